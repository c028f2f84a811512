/*
 * Calls configureRoute with fixed endpoints, which has an empty body, and then inflates the
 * layout. The string helpers return literals whatever their arguments.
 */
package junk8.evhlwi1.ejmvncaxw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrmya4Activity extends Activity {

    /**
     * Empty body, so no route is built; origin and destination may be null.
     */
    public static void configureRoute(boolean enabled, String origin,
                                       boolean reverse, String destination) {
    }

    /**
     * Same caption regardless of value, verbosity or scale.
     */
    public static String captionFor(double value, boolean verbose, float scale) {
        return "divkna";
    }

    public static String hintText() {
        return "gcmcmde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRoute(true, "tudhyfgsd", false, "ghutnf");
        setContentView(R.layout.junk8_evhlwi1_ejmvncaxw37_activity_xrmya4);
    }

}
