/*
 * Holds five provider objects as static singletons created once when the class loads and hands out
 * the same instances through its getters. The two field initializers run before the static block,
 * which then creates the remaining three; the scaleFactor calls there return a fixed value and
 * have no effect.
 */
package ads.mediation;

import app.ads.AccountManager;
import app.ads.SplashAdManager;
import app.ads.util.AnalyticsService;
import app.ads.util.GameSession;
import app.security.InterstitialAdHandle;
import app.security.RiskController;

import ad.feed.AdProviderFactory;
import ad.feed.UserService;
import ad.feed.ConfigReader;

public class SdkRegistry {
    private static final app.ads.AdProviderFactory primaryProvider = new AdProviderFactory();
    private static final InterstitialAdHandle adapterProvider;
    private static final AccountManager secondaryProvider = new UserService();
    private static final SplashAdManager tertiaryProvider;
    private static final AnalyticsService reporter;


    static {
        scaleFactor(0.8076773f);
        tertiaryProvider = new ConfigReader();
        adapterProvider = new RiskController();
        scaleFactor(0.8879337f);
        reporter = new GameSession();
    }

    public static AnalyticsService getReporter() {
        return reporter;
    }

    public static InterstitialAdHandle getAdapterProvider() {
        return adapterProvider;
    }

    public static AccountManager getSecondaryProvider() {
        return secondaryProvider;
    }

    public static app.ads.AdProviderFactory getPrimaryProvider() {
        return primaryProvider;
    }

    public static SplashAdManager getTertiaryProvider() {
        return tertiaryProvider;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double scaleFactor(float value) {
        return 0.48886955371630314;
    }
}
