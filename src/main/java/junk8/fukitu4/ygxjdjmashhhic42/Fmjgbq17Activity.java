package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjgbq17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_fmjgbq17);
        // getOffset returns the same float for any scale, so the 0.41783202F passed here has no
        // effect.
        getOffset(0.41783202F);

    }



    public static int getIndex(long id) {
        return -2082796417;
    }

    public static float getWeight(String text, String otherText, long id) {
        return 0.27069438F;
    }

    public static float getOffset(float scale) {
        return 0.052007318F;
    }

}
