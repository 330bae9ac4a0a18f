/*
 * Calls the four public extraction methods by reflection on each of the three page screens. Each
 * method runs once with a page that holds its marker and once with a page that does not.
 */
package com.pellenix.greecelive;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The rules by which the page screens take a stream address out of a page. */
@RunWith(RobolectricTestRunner.class)
public class ExtractionRulesTest {
    private static final String STREAM = "https://s29.ipcamlive.com/streams/cam/stream.m3u8";

    /**
     * The activity is built but not created, so onCreate and its page load never run. The rule is
     * then invoked by name, with the page text as its only argument.
     */
    private static String call(Class<? extends Activity> type, String rule, String page) throws Exception {
        Activity screen = Robolectric.buildActivity(type).get();
        return (String) type.getMethod(rule, String.class).invoke(screen, page);
    }

    /**
     * The expected message is computed from the same page because the JDK may put the string's
     * length in it. The rules must return exactly this text when their marker is missing.
     */
    private static String messageOfSubstringMinusOne(String page) {
        try {
            page.substring(0, -1);
        } catch (StringIndexOutOfBoundsException e) {
            return e.getMessage();
        }
        // This line is never reached, because substring with an end index of -1 always throws.
        throw new AssertionError();
    }

    @Test
    public void eachRuleTakesTheQuotedAddressAroundItsMarker() throws Exception {
        for (Class<? extends Activity> type : List.of(Html_Player.class, m3u8.class, m3u8_livecamera.class)) {
            assertEquals(type.getName(), STREAM, call(type, "getm3u8", "<a href=\"x\"><source src=\"" + STREAM + "\">"));
            // getm3u8 and iplive_ read double-quoted addresses, while getm3u8_ and iplive read
            // single-quoted ones.
            assertEquals(type.getName(), STREAM, call(type, "getm3u8_", "<a href='x'><source src='" + STREAM + "'>"));
            assertEquals(type.getName(), STREAM, call(type, "iplive", "var a='x'; var s='" + STREAM + "';"));
            // iplive also shows the address it found as a toast, after a leading space.
            assertEquals(" " + STREAM, ShadowToast.getTextOfLatestToast());
            assertEquals(type.getName(), STREAM, call(type, "iplive_", "var a=\"x\"; var s=\"" + STREAM + "\";"));
        }
    }

    @Test
    public void withoutTheMarkerEachRuleReturnsTheExceptionMessage() throws Exception {
        String page = "<html>offline</html>";
        String message = messageOfSubstringMinusOne(page);
        for (Class<? extends Activity> type : List.of(Html_Player.class, m3u8.class, m3u8_livecamera.class)) {
            for (String rule : new String[] {"getm3u8", "getm3u8_", "iplive", "iplive_"}) {
                assertEquals(type.getName() + "." + rule, message, call(type, rule, page));
            }
        }
    }
}
