/*
 * Extends the AndroidX FileProvider without overriding anything; computeScale ignores both
 * arguments and returns a constant.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double computeScale(boolean x, double y) {
        return 0.5600135157501833;
    }
}
