/*
 * Shows one fixed layout when the screen starts. Each static helper returns a constant and reads
 * none of its arguments, so a caller gets the same result for any input, including null strings or
 * zero.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    public static double computeTax(boolean flag, String text, long value, long value2){
        return 0.530263979847526;
    }

    public static float formatCode(String text, long value, String text2, long value2){
        return 0.4752609f;
    }

    public static float readDiscount(){
        return 0.40213227f;
    }

    public static float priceFactor(String text, double value, int value2){
        return 0.45728534f;
    }

    public static boolean validateCart(float value, long value2, boolean flag, double value3){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call does not change which layout is shown.
        validateCart(0.11211836f, -7503415238450282348L, true, 0.44880941485429005);
        setContentView(R.layout.junk5_nivhtf7_itqxsdxa102_activity_cqhxkh0);
    }

}
