// Stand-in for the dp-to-pixel helper of the vivo ad SDK's template engine, named as the code imports it.
package util;

import android.content.res.Resources;

public class DensityUtil {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
