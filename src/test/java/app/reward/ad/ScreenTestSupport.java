package app.reward.ad;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import app.adsdk.AdSdkManager;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import qfq.sdk.core.init.LoginService;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/** Starts the app as far as the ad screens need it: server stand-in, Application, login and ad SDK start. */
public final class ScreenTestSupport {

    private ScreenTestSupport() {
    }

    /** Serves the stand-in's ad config with the given fields added or replaced (call before {@link #login}). */
    public static void serveAdConfig(JSONObject fields) {
        WalkServer.handle("api/sdk/register", call -> {
            JSONObject config = (JSONObject) WalkServer.resource("ad_config.json");
            config.put("template", WalkServer.resource("navigation.json"));
            for (java.util.Iterator<String> it = fields.keys(); it.hasNext(); ) {
                String key = it.next();
                config.put(key, fields.get(key));
            }
            return config;
        });
    }

    /**
     * Boots the Application and runs the start the splash runs (LoginService: ad SDK config, network start,
     * login). The ad SDK stops once at AdConfigManager.getNextDayMillis (its date pattern is a hidden string,
     * so Long.parseLong(null) throws on the main looper); the program's next step is then run by hand.
     */
    public static Application login() throws Exception {
        Application app = AppTestSupport.boot();
        boolean[] done = new boolean[1];
        LoginService.getInstance().registerCallback(ok -> done[0] = true);
        LoginService.getInstance().startInitialization(app);
        try {
            AppTestSupport.waitUntil(() -> done[0], 20000);
        } catch (NumberFormatException hiddenDatePattern) {
            AdSdkManager.triggerPrepareAds(AdSdkManager.getInstance());
        }
        assertTrue("login", AppTestSupport.waitUntil(() -> done[0], 20000));
        return app;
    }

    /**
     * Idles until the screen finishes (at most maxMs of the looper's clock) and returns after how much of that
     * clock it was first seen finishing (-1: not finished). Other threads may move the clock on as well, so a
     * test bounds this from below.
     */
    public static long finishesAfter(Activity screen, long maxMs) throws InterruptedException {
        long start = SystemClock.uptimeMillis();
        while (!screen.isFinishing() && SystemClock.uptimeMillis() - start < maxMs) {
            AppTestSupport.idle(50);
        }
        return screen.isFinishing() ? SystemClock.uptimeMillis() - start : -1;
    }

    /** Creates and resumes the screen an intent names (not made visible: no window animations run). */
    public static <T extends Activity> T start(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).create().start().resume().get();
    }
}
