package app.ads;

import android.app.Activity;

import app.sdk.ads.core.model.AdSlotInfo;

/**
 * 广告服务提供商工厂接口 - 定义创建各种广告组件的工厂方法
 * <p>
 * 该接口提供了创建插屏广告、激励广告、开屏广告、全屏视频广告、
 * Banner广告、容器广告、模板广告、原生广告等各类广告实例的方法
 */
public interface AdProviderFactory {

    /**
     * 创建插屏广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 插屏广告实例
     */
    InterstitialAd createInterstitialAd(AdSlotInfo slotInfoEntity, Activity activity);

    /**
     * 创建另一插屏广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 插屏广告实例
     */
    InterstitialAd createPreloadedInterstitialAd(AdSlotInfo slotInfoEntity, Activity activity);

    /**
     * 创建激励广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 激励广告实例
     */
    RewardAd createRewardAd(AdSlotInfo slotInfoEntity, Activity activity);

    /**
     * 创建开屏广告实例
     * @param activity 开屏容器Activity
     * @param adId 广告位ID
     * @param source 附加字符串参数
     * @return 开屏广告实例
     */
    RewardAdHandler createSplashAd(Activity activity, String adId, String source);

    /**
     * 创建全屏视频广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 全屏视频广告实例
     */
    FullScreenAd createFullScreenVideoAd(AdSlotInfo slotInfoEntity, Activity activity);
    
    /**
     * 创建全屏广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 全屏广告实例
     */
    FullScreenAd createFullScreenAd(AdSlotInfo slotInfoEntity, Activity activity);
    
    /**
     * 创建Banner广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return Banner广告实例
     */
    BannerAd createBannerAd(AdSlotInfo slotInfoEntity, Activity activity);
    
    /**
     * 创建带广告位ID的Banner广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param slotId 广告位ID
     * @param activity Activity上下文
     * @return Banner广告实例
     */
    BannerAd createBannerAdWithId(AdSlotInfo slotInfoEntity, String slotId, Activity activity);
    
    /**
     * 创建容器广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 容器广告实例
     */
    ContainerAd createBannerContainerAd(AdSlotInfo slotInfoEntity, Activity activity);

    /**
     * 创建另一容器广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 容器广告实例
     */
    ContainerAd createContainerAd(AdSlotInfo slotInfoEntity, Activity activity);

    /**
     * 显示视频广告
     * @param activity Activity上下文
     * @param adId 广告位ID
     * @param listener 视频播放事件监听器
     */
    void showVideoAd(Activity activity, String adId, VideoAdListener listener);

    /**
     * 创建模板广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 模板广告实例
     */
    TemplateAd createTemplateAd(AdSlotInfo slotInfoEntity, Activity activity);

    /**
     * 创建原生广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 原生广告实例
     */
    NativeAd2 createNativeAd(AdSlotInfo slotInfoEntity, Activity activity);

    /**
     * 创建自渲染广告实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 自渲染广告处理器
     */
    AdEventHandler createSelfRenderAd(AdSlotInfo slotInfoEntity, Activity activity);

    /**
     * 创建广告管理器实例
     * @param activity Activity上下文
     * @return 广告管理器实例
     */
    AdManager2 createAdManager(Activity activity);

    /**
     * 创建原生广告加载器实例
     * @param slotInfoEntity 广告位信息配置
     * @param activity Activity上下文
     * @return 原生广告加载器
     */
    AdEventHandler createNativeAdLoader(AdSlotInfo slotInfoEntity, Activity activity);

    static boolean isEnabled(int DerivativeError) {
        return false;
    }

    static float scoreFor(String INVALID_LENGTH, boolean throwHere, double FloatLiteral) {
        return 0.85581654f;
    }

}
