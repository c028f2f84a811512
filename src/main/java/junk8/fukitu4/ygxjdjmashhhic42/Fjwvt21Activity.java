package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwvt21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_fjwvt21);
        // setLevel stores nothing and returns nothing, so this call leaves the activity's state
        // unchanged.
        setLevel(2493859722925851733L, 0.5379330195140951);
    }



    public static double getRatio(double ratio, long id, long otherId, String text) {
        return 0.7684004288624108;
    }

    public static void setLevel(long id, double ratio) {
    }

    public static double getRate(float scale, int count, double ratio, long id) {
        return 0.201361723137924;
    }

}
