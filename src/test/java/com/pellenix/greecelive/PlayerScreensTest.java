package com.pellenix.greecelive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.webkit.WebView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/** The screens that the list tiles open: players, pages and the store search. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {

    @Test
    public void playerPlaysTheChannelOnceItIsPrepared() throws Exception {
        Intent tapped = Screens.tap(Robolectric.setupActivity(TvSayfa.class), "4E TV");
        Player player = Screens.start(tapped);
        assertNull(player.getSupportActionBar());
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video_view));
        assertEquals(tapped.getStringExtra("merkez"), video.getVideoURIString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        video.getOnPreparedListener().onPrepared(new MediaPlayer());
        assertFalse(dialog.isShowing());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void playerLeavesByRotateOrBackWithNoAd() {
        // The loopback address is never prepared, so each exit dismisses a dialog that is still
        // showing and then finishes.
        Player byRotate = Screens.start(Player.class, "http://127.0.0.1/a.m3u8");
        byRotate.findViewById(R.id.rotate).performClick();
        assertTrue(byRotate.isFinishing());

        Player byBack = Screens.start(Player.class, "http://127.0.0.1/a.m3u8");
        byBack.onBackPressed();
        assertTrue(byBack.isFinishing());
    }

    /**
     * The YouTube view's log records the calls in order: first initialize with the key, then
     * loadVideo with the tile's id, since the player was not restored.
     */
    @Test
    public void yPlayerLoadsTheVideoWithTheKey() throws Exception {
        Screens.start(Screens.tap(Robolectric.setupActivity(TvSayfa.class), "NASA TV"));
        assertEquals("initialize " + Config.YOUTUBE_API_KEY, ShadowLog.getLogsForTag("YouTubePlayerView").get(0).msg);
        assertEquals("loadVideo 21X5lGlDOfg", ShadowLog.getLogsForTag("YouTubePlayerView").get(1).msg);
    }

    /**
     * Checks three things: the loaded URL is the tile's address, JavaScript is enabled, and a
     * WebViewClient is installed.
     */
    @Test
    public void webviewLoadsThePageWithJavaScript() throws Exception {
        Intent tapped = Screens.tap(Robolectric.setupActivity(BeachSayfa.class), "Livadia Beach");
        WebView page = Screens.<webview>start(tapped).findViewById(R.id.webView);
        assertEquals(tapped.getStringExtra("merkez"), shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(page).getWebViewClient() != null);
    }

    @Test
    public void webview2ShowsTheStreamAsAnImage() throws Exception {
        Intent tapped = Screens.tap(Robolectric.setupActivity(BeachSayfa.class), "Almira Hotel Arkoudi");
        WebView page = Screens.<webview2>start(tapped).findViewById(R.id.webView);
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<img src=\"" + tapped.getStringExtra("merkez") + "\" style=\"width:100%\">"));
    }

    @Test
    public void m3u8OpensThePlayerWithThePagesStream() throws Exception {
        String page = Screens.serve("<video><source src=\"https://cdn.test/live/cam.m3u8\" type=\"x\"></video>");
        m3u8 screen = Screens.start(m3u8.class, page);
        Screens.await(screen::isFinishing);
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(Player.class.getName(), player.getComponent().getClassName());
        assertEquals("https://cdn.test/live/cam.m3u8", player.getStringExtra("merkez"));
    }

    @Test
    public void m3u8WebClosesWhenThePageHasNoStream() throws Exception {
        m3u8_web screen = Screens.start(m3u8_web.class, Screens.serve("<html>offline</html>"));
        Screens.await(screen::isFinishing);
        assertEquals("The Camera is not working...!!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void m3u8LivecameraPutsHttpsBeforeASchemeRelativeStream() throws Exception {
        String page = Screens.serve("<script>var src=\"//s1.test/cams/port.m3u8\";</script>");
        m3u8_livecamera screen = Screens.start(m3u8_livecamera.class, page);
        Screens.await(screen::isFinishing);
        Intent player = shadowOf(screen).getNextStartedActivity();
        assertEquals(Player.class.getName(), player.getComponent().getClassName());
        assertEquals("https://s1.test/cams/port.m3u8", player.getStringExtra("merkez"));
        assertEquals(" https://s1.test/cams/port.m3u8", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void m3u8LivecameraClosesWhenThePageHasNoStream() throws Exception {
        m3u8_livecamera screen = Screens.start(m3u8_livecamera.class, Screens.serve("<html>offline</html>"));
        Screens.await(screen::isFinishing);
        assertEquals("The Camera is not working...!!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void htmlPlayerPlaysThePageAndLogsItsStream() throws Exception {
        String page = Screens.serve("<source src=\"/hls/cam.m3u8\">");
        Html_Player screen = Screens.start(Html_Player.class, page);
        assertEquals(page, shadowOf((VideoView) screen.findViewById(R.id.video_view)).getVideoURIString());
        Screens.await(() -> !ShadowLog.getLogsForTag("Ur1l").isEmpty());
        assertEquals("/hls/cam.m3u8", ShadowLog.getLogsForTag("Ur1l").get(0).msg);
    }

    @Test
    public void htmlPlayerLeavesByRotateOrBackWithNoAd() throws Exception {
        String page = Screens.serve("");
        Html_Player byRotate = Screens.start(Html_Player.class, page);
        byRotate.findViewById(R.id.rotate).performClick();
        assertTrue(byRotate.isFinishing());

        Html_Player byBack = Screens.start(Html_Player.class, page);
        byBack.onBackPressed();
        assertTrue(byBack.isFinishing());
    }

    @Test
    public void otherApplicationOpensItsStoreSearch() throws Exception {
        Intent tapped = Screens.tap(Robolectric.setupActivity(Skisayfa.class), "England Live Camera");
        Activity store = Screens.start(tapped);
        Intent search = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("https://play.google.com/store/search?q=England%20Live%20Camera&c=apps", search.getDataString());
        assertTrue(store.isFinishing());
    }
}
