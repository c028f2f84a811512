// Stand-in for the vivo ad SDK's dimension helper, named as the code imports it.
package util;

import android.content.Context;

public class KeyValueStore {

    public static int dpToPx(Context context, float dp) {
        return (int) (dpToPxFloat(context, dp) + 0.5f);
    }

    public static float dpToPxFloat(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
