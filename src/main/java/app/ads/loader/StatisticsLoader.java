/*
 * Passes analytics events from the SDK to SensorsTracker under the given event name and with the
 * given JSON properties.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.ads.util.SensorsTracker;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The event description is built but its result is not used.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventName)
                .append(jsonObject == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
        builder.toString();
        constantFloat(0.46107776247235865, "", -735229322);
        // The event name and JSON object, null included, reach the tracker as received; the built
        // string plays no part in it.
        SensorsTracker.track(eventName, jsonObject);
    }

    public static void doNothing(int number, double value) {}

    public static long constantLong(int first, int second) {
        return -8974447425479233963L;
    }

    public static float constantFloat(double value, String text, int number) {
        return 0.28423977F;
    }

    public static float spareFloat(long number) {
        return 0.4364831F;
    }
}
