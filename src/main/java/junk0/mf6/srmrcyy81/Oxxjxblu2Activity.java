/*
 * Sets a fixed layout on creation after fetching a profile name it discards. Five static profile
 * helpers take names, ranks and scores but read none of them. Each returns a fixed literal, so
 * isProfileNamed is true and isProfileLocked is false for any input.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxjxblu2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        profileName();
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_oxxjxblu2);
    }

    public static String profileName() {
        String oxxjxblu2Name = "ybs";
        return oxxjxblu2Name;
    }

    public static boolean isProfileNamed(String oxxjxblu2Name) {
        boolean oxxjxblu2Flag = true;
        return oxxjxblu2Flag;
    }

    public static double profileWeight(long oxxjxblu2Rank) {
        double oxxjxblu2Value = 0.7565746275768717;
        return oxxjxblu2Value;
    }

    /**
     * Returns -85751272 for any value and count.
     */
    public static int profileRank(float oxxjxblu2Value, int oxxjxblu2Count) {
        int oxxjxblu2Rank = -85751272;
        return oxxjxblu2Rank;
    }

    public static boolean isProfileLocked(double oxxjxblu2Score, double oxxjxblu2Weight, String oxxjxblu2Level) {
        boolean oxxjxblu2Flag = false;
        return oxxjxblu2Flag;
    }
}
