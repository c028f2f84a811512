/*
 * Lets JavaScript in a WebView drive native code: read config, decrypt parameters, open native
 * pages and dialogs, show loading views, send analytics and load ads. Each call gets the current
 * Activity or WebFragment from a weakly held BridgeHost, so it acts on whatever the host reports
 * at that moment. Results go back to the page through BridgeHost callbacks (setWebViewState,
 * callJsWithArgs, refreshWebView) or through a URL loaded into the WebView. Video ads load on the
 * UI thread and fall back along a chain: a native loader, then a self-render ad; or a full-screen
 * ad, then a second full-screen ad.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import app.ads.AdEventHandler;
import app.ads.AdSdk;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;

import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdSlotInfo;
import app.ads.sdk.core.model.bean.AdInfo;
import ad.popwindow.WebBrowserActivity;
import app.ads.dialog.AdInteractionActivity;
import app.ads.dialog.CaptchaActivity;
import ad.popwindow.PopWindowActivity;
import app.sdk.reward.core.web.fragment.WebFragment;

import callback.AdLoadListener;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import encoding.StringDecoder;

import bridgehost.BridgeHost;

import java.lang.ref.WeakReference;

import app.loading.BaseLoadingView;
import app.loading.ProgressView;
import app.loading.TipView;

import app.adsdk.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import ui.systembar.StatusBarHelper;

import tracking.ConfigProvider;
import app.ads.util.SensorsTracker;

import app.util5.AesCrypto;
import app.util5.DeviceInfoHelper;
import app.util5.NavigationHelper;
import app.util5.ToastUtils2;

public class JsBridge {

    /**
     * The host is held only through a WeakReference, so this bridge does not keep it alive. The
     * constructor is the only place listenerRef is assigned, so the reference itself is never null
     * afterwards.
     */
    public JsBridge(BridgeHost listener){
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * The referent can be cleared once the host is collected. notifyResult checks the referent
     * before calling into the host.
     */
    private WeakReference<BridgeHost> listenerRef;

    /**
     * Null until setFragment is called. It is read only by stopPullToRefresh, which checks both
     * the reference and its target.
     */
    private WeakReference<WebFragment> fragmentRef;

    /**
     * Passes the ConfigProvider string to the page unchanged.
     */
    @JavascriptInterface
    public String getConfig() {
        return ConfigProvider.getConfig();
    }

    /**
     * Hands the captcha result to the host's setWebViewState. It does nothing when the reference
     * or the host is gone.
     */
    private void notifyResult(boolean success, String token) {
        if (listenerRef != null) {
            BridgeHost l = listenerRef.get();
            if (l != null) l.setWebViewState(success, token);
        }
    }

    /**
     * Asks the host on every call and caches nothing, so callers get the host's current Activity.
     */
    private Activity currentActivity() {
        if (listenerRef != null) return listenerRef.get().getActivity();
        return null;
    }
    /**
     * Returns the host itself when it is a WebFragment, and null otherwise. This is separate from
     * fragmentRef, which setFragment supplies.
     */
    private WebFragment currentFragment() {
        if (listenerRef != null) {
            if (listenerRef.get() instanceof WebFragment) {
                return (WebFragment) listenerRef.get();
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores the fragment weakly. stopPullToRefresh is the only reader.
     */
    public void setFragment(WebFragment fragment){
        this.fragmentRef = new WeakReference<WebFragment>(fragment);
    }

    /**
     * Returns the AesCrypto.decryptSecondary result of the page-supplied string.
     */
    @JavascriptInterface 
    public String formatParams(String params) {
         return AesCrypto.decryptSecondary(params);
     }

    /**
     * Decrypts like formatParams but through decryptWithCharset with UTF-8.
     */
    @JavascriptInterface 
    public String formatParams2(String params){
        return AesCrypto.decryptWithCharset(params, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Passes the raw config string to the host's onConfigReceived.
     */
    @JavascriptInterface 
    public void setupWebPageConfig(String config) {
        if (listenerRef != null) {
            listenerRef.get().onConfigReceived(config);
        }
    }

    /**
     * Calls NavigationHelper.openByType like the three-argument overload below, but with null
     * params.
     */
    @JavascriptInterface 
    public  void openWebModuleWithType(int type, String returnJsonFlag) {
        NavigationHelper.openByType(type, returnJsonFlag, null, currentActivity());
    }

    @JavascriptInterface 
    public void openWebModuleWithType(int type, String returnJsonFlag, String params) {
        NavigationHelper.openByType(type, returnJsonFlag, params, currentActivity());
    }

    /**
     * NavigationHelper.openTypedPage takes params before the Activity and the flag last, which
     * differs from the order of this method's arguments.
     */
    @JavascriptInterface 
    public void openDialogWithType(int type, String params, String returnJsonFlag) {
        NavigationHelper.openTypedPage(type, params, currentActivity(), returnJsonFlag);
    }

    /**
     * viewType 1 shows a toast; data + "" turns a null data into the text "null". Types 2 and 3
     * attach a new ProgressView and pass viewType to show. Any other value does nothing.
     */
    @JavascriptInterface 
    public void showToastWithType(int viewType, String data) {
        switch (viewType) {
            case 1:
                ToastUtils2.showToast(currentActivity(), data + "");
                break;

            case 2:
            case 3:
                // Looks up the Activity's content frame; if it is missing, nothing is attached.
                ViewGroup contentView = (ViewGroup) currentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                // Creates a new ProgressView on each call. This method keeps no reference to it.
                BaseLoadingView mProgressView = new ProgressView();
                mProgressView.attachTo(contentView);
                mProgressView.show(viewType);
                break;
        }
    }

    /**
     * The display argument is not used; only data reaches the TipView singleton.
     */
    @JavascriptInterface 
    public void showLoading(String data, String display) {
        TipView.getInstance().showWithText(currentActivity(), data);
    }

    /**
     * Calls showTip on the same TipView singleton that showLoading uses.
     */
    @JavascriptInterface 
    public void hideLoading() {
        TipView.getInstance().showTip(currentActivity());
    }

    @JavascriptInterface 
    public boolean isAdPopConfirm() {
        return NavigationHelper.isPopConfirmEnabled();
    }

    /**
     * Passes data to NavigationHelper.reportEvent; this method touches no dialog.
     */
    @JavascriptInterface 
    public void closeDialog(String data) {
        NavigationHelper.reportEvent(data);
    }

    /**
     * Returns the notch height when StatusBarHelper reports a notch on the window, and the plain
     * status bar height otherwise.
     */
    @JavascriptInterface 
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().hasNotch(currentActivity().getWindow())) {
            return StatusBarHelper.getInstance().getNotchHeight(currentActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getStatusBarHeight(currentActivity().getWindow());
        }
    }

    /**
     * Maps the AdSdkManager flag to 1 or 0. The same flag decides whether track sends events.
     */
    @JavascriptInterface 
    public int getFt() {
        if (AdSdkManager.getInstance().isFtFlagEnabled()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Maps isAftEnabled to 1 or 0 in the same way as getFt.
     */
    @JavascriptInterface 
    public int getAft() {
        if (AdSdkManager.getInstance().isAftEnabled()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Tells the host the page is ready through notifyLoaded.
     */
    @JavascriptInterface 
    public void onQfqReady() {
        if (listenerRef != null) {
            listenerRef.get().notifyLoaded();
        }

    }

    /**
     * The captcha result comes back through notifyResult to the host's setWebViewState.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.launch(currentActivity(), (success, token) -> notifyResult(success, token));
    }

    /**
     * Parses jsonStr into an AdInfo, adds fromUrl and starts PopWindowActivity with it as an
     * extra. Any failure, such as bad JSON, is swallowed, so the page gets no error.
     */
    @JavascriptInterface 
    public void openExpPopDialog(String fromUrl, String jsonStr) {

        try {
            JSONObject obj = new JSONObject(jsonStr);
            AdInfo mInfo = new AdInfo();
            mInfo.jsonToObject(obj);
            mInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            // PopWindowActivity has to read the extra with the same decoded key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mInfo);
            intent.setClass(currentActivity(), PopWindowActivity.class);
            currentActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * Forwards both values to the host's handleJsonMessage.
     */
    @JavascriptInterface 
    public void pullVideoWithDialog(int attachType, String fromUrl) {
         if (listenerRef != null) {
             listenerRef.get().handleJsonMessage(attachType, fromUrl);
         }
     }

    /**
     * Nothing happens when isRefreshing is true. When it is false, the WebView of a
     * WebBrowserActivity and the WebView of a WebFragment host are each reloaded; both can run if
     * both apply.
     */
    @JavascriptInterface 
    public void pullToRefreshNative(boolean isRefreshing) {

        if (isRefreshing) {
            return;
        }

        if (currentActivity() != null) {
            if (currentActivity() instanceof WebBrowserActivity) {
                WebBrowserActivity browserActivity = (WebBrowserActivity) (currentActivity());
                if (browserActivity.getWebView() != null) {
                    // The reload is posted because JavascriptInterface methods run on a WebView
                    // background thread, and WebView methods must run on the UI thread.
                    browserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                        }
                    });
                }
            }
        }

        if (currentFragment() != null && currentFragment().getWebView() != null) {
            currentFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // currentFragment() is looked up again when the Runnable runs, not when it is
                    // posted.
                    currentFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * Turns off the refresh spinner on a WebBrowserActivity and on the fragment from fragmentRef.
     * Both changes go through runOnUiThread because this method is not called on the UI thread.
     */
    @JavascriptInterface 
    public void stopPullToRefresh() {

        boolean isPullRefresh = currentActivity() instanceof WebBrowserActivity;

        if (isPullRefresh) {
            WebBrowserActivity browserActivity = (WebBrowserActivity) (currentActivity());
            browserActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browserActivity.getSwipeRefresh() != null) {
                        browserActivity.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }

        // Uses fragmentRef from setFragment, not currentFragment(), and posts through
        // currentActivity().
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof WebFragment) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });

        }

    }

    /**
     * First calls reportAction with result -1, which gives an empty returnValue. Then
     * DeviceInfoHelper.installApk runs with the browser Activity, or else the host fragment's
     * Activity. In onLoad, the install value and channel are joined with decoded pieces into a URL
     * that is loaded into the same WebView, which passes the outcome back to the page.
     */
    @JavascriptInterface 
    public void reinstallApk(String pkg, final String channel, String token) {
        reportAction(token, StringDecoder.decode(new byte[]{}, new byte[]{}), pkg, - 1);
        // Captured once, so the callback takes the same branch that chose the install Activity.
        final boolean isPullRefresh = currentActivity() instanceof WebBrowserActivity;

        DeviceInfoHelper.installApk(isPullRefresh?currentActivity():currentFragment().getActivity(), pkg, new AdLoadListener() {
            @Override
            public void onLoad(final int install) {
                if (isPullRefresh) {
                    ((WebBrowserActivity) (currentActivity())).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + install + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    currentFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + install + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * A blank or malformed token leaves needReward true and reqUrl and type empty. If a token
     * parses but lacks the boolean key, optBoolean gives false and the interstitial branch runs.
     */
    @JavascriptInterface 
    public void openInteractionDialog(String showFullScreen, int adType, String token) {

        String reqUrl = "";
        String type = "";
        boolean needReward = true;
        if (!DeviceInfoHelper.isBlank(token)) {
            try {
                JSONObject token_obj = new JSONObject(token);
                reqUrl = token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                type = token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                needReward = token_obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Starts AdInteractionActivity with adType, showFullScreen, reqUrl and type as extras
        // under decoded keys.
        if (needReward) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFullScreen);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reqUrl);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

            intent.setClass(currentActivity(), AdInteractionActivity.class);
            currentActivity().startActivity(intent);

        } else {
            // Builds the slot from showFullScreen as the ad code and adType as the interaction
            // type, then shows an interstitial on the UI thread. Nothing is reported back to the
            // page on this branch.
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlotInfo slotInfo = new AdSlotInfo.Builder().adCode(showFullScreen).interactionType(adType).build();
                    InterstitialAd mInterstitialAd = AdSdk.getProviderFactory().createInterstitialAd(slotInfo, currentActivity());
                    if (mInterstitialAd == null) return;
                    mInterstitialAd.show(new InterstitialAd.InterstitialListener() {
                        @Override
                        public void onAdShow() {

                        }
                        @Override
                        public void onAdClicked() {

                        }
                        @Override
                        public void onDismiss() {

                        }
                        @Override
                        public void onError(int code, String message) {

                            // On a show error, a preloaded interstitial for the same slot is tried
                            // once; errors from it are ignored.
                            InterstitialAd backupAd = AdSdk.getProviderFactory().createPreloadedInterstitialAd(slotInfo, currentActivity());
                            if (backupAd == null) return;
                            backupAd.show(new InterstitialAd.InterstitialListener() {
                                @Override
                                public void onAdShow() {

                                }
                                @Override
                                public void onAdClicked() {

                                }
                                @Override
                                public void onDismiss() {

                                }
                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Without user agreement from DeviceInfoHelper.isAgreed, the host gets callJsWithArgs(null,
     * null), the same callback the ad paths use with real ids.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int isLeadTransfer, final String showFullScreen, final String token) {
        if (!DeviceInfoHelper.isAgreed()) {
            if (listenerRef!=null){
                listenerRef.get().callJsWithArgs(null, null);
            }
        } else {
            dispatchOnUiThread(isLeadTransfer, showFullScreen, token);
        }
    }

    /**
     * isLeadTransfer 4 goes to the native loader and 5 goes to the full-screen video; any other
     * value, or no Activity, does nothing. The ad calls run on the UI thread, not the bridge
     * thread.
     */
    private void dispatchOnUiThread(final int isLeadTransfer, final String showFullScreen, final String token) {
        if (currentActivity() != null) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isLeadTransfer == 4) {
                        loadRewardAdFromJson(showFullScreen, token);
                    } else if (isLeadTransfer == 5) {
                        loadVideoAd(showFullScreen, token);
                    }
                }
            });
        }
    }

    /**
     * The token's two fields become actionId and taskId, and the slot asks for 1080x1920 with the
     * AdSdkManager ad id as user id. If no ad object is created, it returns without any callback
     * to the page.
     */
    private void loadVideoAd(String showFullScreen, String token) {

        String reqUrl = "";
        String type = "";

        if (!DeviceInfoHelper.isBlank(token)) {
            try {
                JSONObject token_obj = new JSONObject(token);

                reqUrl = token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                type = token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotInfo slotInfo = new AdSlotInfo.Builder().adCode(showFullScreen).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(reqUrl).taskId(type).build();
        FullScreenAd mFullscreenAd = AdSdk.getProviderFactory().createFullScreenAd(slotInfo, currentActivity());
        if (mFullscreenAd == null) return;
        mFullscreenAd.loadFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            // Holds the id from onAdShow so onAdLoaded can pair it with its own id. If onAdLoaded
            // comes first, adId is still null.
            String adId = null;
            @Override
            public void onAdShow(String id) {
                adId = id;
            }
            @Override
            public void onAdVideoBarClick() {

            }
            @Override
            public void onAdLoaded(String id) {
                if (listenerRef != null) listenerRef.get().callJsWithArgs(id, adId);
            }
            @Override
            public void onError(int code, String message) {
                // Falls back to showInterstitialAd with the same slot.
                showInterstitialAd(slotInfo);
            }
            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Parses the token and builds the slot the same way as loadVideoAd, but uses the native ad
     * loader. If no loader is created, the host refreshes its WebView.
     */
    private void loadRewardAdFromJson(String showFullScreen, String token) {

        String reqUrl = "";
        String type = "";

        if (!DeviceInfoHelper.isBlank(token)) {
            try {
                JSONObject token_obj = new JSONObject(token);

                reqUrl = token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                type = token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        AdSlotInfo slotInfo = new AdSlotInfo.Builder().adCode(showFullScreen).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(reqUrl).taskId(type).build();
        AdEventHandler adHandler = AdSdk.getProviderFactory().createNativeAdLoader(slotInfo, currentActivity());
        if (adHandler == null) {
            if (listenerRef!=null){
                listenerRef.get().refreshWebView();
            }
            return;
        }
        adHandler.register(new AdEventHandler.AdEventListener() {
            String adId = null;
            @Override
            public void onAdShow(String id) {
                adId = id;
            }


            @Override
            public void onStatus(final int type, String status) {}
            @Override
            public void onRewardVerify() {

            }
            @Override
            public void onAdVideoBarClick() {

            }
            // Sends this event's id together with the id from onAdShow to the host.
            @Override
            public void onEvent(String id) {
                if (listenerRef != null) listenerRef.get().callJsWithArgs(id, adId);
            }
            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onError(int code, String message) {
                // 加载失败时降级
                showFullscreenAd(slotInfo);
            }
        });
    }

    /**
     * Last step of the type-4 chain: a self-render ad from the same slot. A null ad or an error
     * ends in refreshWebView, with no further fallback.
     */
    private void showFullscreenAd(final AdSlotInfo slotInfo) {
        AdEventHandler mFullscreenAd = AdSdk.getProviderFactory().createSelfRenderAd(slotInfo, currentActivity());
        if (mFullscreenAd == null) {
            if (listenerRef!=null){
                listenerRef.get().refreshWebView();
            }
            return;
        }
        mFullscreenAd.register(new AdEventHandler.AdEventListener() {
            String adId = null;
            @Override
            public void onAdShow(String id) {
                adId = id;
            }
            
            @Override
            public void onStatus(final int type, String status) {}
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onAdVideoBarClick() {

            }
            @Override
            public void onEvent(String id) {
                if (listenerRef != null) listenerRef.get().callJsWithArgs(id, adId);
            }
            @Override
            public void onSkippedVideo() {

            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onError(int code, String message) {
                if (listenerRef!=null){
                    listenerRef.get().refreshWebView();
                }
            }
        });
    }

    /**
     * Second try for the type-5 chain. It creates another full-screen ad from the same slot
     * through createFullScreenAd, and a null ad or an error ends in refreshWebView.
     */
    private void showInterstitialAd(final AdSlotInfo slotInfo) {
        FullScreenAd mInterAd = AdSdk.getProviderFactory().createFullScreenAd(slotInfo, currentActivity());
        if (mInterAd == null) {
            if (listenerRef!=null){
                listenerRef.get().refreshWebView();
            }
            return;
        }
        mInterAd.loadFullScreenAd(new FullScreenAd.FullScreenAdListener() {
            String adId = null;
            @Override
            public void onAdShow(String id) {
                adId = id;
            }
            @Override
            public void onAdVideoBarClick() {

            }
            @Override
            public void onAdLoaded(String id) {
                if (listenerRef != null) listenerRef.get().callJsWithArgs(id, adId);
            }
            @Override
            public void onError(int code, String message) {
                if (listenerRef!=null){
                    listenerRef.get().refreshWebView();
                }
            }
            @Override
            public void onSkippedVideo() {
            }
        });
    }


    /**
     * Sends the event straight to SensorsTracker and drops any exception. Unlike track, it does
     * not check the FT flag.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            SensorsTracker.track(eventName, properties);
        } catch (Exception e) {
        }
    }

    /**
     * A null or empty eventParams is replaced by a decoded default string. The event is sent only
     * when isFtFlagEnabled is true, and any Throwable, including bad JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String eventName, String eventParams) {
        if (TextUtils.isEmpty(eventParams)) {
            eventParams = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtFlagEnabled()) {
                JSONObject properties = new JSONObject(eventParams);
                SensorsTracker.track(eventName, properties);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Returns the distinct id from the SensorsDataAPI shared instance.
     */
    @JavascriptInterface 
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Builds an AdEventBuilder event from three token fields plus the api and method arguments.
     * org.json's optString returns an empty string for a missing key, so these fields are empty
     * rather than null. For returnValue, result > 0 and result == 0 each pick a decoded string,
     * and a negative result (reinstallApk passes -1) gives "". A token that is not valid JSON
     * throws before the builder, so nothing is reported.
     */
    public void reportAction(String token, String api, String method, int result) {
        try {
            JSONObject token_obj = new JSONObject(token);

            AdEventBuilder builder = AdEventBuilder.create()
                    .actionId(token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : token_obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(api)
                    .paramValue(method)
                    .returnValue(result >= 0 ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "");

            builder.report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
