/*
 * Shows a tips dialog with the given title and an acknowledge button that has no action. The type
 * parameter is never read.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * The reward notice a web page asks for: shows its title. type is the kind of notice the page
 * sends; every kind shows the same way.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String title) {
        new RewardTipsDialog(activity, title, "", "知道了", null).show();
    }
}
