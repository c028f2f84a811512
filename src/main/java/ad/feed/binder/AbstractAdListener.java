/*
 * Base listener for AdEventHandler ad callbacks, which subclasses extend. Only onError and
 * onStatus produce output, each writing an error-level log line under the shared tag. The other
 * callbacks call StringDecoder.decode and the static helpers, which return fixed constants.
 */
package ad.feed.binder;

import android.util.Log;

import app.ads.AdEventHandler;
import app.util.StringDecoder;

import java.util.Locale;

public abstract class AbstractAdListener implements AdEventHandler.AdEventListener {
    /**
     * Tag shared by the error logs in onError and onStatus, decoded once when the class loads.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onAdShow(String requestId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        getScale();
    }

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getScale();
    }

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onError(int code, String msg) {
        // The decoded format pattern is filled with the boxed code and msg, using the device's
        // default locale.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg));
        getThreshold("", -2137525091168256408L);
    }

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getThreshold("", 6994901531419229214L);
    }

    /**
     * Returns a fixed value that does not depend on key or value.
     */
    public static float getThreshold(String key, long value) {
        return 0.59220666f;
    }

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onStatus(int report, String msg) {
        // The message is built by concatenating decoded pieces around report and msg, so a null
        // msg appears as the text "null".
        Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + report + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onEvent(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.29797064810038365d;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static float getScale() {
        return 0.5471288f;
    }

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getThreshold("ordioc", -1603798879143273995L);
    }

    @Override // app.ads.AdEventHandler.AdEventListener
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }
}
