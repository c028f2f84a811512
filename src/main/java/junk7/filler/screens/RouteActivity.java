/*
 * On creation the screen calls routeDistance once, keeps no result, and inflates its layout.
 * setRouteSpeed has an empty body and nothing holds a speed; routeDistance, routeEta and
 * waypointId return fixed values for any limit, prefix, timeout or length.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance(-3745858371871510695L, "kcskpjbxdc", 0.13509023f, -3660453071877052675L);
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_uumtm23);
    }

    public static void setRouteSpeed(float alpha) {
    }

    public static double routeDistance(long limit, String prefix, float x, long gap) {
        return 0.5122595621026671;
    }

    public static double routeEta() {
        return 0.564057392977713;
    }

    public static long waypointId(int timeout, int length) {
        return 601801785146224249L;
    }
}
