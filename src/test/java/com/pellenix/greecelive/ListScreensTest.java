/*
 * Opens each list screen, taps chosen tiles by title, and checks the target activity and its
 * "merkez" extra. Each kind of target a list uses gets one tile. A last test binds every tile of
 * all seven screens and checks that each one has an image.
 */
package com.pellenix.greecelive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each list screen's tiles open the screen and source that their adapter names. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * The title doubles as the assertion message, so a failure names the tile. Both the class name
     * and the extra must match exactly, query string included.
     */
    private static void assertOpens(Activity screen, String title, Class<?> target, String merkez) {
        Intent intent = Screens.tap(screen, title);
        assertEquals(title, target.getName(), intent.getComponent().getClassName());
        assertEquals(title, merkez, intent.getStringExtra("merkez"));
    }

    @Test
    public void tvChannelsOpenTheStreamOrTheVideo() {
        Activity tv = Robolectric.setupActivity(TvSayfa.class);
        // A stream address goes to Player, while a bare video id with no scheme goes to YPlayer.
        assertOpens(tv, "4E TV", Player.class, "http://eu2.tv4e.gr:554/live/smil:myStream.sdp.smil/playlist.m3u8");
        assertOpens(tv, "NASA TV", YPlayer.class, "21X5lGlDOfg");
    }

    @Test
    public void musicStationOpensItsVideo() {
        assertOpens(Robolectric.setupActivity(MusicSayfa.class), "Fenomen Pop Radio", YPlayer.class, "aPAqf47_hO8");
    }

    @Test
    public void beachCamerasOpenEachKindOfScreen() {
        Activity beach = Robolectric.setupActivity(BeachSayfa.class);
        assertOpens(beach, "Platamonas Pieria", Player.class, "https://mediacp.alphastream.eu/platamonas/platamonas.stream/playlist.m3u8");
        assertOpens(beach, "San George - Corfu", YPlayer.class, "j4lwhbJYHXk");
        // Web page addresses, not streams, go to the screens that pull a stream out of the page,
        // and the two page hosts map to different screens.
        assertOpens(beach, "Agrilis", m3u8.class, "https://www.meteocam.gr/Agrilis");
        assertOpens(beach, "Sivota Lefkada", m3u8_livecamera.class, "https://www.meteolive.gr/p/sivota.html");
        // Embed pages open in webview, and motion-JPEG addresses open in webview2.
        assertOpens(beach, "Livadia Beach", webview.class, "https://rtsp.me/embed/F4b9eK53/");
        assertOpens(beach, "Almira Hotel Arkoudi", webview2.class, "http://almira.ath.cx:8019/axis-cgi/mjpg/video.cgi?resolution=640x480&dummy=1609748947176");
    }

    @Test
    public void portCamerasOpenEachKindOfScreen() {
        Activity port = Robolectric.setupActivity(PortSayfa.class);
        // The empty nimblesessionid parameter is part of the expected extra, so the address is
        // passed on unchanged.
        assertOpens(port, "Panagia Sithonia", Player.class, "http://livecameras.gr:8081/live/ormo1/chunks.m3u8?nimblesessionid=");
        assertOpens(port, "Alonissos", YPlayer.class, "Bw8Ixie68Mg");
        assertOpens(port, "Rhodes Tourist Port", m3u8.class, "https://www.meteocam.gr/RhodesTouristPort");
        assertOpens(port, "Corfu", m3u8_livecamera.class, "https://www.meteolive.gr/p/corfu.html");
        assertOpens(port, "Kammena Vourla", webview.class, "https://rtsp.me/embed/73BaFB34/");
    }

    @Test
    public void cityCamerasOpenEachKindOfScreen() {
        Activity city = Robolectric.setupActivity(Citysayfa.class);
        assertOpens(city, "Koziaka", Player.class, "https://mediacp.alphastream.eu/koziakasmt/koziakasmt.stream/playlist.m3u8");
        assertOpens(city, "Halkidiki", YPlayer.class, "DAZncprr_DM");
        assertOpens(city, "Akropolis", m3u8.class, "https://www.meteocam.gr/Akropolisnorthview");
        assertOpens(city, "Koziakas Refuge 1750m", m3u8_livecamera.class, "https://www.meteolive.gr/p/katafigiokoziaka.html");
        assertOpens(city, "Kastoria", webview.class, "https://rtsp.me/embed/2EEksQ3Q/");
        assertOpens(city, "Athens - Panathinaikon Stadium", webview2.class, "http://view.dikemes.edu.gr/mjpg/video.mjpg");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyTileShowsItsDrawable() {
        // AnaSayfa is included, so its six category tiles count toward the total.
        Class<?>[] screens = {AnaSayfa.class, TvSayfa.class, MusicSayfa.class, BeachSayfa.class,
                PortSayfa.class, Citysayfa.class, Skisayfa.class};
        int tiles = 0;
        for (Class<?> type : screens) {
            // Screens.tiles binds every adapter position, not only the ones on screen, so tiles
            // past the visible area are checked too.
            for (View tile : Screens.tiles(Robolectric.setupActivity((Class<Activity>) type))) {
                // A tile whose image view has no drawable fails the test, named by its title.
                assertNotNull(Screens.title(tile), ((ImageView) tile.findViewById(R.id.imageViewResim)).getDrawable());
                tiles++;
            }
        }
        // This is the total over the seven screens, so adding or removing a tile anywhere changes
        // the count.
        assertEquals(220, tiles);
    }
}
