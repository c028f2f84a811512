/*
 * Static entry points for the page bridge. They pass pop-up requests to AdUtils, read the pop-up
 * permission from DeviceInfoHelper, and send the close report to SensorsTracker. No state is kept.
 */
package app.util5;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.AdUtils;
import app.ads.util.SensorsTracker;

/**
 * What the web pages ask of the ad pop-ups (JsBridge): open a pop-up by type, whether pop-ups may show,
 * the member id they print, and the report of a closed pop-up.
 */
public class NavigationHelper {

    /**
     * Returns whatever AdUtils.getImei gives, unchanged.
     */
    public static String getModelId() {
        return AdUtils.getImei();
    }

    public static boolean isPopConfirmEnabled() {
        return DeviceInfoHelper.isAgreed();
    }

    public static void openByType(int type, String token, String params, Activity activity) {
        AdUtils.handleAction(type, token, activity, params);
    }

    public static void openTypedPage(int type, String params, Activity activity, String token) {
        // Does the same action as openByType, taking its arguments in a different order.
        AdUtils.handleAction(type, token, activity, params);
    }

    public static void reportEvent(String data) {
        JSONObject json;
        try {
            // Blank or malformed data is tracked as an empty object, so the close event is always
            // sent.
            json = DeviceInfoHelper.isBlank(data) ? new JSONObject() : new JSONObject(data);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        SensorsTracker.track("ad_dialog_close", json);
    }
}
