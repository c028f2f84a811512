/*
 * Only sets the layout on creation, and neither helper is called from it. refreshForecast has an
 * empty body, and currentTemp returns one fixed double on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_nvxgwqtw7);
    }

    public static void refreshForecast(int score, float opacity) {
    }

    public static double currentTemp() {
        return 0.913774765594543;
    }
}
