/*
 * Turns a media request into an in-app dialog followed by a delayed ad, reporting every outcome
 * through one stored DialogCloseListener. initialize checks the media type, stores the listener
 * and a Handler, then scheduleAd parses the JSON code, starts a dialog activity and posts openAd
 * after the configured number of seconds. openAd checks the consent flag and sends type 4 to the
 * native-ad path, which falls back to the self-render path on error, and type 5 to the full-screen
 * video path. Success or close ends in onDialogClose and failure in onDialogMessage; release drops
 * the listener so late ad callbacks are ignored.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.dialog.PullDialogGiftActivity;
import app.ads.dialog.PullDialogVideoActivity;
import app.ads.sdk.core.model.bean.AdDetail;
import app.ads.sdk.core.model.bean.AdSimpleInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdEventHandler;
import app.ads.AdSdk;
import app.ads.FullScreenAd;
import app.ads.SdkInitializer;
import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import app.util5.DeviceInfoHelper;

public class AdLauncher implements SdkInitializer {
    /**
     * Set only by a successful initialize and cleared by release; every ad callback reads it at
     * event time, so results arriving after release are dropped.
     */
    private SdkInitializer.DialogCloseListener callback;
    /**
     * Created in initialize and used by scheduleAd to post the delayed openAd; openAd sets it back
     * to null, so scheduleAd needs a fresh initialize before it is called again.
     */
    private Handler handler;

    /**
     * Requests a full-screen ad for the given media id and maps its load result to onDialogClose
     * and its error to onDialogMessage.
     */
    private void loadVideoAd(final Activity context, String mediaId, String mediaPayload) {
        isEnabled(0.6866563f);
        String actionId = "";
        String taskId = "";
        // A blank payload skips parsing and leaves both ids empty; a malformed one throws in the
        // JSONObject constructor, so both ids also stay empty. When called from scheduleAd the
        // payload is always null, so this branch is skipped.
        if (!DeviceInfoHelper.isBlank(mediaPayload)) {
            try {
                describeState("");
                JSONObject jsonObject = new JSONObject(mediaPayload);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markBusy(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceStep();
        // The slot always asks for a 1080x1920 view and carries the SDK's ad id as the user id.
        AdSlotInfo slotInfo = new AdSlotInfo.Builder()
                .adCode(mediaId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAd fullScreenAd = AdSdk.getProviderFactory().createFullScreenAd(slotInfo, context);
        logState(true);
        // The factory may return no ad object; the failure is reported as a message and nothing is
        // loaded.
        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logState(true);
        } else {
            fullScreenAd.loadFullScreenAd(new FullScreenAd.FullScreenAdListener() {
                @Override
                public void onAdLoaded(String str) {
                    // A loaded ad is reported as a dialog close, not as a separate success event.
                    if (callback != null) {
                        checkFlag(-230550797, true);
                        callback.onDialogClose();
                    }
                }

                @Override
                public void onAdShow(String str) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        computeWeight(0.9107243515249042d, -359166603);
                        callback.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                public static boolean isValid(double value) {
                    return true;
                }

                public static boolean checkFlag(int value, boolean flag) {
                    return false;
                }

                public static double computeWeight(double value, int seed) {
                    return 0.4154430406552204;
                }

                public static String blankValue() {
                    return "";
                }

                public static float computeRatio(double value, String label) {
                    return 0.2381385F;
                }
            });
            markBusy(false);
        }
    }

    /**
     * Runs when the delayed runnable fires and routes the ad type from the parsed config to a
     * loader; other types than 4 and 5 do nothing and leave the listener uncalled.
     */
    private void openAd(Activity context, int adType, String code, String payload) {
        // Dropping the handler here means a second scheduleAd without a new initialize has no
        // handler to post to.
        if (handler != null) {
            describeState("");
            handler.removeCallbacks(null);
            handler = null;
        }
        markBusy(true);
        // Without the consent flag no ad is requested and the flow ends as if the dialog had
        // closed.
        if (!DeviceInfoHelper.isAgreed()) {
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            traceStep();
            if (adType == 4) {
                loadInterstitialAd(context, code, payload);
            } else if (adType == 5) {
                loadVideoAd(context, code, payload);
            }
        }
        traceStep();
    }

    /**
     * Second-chance path for the native loader: builds a self-render ad for the same slot and
     * reports its event as a close and its error as a message.
     */
    private void loadRewardAd(final Activity context, final AdSlotInfo slotInfo) {
        AdEventHandler adEventHandler = AdSdk.getProviderFactory().createSelfRenderAd(slotInfo, context);
        isEnabled(0.45961892604827880859375f);
        // A missing ad object ends the flow with a message, so the caller is always answered even
        // when the fallback fails.
        if (adEventHandler == null) {
            if (this.callback != null) {
                this.callback.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceStep();
            return;
        }
        adEventHandler.register(new AdEventHandler.AdEventListener() {
            @Override
            public void onEvent(String str) {
                // Any event from the ad, not only a close, is taken as the end of the dialog.
                if (callback != null) {
                    isReady(0.8059358f);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int i, String str) {
                if (callback != null) {
                    isReady(0.55661666f);
                    callback.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onStatus(int i, String str) {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static boolean isReady(float value) {
                return true;
            }
        });
        logState(true);
    }

    /**
     * Parses the optional payload the same way as loadVideoAd, then asks for a native ad loader;
     * an error from that loader triggers loadRewardAd with the same slot instead of a message.
     */
    private void loadInterstitialAd(final Activity context, String mediaId, String mediaPayload) {
        describeState("");
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoHelper.isBlank(mediaPayload)) {
            try {
                JSONObject jsonObject = new JSONObject(mediaPayload);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotInfo slotInfo = new AdSlotInfo.Builder()
                .adCode(mediaId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        isEnabled(0.25640594959259033203125f);
        markBusy(true);
        // If the factory has no native loader, the message is sent and the method returns whether
        // or not a listener is set.
        final AdEventHandler adEventHandler = AdSdk.getProviderFactory().createNativeAdLoader(slotInfo, context);
        if (adEventHandler == null) {
            if (this.callback != null) {
                this.callback.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        describeState("");
        // The listener is registered on the handler and the result arrives later on its callbacks.
        adEventHandler.register(new AdEventHandler.AdEventListener() {
            @Override
            public void onEvent(String str) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                shouldClose();
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            // slotInfo is effectively final, so the fallback reuses exactly the ids and size built
            // above.
            @Override
            public void onError(int i, String str) {
                // Fall back to the regular ad handler with the same slot
                loadRewardAd(context, slotInfo);
                computeScale();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onStatus(int i, String str) {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static boolean shouldClose() {
                return false;
            }

            public static double computeOffset(long value, float scale, boolean flag, float factor) {
                return 0.8840564064538882;
            }

            public static void applyScale(double value, boolean flag, float scale) {
            }

            public static double computeLimit(double value, int seed) {
                return 0.5634345971758937;
            }

            public static float computeScale() {
                return 0.84456027F;
            }
        });
        isEnabled(0.8304566144943237f);
    }

    /**
     * Accepts media type 1 with any code or type 2 with a non-blank code; for example type 2 with
     * a blank code, or type 3, is rejected with a message, while type 1 with a blank code passes
     * and later fails silently in JSON parsing.
     */
    @Override
    public void initialize(Activity context, int mediaType, String code, SdkInitializer.DialogCloseListener callback) {
        if (mediaType != 1 && (mediaType != 2 || DeviceInfoHelper.isBlank(code))) {
            traceStep();
            if (callback != null) {
                callback.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logState(false);
            // The listener and handler must be in place before scheduleAd, which posts to the
            // handler and whose delayed path reports to the listener.
            this.callback = callback;
            this.handler = new Handler();
            isEnabled(0.49325859546661377f);
            scheduleAd(context, mediaType, code);
        }
        describeState("");
    }

    /**
     * Type 1 parses an AdDetail and shows the video dialog, type 2 parses an AdSimpleInfo and
     * shows the gift dialog; both then wait and call openAd with the parsed ad type and code. Any
     * exception, including bad JSON or a null handler, is caught and ignored with no listener
     * call.
     */
    public void scheduleAd(final Activity context, int adType, String code) {
        if (adType == 1) {
            try {
                traceStep();
                final JSONObject json = new JSONObject(code);
                final AdDetail adDetail = new AdDetail();
                logState(true);
                adDetail.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                intent.setClass(context, PullDialogVideoActivity.class);
                logState(true);
                // The dialog activity starts before the timer, so the ad opens over or after it.
                context.startActivity(intent);
                // Default delay is 3 seconds; a positive adConfig.time replaces it, so time 0
                // gives 3000 ms and time 10 gives 10000 ms. The seconds are multiplied by 1000 as
                // an int, so a time above 2147483 overflows.
                int seconds = 3;
                if (adDetail.adConfig.time > 0) {
                    isEnabled(0.9059823155403137f);
                    seconds = adDetail.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The payload is passed as null, so the ad request carries empty action
                        // and task ids.
                        openAd(context, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        computeDelay(true);
                    }

                    public static boolean isActive(double value) {
                        return true;
                    }

                    public static boolean matches(String label, boolean flag, boolean strict) {
                        return false;
                    }

                    public static double computeDelay(boolean flag) {
                        return 0.8572820914508352;
                    }

                    public static double computeFactor(boolean flag) {
                        return 0.07712723628285967;
                    }
                }, seconds * 1000);
                isEnabled(0.9101133942604065f);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            try {
                traceStep();
                final JSONObject json2 = new JSONObject(code);
                final AdSimpleInfo simpleInfo = new AdSimpleInfo();
                markBusy(true);
                simpleInfo.jsonToObject(json2);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simpleInfo);
                int seconds2 = 3;
                describeState("");
                intent2.setClass(context, PullDialogGiftActivity.class);
                context.startActivity(intent2);
                // Same rule as the type 1 path: only a positive time overrides the 3 second
                // default.
                if (simpleInfo.adConfig.time > 0) {
                    seconds2 = simpleInfo.adConfig.time;
                }
                logState(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        computeValue("", 5782785780527579910L, true, true);
                        openAd(context, simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                    }

                    public static float computeAlpha(boolean flag) {
                        return 0.3829304F;
                    }

                    public static double computeRatio(String first, String second) {
                        return 0.06410713112750088;
                    }

                    public static long computeId(int seed) {
                        return 4626091725994778287L;
                    }

                    public static long computeHash(double value) {
                        return 1548156827278502300L;
                    }

                    public static double computeValue(String label, long seed, boolean flag, boolean strict) {
                        return 0.7880245138692088;
                    }
                }, seconds2 * 1000);
                logState(true);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Clears only the listener; a delayed openAd already posted still runs, but its results reach
     * no one.
     */
    @Override
    public void release() {
        if (this.callback != null) {
            markBusy(false);
            this.callback = null;
        }
    }

    public static double markBusy(boolean variable) {
        return 0.31041431047411927;
    }

    public static float describeState(String variable) {
        return 0.70973295F;
    }

    public static int traceStep() {
        return 344844529;
    }

    public static String logState(boolean variable) {
        return "";
    }

    public static boolean isEnabled(float variable) {
        return false;
    }
}
