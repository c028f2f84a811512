/*
 * Loads one ad for a code, retries once on failure, and either opens a chosen activity or reports
 * the failure, with an optional timeout. load() posts the timeout and calls fetchAd(), which
 * builds a 1080x1920 slot, creates a banner ad through the provider factory and applies settings
 * on AdConfig2 ads. Success goes to launchActivity(), which cancels the timeout, calls onFinish
 * and starts activityClass. A first failure is logged and loadAd() retries; a second failure
 * cancels the timeout and passes the log to onReport. The timeout runs destroy(), which calls
 * onClose, drops the listener and sends a tracking event built from cached ad info.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import org.json.JSONObject;

import encoding.StringDecoder;

import ad.feed.MediationSplashAd;
import ad.feed.AnythinkSplashAdapter;

import app.ads.AdConfig2;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.ads.BannerAd;


import app.util5.AdCache;

import app.adsdk.AdSdkManager;

import app.ads.util.SensorsTracker;

public class AdLoader {

    /**
     * Stored by load() and reused by the retry and by the tracking event sent on timeout.
     */
    private String adCode;

    private Callback2 listener;

    /**
     * Set in load() and never cleared, so each instance serves one load and later calls return at
     * once.
     */
    private boolean loading;

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the timeout runs on
     * that thread.
     */
    private final Handler handler;
    // Runs when the ad was not shown within the timeout passed to load()
    private final Runnable timeoutRunnable;

    /**
     * Collects one entry per failed attempt and is passed to onReport only after the retry has
     * also failed.
     */
    private final StringBuilder log;

    private Class<? extends Activity> activityClass;

    // Set once the second request has been started after the first one failed
    private boolean showing;
    /**
     * Set by the timeout; the first attempt's onError checks it so that a late failure does not
     * start a retry.
     */
    private boolean destroyed;

    /**
     * onFinish is called on success with true when the retry succeeded, onClose on timeout, and
     * onReport with the log after both attempts fail.
     */
    public interface Callback2 {

        void onReport(String log);

        void onClose();

        void onFinish(boolean immediately);
    }

    public AdLoader() {
        handler = new Handler();
        log = new StringBuilder();
        // Bound once, so removeCallbacks() can cancel exactly the instance that load() posted.
        timeoutRunnable = this::destroy;
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        activityClass = cls;
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    public void load(Activity activity, String code, long timeoutMs) {
        // A null activity or any call after the first returns without invoking a callback.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adCode = code;
        // A timeout of 0 or below posts nothing, so destroy() never runs and onClose is never
        // called.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }
        fetchAd(activity, code, false, new AdManager2.ResultCallback() {
            @Override
            public void onSuccess() {
                launchActivity(activity, code, false);
            }

            @Override
            public void onError(int code, String message) {
                if (destroyed) {
                    return;
                }
                // The appended false marks this entry as the first attempt, followed by the error
                // code and message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAd(activity);
            }

        });
    }

    private void loadAd(Activity activity) {
        showing = true;
        // force set to true makes fetchAd() use createBannerAdWithId instead of createBannerAd.
        fetchAd(activity, adCode, true, new AdManager2.ResultCallback() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancels the timeout so that destroy() does not also fire after the failure
                // report.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }

        });
    }

    private void fetchAd(Activity activity, String code, boolean force, AdManager2.ResultCallback callback) {
        AdSlotInfo.Builder builder = new AdSlotInfo.Builder().adCode(code);
        // The accepted size is fixed at 1080 by 1920 and does not depend on the device.
        int width = 1080;
        int height = 1920;
        AdSlotInfo slotInfo = builder.adViewAcceptedSize(width, height).build();
        BannerAd ad;
        if (force) {
            ad = AdSdk.getProviderFactory().createBannerAdWithId(slotInfo, null, activity);
        }else {
            ad = AdSdk.getProviderFactory().createBannerAd(slotInfo, activity);
        }
        // A null ad from the factory is reported as error -1, so the caller moves on to the retry
        // or the report.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only AdConfig2 ads get settings applied; for other ad types this method calls neither
        // onSuccess nor onError.
        if (ad instanceof AdConfig2) {
            BannerAd adRef = ad;
            ((AdConfig2) ad).applySettings(new AdManager2.ResultCallback() {
                @Override
                public void onError(int code, String message) {
                    // For the two splash types, the ad is told of the failure before the caller's
                    // callback runs.
                    if (adRef instanceof MediationSplashAd) {
                        ((MediationSplashAd) adRef).onFailure(code, message, null);
                    } else if (adRef instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) adRef).onFailure(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    private void launchActivity(Activity activity, String code, boolean immediately) {
        // The timeout is cancelled first; with a null listener, for example after destroy(), no
        // callback runs and no activity is started.
        handler.removeCallbacks(timeoutRunnable);
        if (listener == null) {
            return;
        }
        listener.onFinish(immediately);
        // Without an activity class, success only calls onFinish.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry the immediately flag and the ad code to the started activity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), immediately);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    private void destroy() {
        destroyed = true;
        if (listener != null) {
            listener.onClose();
        }
        // Clearing the listener means an ad that succeeds after the timeout reaches
        // launchActivity() and returns early.
        listener = null;
        reportAdInfo();
    }

    private void reportAdInfo() {
        JSONObject properties = new JSONObject();
        try {
            // If no info is cached for the code, the event is still tracked with empty properties.
            AdInfo adInfo = AdCache.getAdInfo(adCode, 1);
            if (adInfo != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Records whether the retry had already started when the timeout fired.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable t) {
            // On an exception, the properties added up to that point are still sent.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    // Only reports for the two app ids checked below
    private void reportStatus(String code, boolean isOnline) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        // Any app id that matches neither decoded constant sends no event.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            AdInfo adInfo = AdCache.getAdInfo(code, 1);
            if (adInfo != null) {
                String adType2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType2);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // When isOnline is false, a null value is passed, and JSONObject.put with a null
                // value removes the key instead of storing it.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isOnline ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
}
