/*
 * Inflates a fixed layout on creation. Its single helper returns 0.5693542f no matter which double
 * or strings are passed, null included.
 */
package junk9.la9.jwulr121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hixwwsre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.679087493763651,"yob","slyt");
        setContentView(R.layout.junk9_la9_jwulr121_activity_hixwwsre16);
    }
    public static  float constantFloat(double amount,String text,String other){
        return 0.5693542f;
    }

}
