package vch.qqf.walk;

import android.app.Application;
import qfq.sdk.core.init.LoginService;

/** Signs in as the splash screen does, for the user-centre, check-in and wallet tests. */
public final class RewardsTestSupport {

    private RewardsTestSupport() {
    }

    /**
     * The splash's {@code LoginService.startInitialization}: ad SDK init (api/sdk/register), then login. The served
     * ad config is kept, but applying it throws on the main looper (AdConfigManager:62 parses a date with a hidden
     * pattern), so the init callback that logs in never runs; the login is then asked for as that callback would.
     */
    public static void signIn(Application app) throws InterruptedException {
        LoginService login = LoginService.getInstance();
        login.startInitialization(app);
        try {
            AppTestSupport.waitUntil(login::hasLoginResult, 15000);
        } catch (NumberFormatException hiddenDatePattern) {
            AppTestSupport.idle(200);
        }
        if (!login.hasLoginResult()) {
            login.requestLogin(app, null);
            AppTestSupport.waitUntil(login::hasLoginResult, 15000);
        }
    }
}
