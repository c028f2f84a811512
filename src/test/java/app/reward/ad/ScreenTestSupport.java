/*
 * Helpers for tests of the ad screens. serveAdConfig installs a handler on WalkServer's register
 * endpoint that returns the ad config resource with fields merged in, and login boots and signs in
 * the app so that handler is used. start builds a screen from a started intent, and finishesAfter
 * waits for that screen to finish. serveAdConfig must run before login for its config to be the
 * one start-up fetches.
 */
package app.reward.ad;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/** Starts the app as far as the ad screens need it: server stand-in, Application, login and ad SDK start. */
public final class ScreenTestSupport {

    private ScreenTestSupport() {
    }

    /** Serves the stand-in's ad config with the given fields added or replaced (call before {@link #login}). */
    public static void serveAdConfig(JSONObject fields) {
        WalkServer.handle("api/sdk/register", call -> {
            // Built when a request arrives, not when the handler is installed.
            JSONObject config = (JSONObject) WalkServer.resource("ad_config.json");
            // The navigation resource is nested under the template key.
            config.put("template", WalkServer.resource("navigation.json"));
            for (java.util.Iterator<String> it = fields.keys(); it.hasNext(); ) {
                String key = it.next();
                // put replaces an existing key, so a given field such as position replaces the
                // resource's value whole, with no merge inside it.
                config.put(key, fields.get(key));
            }
            return config;
        });
    }

    /** Boots the Application and runs the start the splash runs (AppTestSupport.signIn). */
    public static Application login() throws Exception {
        Application app = AppTestSupport.boot();
        // A failed sign-in stops the test here with the message login.
        assertTrue("login", AppTestSupport.signIn(app));
        return app;
    }

    /**
     * Idles until the screen finishes (at most maxMs of the looper's clock) and returns after how much of that
     * clock it was first seen finishing (-1: not finished). Other threads may move the clock on as well, so a
     * test bounds this from below.
     */
    public static long finishesAfter(Activity screen, long maxMs) throws InterruptedException {
        long start = SystemClock.uptimeMillis();
        // Each round idles 50 ms, and the loop ends at the first finishing check or once maxMs has
        // passed; for example, with maxMs 1000 and a screen finishing after about 300 ms, it
        // returns roughly 300 or slightly more.
        while (!screen.isFinishing() && SystemClock.uptimeMillis() - start < maxMs) {
            AppTestSupport.idle(50);
        }
        // Returns -1 when the screen is still not finishing after the last round.
        return screen.isFinishing() ? SystemClock.uptimeMillis() - start : -1;
    }

    /** Creates and resumes the screen an intent names (not made visible: no window animations run). */
    public static <T extends Activity> T start(Intent intent) throws Exception {
        // Unchecked: the caller's T must be the class the intent names.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Runs create, start and resume without the visible step that Robolectric's setup adds.
        return Robolectric.buildActivity(type, intent).create().start().resume().get();
    }
}
