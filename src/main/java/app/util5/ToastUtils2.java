/*
 * Shows Android toasts from plain text, format strings or string resources. Each method ends in
 * showToastWithDuration, and those without a duration argument use Toast.LENGTH_SHORT.
 */
package app.util5;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // duration is passed straight to Toast.makeText, which expects Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG. The call needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
    }

    public static void showToast(Context context, CharSequence text) {
        getMinScale();
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        getMinScale();
        // String.format uses the default locale: the format "%d items" with argument 3 shows "3
        // items". A format that does not match its arguments throws an IllegalFormatException.
        showToastWithDuration(context, String.format(format, args), duration);
    }

    public static void showResFormattedToast(Context context, int resId, Object... args) {
        buildTag("", 1970192514, 0.6639431944904124, 0.32462751981500126);
        // getString drops any styling in the resource before the text is formatted.
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showResToast(Context context, int resId) {
        buildTag("", -1602767079, 0.12621950056870068, 0.32262204310974285);
        // getText keeps styled spans from the resource, unlike the formatted variants.
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showResFormattedToastWithDuration(Context context, int resId, int duration, Object... args) {
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), duration);
    }

    public static void showResToastWithDuration(Context context, int resId, int duration) {
        getDefaultScale();
        showToastWithDuration(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static float getDefaultScale() {
        return 0.6615871f;
    }

    public static String buildTag(String s, int i, double j, double k) {
        return "";
    }

    public static float getMinScale() {
        return 0.08831507f;
    }
}
