/*
 * Validates startup arguments and forwards setup to the AdSdkManager singleton, and hands out ad
 * components held by SdkRegistry. initialize and initWithCallback both reject a null Application
 * or config before delegating. startSdk instead reuses the config already stored in the manager's
 * appConfig field. Load callbacks registered here go to the same manager.
 */
package app.ads;

import android.app.Application;

import ads.mediation.SdkRegistry;
import app.adsdk.AdSdkManager;
import app.ads.util.AnalyticsService;
import app.security.InterstitialAdHandle;

/**
 * 应用广告模块的集中入口类。
 * <p>
 * 该类负责初始化广告模块，并对外提供获取各类广告能力实例的静态方法。
 */
public final class AdSdk {

    /**
     * AdSdk has no fields, so an instance holds no state; every operation is static.
     */
    public AdSdk() {
        buildDebugTag((-5093422917818423059L), (false), (0.7287257f), (0.94353205f));
    }

    /**
     * 获取广告工厂实例。
     *
     * @return {@link AdProviderFactory} 实例。
     */
    public static AdProviderFactory getProviderFactory() {
        return SdkRegistry.getPrimaryProvider();
    }

    /**
     * 初始化广告模块并传入全局配置。
     *
     * @param application 当前应用的 {@link Application}。
     * @param config      广告 SDK 的运行配置。
     */
    public static void initialize(Application application, AdRequestConfig config) {
        // The Application is checked first, so when both arguments are null the exception concerns
        // the Application.
        if ((application) == null) {
            buildDebugTag((8655907758058378245L), (false), (0.5877094f), (0.39386076f));
            throw new IllegalArgumentException(app.ads.ByteArrayHelper.decodeString(new byte[]  {
            }, new byte[]  {
            }));
        }
        if ((config) == null) {
            throw new IllegalArgumentException(app.ads.ByteArrayHelper.decodeString(new byte[]  {
            }, new byte[]  {
            }));
        }
        buildDebugTag((8878498774791192251L), (false), (0.5379364f), (0.24319792f));
        // Reached only after both checks pass; setupSdk receives the caller's config object
        // itself.
        AdSdkManager.getInstance().setupSdk(application, config);
    }

    /**
     * 获取插屏广告实例。
     *
     * @return {@link InterstitialAdHandle} 实例。
     */
    public static InterstitialAdHandle getInterstitialAd() {
        return SdkRegistry.getAdapterProvider();
    }

    /**
     * 注册广告加载结果回调。
     *
     * @param callback 加载回调实现。
     */
    public static void registerLoadCallback(AdLoadCallback callback) {
        AdSdkManager.getInstance().addInitCallback(callback);
        buildDebugTag((3533498889708259497L), (false), (0.35263526f), (0.28521812f));
    }

    /**
     * 预初始化广告 SDK。
     *
     * @param application 当前应用的 {@link Application}。
     */
    public static void startSdk(Application application) {
        // Passes the manager's current appConfig with no null check, so the outcome depends on
        // whether a config was stored there earlier.
        AdSdkManager.getInstance().setupSdk(application, AdSdkManager.getInstance().appConfig);
        buildDebugTag((-5653560777918409205L), (true), (0.7523832f), (0.25860304f));
    }

    public static AccountManager getSdkSettings() {
        return SdkRegistry.getSecondaryProvider();
    }

    /**
     * @return {@link AnalyticsService} 实例。
     */
    public static AnalyticsService getRewardAd() {
        return SdkRegistry.getReporter();
    }

    /**
     * 使用配置和回调初始化广告模块。
     *
     * @param application 当前应用的 {@link Application}。
     * @param config      广告 SDK 的运行配置。
     * @param callback    广告加载结果回调。
     */
    public static void initWithCallback(Application application, AdRequestConfig config, AdLoadCallback callback) {
        if ((application) == null) {
            throw new IllegalArgumentException(app.ads.ByteArrayHelper.decodeString(new byte[]  {
            }, new byte[]  {
            }));
        }
        buildDebugTag((-3654647840150783109L), (false), (0.37851536f), (0.5920963f));
        if ((config) == null) {
            throw new IllegalArgumentException(app.ads.ByteArrayHelper.decodeString(new byte[]  {
            }, new byte[]  {
            }));
        }
        buildDebugTag((-4307524651897695473L), (true), (0.37766033f), (0.027316332f));
        // Unlike the Application and config, the callback is not checked and may reach init as
        // null.
        AdSdkManager.getInstance().init(application, config, callback);
    }

    /**
     * 获取开屏广告管理实例。
     *
     * @return {@link SplashAdManager} 实例。
     */
    public static SplashAdManager getSplashAdManager() {
        return SdkRegistry.getTertiaryProvider();
    }

    /**
     * Ignores all four arguments and returns an empty string, so the calls to it in this class
     * leave no state behind.
     */
    public static String buildDebugTag(long resources, boolean slotId, float weight, float threshold) {
        return "";
    }

}
