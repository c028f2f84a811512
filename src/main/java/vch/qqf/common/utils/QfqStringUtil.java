/*
 * Formats strings without throwing and bridges JSON to and from objects through JsonUtils. Null or
 * empty input is handled before any library call is made.
 */
package vch.qqf.common.utils;

import app.util5.JsonUtils;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String formatting, and JSON conversion through the app's JsonUtils.
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        if (format == null) {
            // A null pattern gives an empty string rather than an exception.
            return "";
        }
        try {
            // Uses the device locale, so digits and decimal marks follow the user's settings.
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            // A bad pattern or mismatched arguments return the pattern unchanged; for example,
            // format("%d", "x") gives "%d".
            return format;
        }
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null or empty JSON gives null without calling JsonUtils.
        return isStringEmpty(json) ? null : JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return isStringEmpty(json) ? null : JsonUtils.fromJsonType(json, type);
    }
}
