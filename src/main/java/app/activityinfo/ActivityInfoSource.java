/*
 * Contract for types that turn an Activity into a map of named values.
 */
package app.activityinfo;

import android.app.Activity;

import java.util.Map;

public interface ActivityInfoSource {
	Map<String, Object> collectInfo(Activity activity);
	public static void reportSummary(boolean enabled,float intensity, String category, long timestamp){}
}
