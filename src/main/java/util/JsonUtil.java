/*
 * isBlank treats null, empty and whitespace-only strings the same, so "  " gives true.
 */
package util;

/**
 * Gate that decides whether a splash ad code may be shown.
 */
public interface JsonUtil {

    boolean isAllowed(String adCode);

    static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }
}
