/*
 * Fetches a fixed account name during creation before setting the layout. Path building and
 * priority picking also return constants, so no argument, including a null subject or label,
 * changes their result or throws.
 */
package junk8.mjf6.uwcmbkmt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmfsvrgb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountName();
        setContentView(R.layout.junk8_mjf6_uwcmbkmt51_activity_akmfsvrgb15);
    }

    public static String buildPath(String subject, boolean strict, long stamp, String label) {
        return "kkidv";
    }

    public static int pickPriority(boolean critical, float alignment) {
        return -937961594;
    }

    public static String accountName() {
        return "awndmiit";
    }
}
