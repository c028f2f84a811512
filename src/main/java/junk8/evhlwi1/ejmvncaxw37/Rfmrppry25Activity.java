/*
 * Inflates its layout and only afterwards calls defaultLabel, dropping the string. The label
 * helpers return constants.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmrppry25Activity extends Activity {

    public static String defaultLabel() {
        return "gys";
    }

    /**
     * Same string whether shortForm is true or false.
     */
    public static String altLabel(boolean shortForm) {
        return "nraqdnywq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_rfmrppry25);
        defaultLabel();
    }

}
