/*
 * Starts the ad landing page the way AdLandingHelper starts it and checks the recorded intent. It
 * then builds WebBrowserActivity from that intent and expects its creation to throw a
 * JsonSyntaxException.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonSyntaxException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.popwindow.WebBrowserActivity;
import app.util.AdLandingHelper;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /**
     * The ad page that hosts JsBridge, started as its starters start it. WebBrowserActivity.startActivity puts the
     * page's UI config and the url under the same hidden extra key, so only the url is left; parseArguments
     * (WebBrowserActivity.java:221) then reads the url as the UI config JSON and Gson throws in onCreate, before the
     * page is loaded and the bridge is added to it.
     */
    @Test
    public void adPageStopsBeforeItsBridgeIsAdded() throws Exception {
        AppTestSupport.boot();
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The base URL that startServer returns makes the page point at the local server.
        String url = AppTestSupport.startServer() + "ad/landing";
        // This only records the start on the host's shadow; the page is built from that intent
        // below.
        AdLandingHelper.launchAdPage(host, 0, url, null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        // Exactly one extra travels with the intent, and it holds the url.
        assertEquals(1, intent.getExtras().size());
        assertEquals(url, intent.getStringExtra(""));
        try {
            // Only create runs, since that is the step expected to throw; fail catches a normal
            // return.
            Robolectric.buildActivity(WebBrowserActivity.class, intent).create();
            fail("the ad page started");
        } catch (JsonSyntaxException expected) {
            // stops here
        }
    }
}
