/*
 * Holds two process-wide singletons built when the class loads: the AnalyticsService, a
 * GameSession from its field initializer, and the ModelLoader, a NetModelLoader assigned in the
 * static block after initStatics runs.
 */
package app.ads.util;

public class ServiceLocator {

    private static AnalyticsService analyticsService = new GameSession();
    private static ModelLoader serviceInstance;

    static {
        initStatics();
        serviceInstance = new NetModelLoader();
    }

    public static ModelLoader getServiceInstance() {
        return serviceInstance;
    }

    public static AnalyticsService getAnalyticsService() {
        return analyticsService;
    }

    public static void placeholderSetup(float scale, boolean enabled, double threshold) {
    }

    public static void initStatics() {
    }
}
