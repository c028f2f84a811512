/*
 * Sets its layout on creation. codeLabel, titleText and footerText return fixed strings and
 * isVisible is false for any input, so no label depends on the count passed in.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String codeLabel(int count){
        return "feg";
    }

    public static boolean isVisible(String text, int count, String text2){
        return false;
    }

    public static String titleText(){
        return "xcakpybbl";
    }

    public static String footerText(){return "nlyoeywwmn";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and a negative count is accepted like any other.
        codeLabel(-792962869);
        setContentView(R.layout.junk5_mdjkk3_mbexmi109_activity_xiwlao3);
    }

}
