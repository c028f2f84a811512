/*
 * A single shared instance wraps each listener in a one-shot callback registered with
 * LoginService, so each listener hears exactly one start-up result.
 */
package game.sdk.core.init;

import callback.GameCallback;

import qfq.sdk.core.init.LoginService;

/**
 * Lets a screen wait for the SDK start-up (init and login, LoginService) to finish: each listener
 * hears onFinished once, with 0 after a successful start and 1 after a failed one.
 */
public class SdkInitManager {
    private static final SdkInitManager instance = new SdkInitManager();

    public static SdkInitManager getInstance() {
        return instance;
    }

    public void addListener(GameCallback callback) {
        // A one-element array lets the lambda change the flag; it stops a repeated login callback
        // from reaching this listener twice.
        boolean[] finished = {false};
        LoginService.getInstance().registerCallback(success -> {
            if (!finished[0]) {
                finished[0] = true;
                callback.onFinished(success ? 0 : 1);
            }
        });
    }
}
