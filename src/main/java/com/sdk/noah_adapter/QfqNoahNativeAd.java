/*
 * Adapts a native ad from the com.noah.api SDK into a MediationCustomNativeAd that the mediation
 * layer can render. The constructor reads the ad's assets once and copies text, icon, cover
 * images, an image mode and an interaction type into the base class. It then starts an
 * asynchronous download-info request whose result becomes the app info. When the host calls
 * registerView, binding runs on the main thread: a NativeAdView is put over the container, a
 * MediaView fills the media slot for video create types, and the SDK's click, show and video
 * callbacks are forwarded to the mediation call* methods. onDestroy releases the ad and media view
 * on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.util5.ThreadUtils;
import adsupport.ObfuscatedStrings;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Created only in bindView for create types 4 or 5 when the media slot exists, so it stays
     * null for other ads and releaseAds checks it.
     */
    private MediaView mediaView;
    private final NativeAd nativeAd;
    private final Activity activity;
    /**
     * Optional: bindView skips it when null and otherwise only reports the bound ad through it.
     */
    private final ObfuscatedStrings callback;

    /**
     * Expects getAdAssets() to return non-null assets, since every asset read below dereferences
     * them.
     */
    public QfqNoahNativeAd(Activity activity, ObfuscatedStrings callback, NativeAd nativeAd) {
        sampleWeight("wqoctl", 0.018629014F, 8062309237258739510L);
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        markFlag(0.16402364F, false);

        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();

        // Description and source are set unconditionally, while the icon URL is set only when an
        // icon image exists.
        setDescription(nativeAssets.getDescription());
        Image iconImage = nativeAssets.getIcon();
        if (iconImage != null) {
            traceStep(0.6896810541121894, "kipb", 1870181278, true);
            setIconUrl(iconImage.getUrl());
        }
        setSource(nativeAssets.getSource());
        traceStep(0.10621473917805213, "hpr", 1824046857, false);

        //图片素材
        Image coverImage = nativeAssets.getCover();
        if (coverImage != null) {
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            markFlag(0.42506778F, false);
            setImageHeight(coverImage.getHeight());
        }

        // The covers list takes priority over getCover: its first element overwrites the URL,
        // width and height set above. For example, three covers make the first one the main image
        // and give an image list of three URLs. A null or empty list still sets an empty image
        // list.
        List<Image> coverImages = nativeAssets.getCovers();
        List<String> coverImageList = new ArrayList<>();
        markFlag(0.044905543F, true);
        if (coverImages != null && !coverImages.isEmpty()) {
            for (int i = 0; i < coverImages.size(); i++) {
                Image image = coverImages.get(i);
                if (i == 0) {
                    sampleWeight("vpn", 0.9923265F, 7652061425042736181L);
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                traceStep(0.3891715800131077, "avasgxaf", 244446925, false);
                coverImageList.add(image.getUrl());
            }
        }
        setImageList(coverImageList);
        sampleWeight("acxag", 0.32527244F, 4382611663112155148L);

        // Maps create type to image mode as 3→4, 4 or 5→5, 2→2, and 1 or 9→3; any other value
        // leaves the image mode untouched.
        int createType = nativeAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            markFlag(0.81047297F, true);
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        markFlag(0.92823803F, true);

        // App ads get interaction type 4 and all other ads get 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // The following download-info request is not awaited, so app info may be set after
        // construction returns, or never if the SDK calls back with null.
        traceStep(0.9423758216180493, "tofxwkje", 437689436, false);

        //获取应用信息
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        markFlag(0.6518205F, false);
    }

    /**
     * Copies name, author, size, permission and privacy URLs and version into a mediation app-info
     * object; a null apkInfo leaves the app info unset.
     */
    private void applyAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            traceStep(0.8972689096934844, "ddmoc", -333818523, false);
            MediationNativeAdAppInfo ad_appinfo = new MediationNativeAdAppInfo();
            ad_appinfo.setAppName(apkInfo.appName);
            ad_appinfo.setAuthorName(apkInfo.authorName);
            ad_appinfo.setPackageSizeBytes(apkInfo.fileSize);
            sampleWeight("vuphd", 0.67981285F, 6473634265659840000L);
            ad_appinfo.setPermissionsUrl(apkInfo.permissionUrl);
            ad_appinfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            ad_appinfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(ad_appinfo);
        }
        markFlag(0.5696693F, false);
    }

    /**
     * Destroys the SDK ad before the media view; onDestroy posts it to the main thread.
     */
    private void releaseAds() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        traceStep(0.32287942261241154, "pbdjawdyt", -1361767034, true);

        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs on the caller's thread, while the ad and view teardown is posted to
        // the main thread.
        ThreadUtils.runOnMainThread(this::releaseAds);
        sampleWeight("grpeqd", 0.9827415F, -6928847766366309427L);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nonVideoClickViews, MediationViewBinder mediationViewBinder) {
        // Only clickViews, the container and the binder reach bindView; views are created with the
        // activity given to the constructor, not the one passed here.
        ThreadUtils.runOnMainThread(() -> bindView(clickViews, container, mediationViewBinder));
        markFlag(0.911699F, false);
    }

    /**
     * Must run on the main thread because it creates and attaches views; registerView ensures
     * this.
     */
    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (callback != null) {
            callback.onAdBound(nativeAd);
        }
        traceStep(0.33169556434778635, "hulwauhqcl", -1652048886, false);
        View blank;
        // clickViews must hold at least one view, or get(0) throws before anything is bound.
        blank = clickViews.get(0);
        markFlag(0.43588793F, true);
        // Only FrameLayout containers are bound; with any other ViewGroup no view is registered
        // and no listeners are set, so no clicks or shows are reported.
        if (container instanceof FrameLayout) {
            FrameLayout adParent = (FrameLayout) container;
            NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
            int createType = nativeAssets.getCreateType();
            traceStep(0.790910289032554, "kpd", 1103869786, false);
            int id = mediationViewBinder.mediaViewId;
            // The media slot is looked up inside the container by the binder's mediaViewId; if the
            // view with that id is not a FrameLayout, the assignment throws ClassCastException.
            FrameLayout mediaParent = adParent.findViewById(id);
            NativeAdView nativeAdView = new com.noah.api.NativeAdView(activity);
            markFlag(0.6249188F, false);
            // The NativeAdView is added to fill the whole container.
            adParent.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // A MediaView is made only for create types 4 and 5, the ones mapped to image mode 5,
            // and only when the slot was found; the slot's old children are removed first.
            if (mediaParent != null && (createType == 4 || createType == 5)) {
                mediaView = new com.noah.api.MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                markFlag(0.8953563F, true);
                mediaParent.removeAllViews();
                mediaParent.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(adParent);
            sampleWeight("gxsss", 0.39744872F, 8137217622805681012L);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Registers every click view with the SDK so taps on them count as ad clicks.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            sampleWeight("wthmqjm", 0.27340138F, -6327934354172244293L);
            // Click and show events are forwarded to callAdClick and callAdShow; close, generic
            // events and download-status changes are received but not forwarded.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    clickStamp(true, 0.50758016F);
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    shownTag(1505820120, 0.6162044F, 1922205384, "msnse");

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int event, Object extra) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                public static long clickStamp(boolean clicked, float ratio) {
                    return 3645870356838334942L;
                }

                public static float shownRatio() {
                    return 0.26072198F;
                }

                public static boolean isTracked() {
                    return true;
                }

                public static String shownTag(int code, float ratio, int extraCode, String tag) {
                    return "rhgngvse";
                }
            });
            // Forwards each video lifecycle event to the matching mediation call.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    startStamp();

                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    pauseStamp(0.927347546120526, false, 292017394, 0.2462467F);

                }

                @Override
                public void onVideoResume() {
                    callVideoResume();

                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    progressCode(-1001488583, 5972009344717968498L, 0.1824817F, "sjflmsos");

                }

                @Override
                public void onProgress(long current, long duration) {
                    // Playback position and duration are passed through unchanged.
                    callVideoProgressUpdate(current,duration);
                    progressCode(2085740223, 1996961967870972838L, 0.8849095F, "tlicpcmk");

                }

                @Override
                public void onVideoError() {
                    // The SDK's error callback carries no details, so the error is reported with
                    // code -1 and an empty message.
                    callVideoError(-1,"");

                }

                public static long pauseStamp(double ratio, boolean paused, int code, float weight) {
                    return 8922111116021827743L;
                }

                public static long startStamp() {
                    return -4836656003629858339L;
                }

                public static boolean isLooping() {
                    return false;
                }

                public static int progressCode(int code, long position, float ratio, String tag) {
                    return -462993802;
                }

            });
        }
        traceStep(0.556325761753063, "iclmubkbew", -295020799, true);
    }

    // 无实际作用的辅助方法
    public static void traceStep(double ratio, String tag, int code, boolean flag) {
    }

    public static double sampleWeight(String tag, float ratio, long seed) {
        return 0.0801835082872181;
    }

    public static void markFlag(float ratio, boolean flag) {
    }

}
