package junk8.fukitu4.ygxjdjmashhhic42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klflxenfp25Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-136815328914611631L, "yyqcok", -6310868997508670489L);
        setContentView(R.layout.junk8_fukitu4_ygxjdjmashhhic42_activity_klflxenfp25);

    }



    /**
     * Neither id nor text affects the result, so even a null text gives this string.
     */
    public static String getLabel(long id, String text, long otherId) {
        return "mjy";
    }

    public static double getRatio(String text) {
        return 0.43699452054812116;
    }

}
