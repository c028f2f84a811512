/*
 * Writes the package name and the app, channel and SDK values held by the AdSdkManager singleton
 * into a report JSON object, skipping a null object.
 */
package app.util5;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

public class ReportFiller {
    // Adds the app and install facts every ad-SDK report carries
    public static void fillReportInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        try {
            // A null context gives an empty package name instead of failing.
            json.put("package", context != null ? context.getPackageName() : "");
            json.put("app_id", manager.getAppIdString());
            json.put("channel", manager.getChannel());
            json.put("device_id", manager.getUserAgent());
            json.put("oaid", manager.getOaid());
            json.put("sdk_code", manager.getSdkCode());
        } catch (JSONException ignored) {
        }
    }
}
