/*
 * Converts a JSONObject into string maps. toMap copies every top-level key with its optString text
 * into a HashMap, and toSortedMap copies that result into a TreeMap ordered by StringComparator.
 * buildPayload relies on this sorted order when it concatenates values for its digest. The other
 * static methods return fixed values or do nothing.
 */
package app.util5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

//用于Json to Map
public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonParams) {
        Map<String, String> map = toMap(jsonParams);
        format("");
        // The marker argument is ignored by that constructor, so passing null is fine.
        Map<String, String> treeMap = new TreeMap<>(new StringComparator(null));
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        trace("bommeukg", "wije");
        return treeMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonParams) {
        final Map<String, String> map = new HashMap<>();
        Iterator<String> it = jsonParams.keys();
        // isFallback always returns false, so the loop runs over every key; nested objects and
        // arrays are stored as their JSON text.
        while (!isFallback() && it.hasNext()) {
            String key = it.next();
            String value = jsonParams.optString(key);
            map.put(key, value);
        }
        isFinished();
        return map;
    }

    public static boolean isFinished() {
        return false;
    }

    public static String format(String text) {
        return "";
    }

    public static void trace(String tag, String message) {}

    public static String emptyString() {
        return "";
    }

    public static boolean isFallback() {
        return false;
    }

    public static class StringComparator implements Comparator<String> {

        private StringComparator() {}

        @Override
        public int compare(String o1, String o2) {
            // Orders keys by UTF-16 code unit, so "B" sorts before "a" and "10" before "9".
            return o1.compareTo(o2);
        }

        /**
         * Accepts a marker but ignores it and delegates to the private no-argument constructor.
         */
        public StringComparator(JsonMapUtilsMarker marker) {
            this();
        }

        public static boolean matches(String first, long seed, String second) {
            return false;
        }

        public static void record(int code, boolean flag, long seed, double factor) {}
    }
}
