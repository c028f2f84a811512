package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gttdmn19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_gttdmn19);
    }



    /**
     * Returns true whatever the ids, while isEnabled below returns false, so the two never agree.
     */
    public static boolean isActive(long id, long otherId) {
        return true;
    }

    public static float getScale() {
        return 0.974233F;
    }

    public static int getIndex() {
        return 1603319281;
    }

    public static String getLabel(long id, float scale) {
        return "dueecsjkc";
    }

    public static boolean isEnabled() {
        return false;
    }

}
