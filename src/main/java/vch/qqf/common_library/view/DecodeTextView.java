/*
 * All four static methods return the resource string unchanged from context.getString; the three
 * extra names only delegate to decodeString.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads the library's word resources (withdraw, account, yuan …) that texts are built from. The
 * resources are given back as they are stored.
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        // Changing this line changes every alias below; an unknown resId makes getString throw.
        return context.getString(resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getString(Context context, int resId) {
        return decodeString(context, resId);
    }
}
