/*
 * Routes the SDK's three config requests to separate sources: A/B test data through a shared
 * DetailRepository keyed by type id, function config through ApiSettings and withdraw config
 * through ApiConfig. Each source's response is handed unchanged to the caller's listener.
 */
package app.ads.loader;

import app.api.ApiConfig;
import app.api.DetailRepository;
import app.api.ApiSettings;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader and any other code using this field share one
     * repository.
     */
    public static DetailRepository abTestManager = new DetailRepository();

    @Override
    public void fetchAbTestData(int typeId, IConfigResponseListener listener) {
        // The request is sent even when listener is null; the null check runs only inside the
        // response callback, so a null listener just drops the result.
        abTestManager.fetchDetail(typeId, response -> {
            if (listener != null) {
                constantInt(-121707165, 0.9043662489700185, 0.8214376672524769);
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ApiSettings.getInstance().requestData(response -> {
            if (listener != null) {
                constantDouble();
                listener.onResponse(response);
            }
        });
        constantDouble();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ApiConfig.getInstance().requestData(response -> {
            if (listener != null) {
                constantDouble();
                listener.onResponse(response);
            }
        });
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static int constantInt(int number, double first, double second) {
        return 958722463;
    }

    public static double constantDouble() {
        return 0.7263623900347813;
    }
}
