/*
 * Gives tests three ways to get the ad SDK ready. serveConfig wraps the served ad_config.json in a
 * status/model envelope and sets the model directly, with no start at all. startToStop runs the
 * real start and catches the expected throw, which surfaces from waitUntil while the start's work
 * runs. start boots the app and signs in through AppTestSupport, returning the login result.
 */
package app.adsdk;

import android.app.Application;
import app.util5.JsonUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import qfq.sdk.core.init.LoginService;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/**
 * Starts the app's ad SDK the way the splash does (Application, then {@code LoginService.startInitialization}).
 * The start stops where the register answer is applied: {@code AdConfigManager.getNextDayMillis} parses a date with
 * a hidden pattern ("") and throws (README, "Hidden strings, and where they stop the app"). The config is kept before
 * that line; this goes on with the program's next step, {@code AdSdkManager.triggerPrepareAds}, and waits for the login
 * result.
 */
public final class SdkStart {
    private SdkStart() {
    }

    /** Keeps the ad config the server stand-in serves, as the SDK start does with the register answer. */
    public static void serveConfig() throws Exception {
        String config = WalkServer.resource("ad_config.json").toString();
        // The envelope is parsed as an AdConfigResponse so that getModel yields the config object
        // AdSdkManager keeps.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(),
                JsonUtils.fromJson("{\"status\": 0, \"model\": " + config + "}", AdConfigResponse.class).getModel());
    }

    /** Boots the app and starts the SDK up to the stop; returns the stop. */
    public static RuntimeException startToStop(Application app) throws Exception {
        LoginService.getInstance().startInitialization(app);
        try {
            // The condition is never true, so this only returns after 20 s without the throw; in
            // that case the method returns null.
            AppTestSupport.waitUntil(() -> false, 20000);
        } catch (NumberFormatException stop) {
            // Frame index 2 must belong to AdConfigManager; any other NumberFormatException is
            // rethrown so it is not mistaken for the stop.
            if (stop.getStackTrace()[2].getClassName().equals("app.util5.AdConfigManager")) {
                return stop;
            }
            throw stop;
        }
        return null;
    }

    /** Boots the app, starts the SDK past the stop and waits for the login; returns the login result. */
    public static Boolean start() throws Exception {
        return AppTestSupport.signIn(AppTestSupport.boot());
    }
}
