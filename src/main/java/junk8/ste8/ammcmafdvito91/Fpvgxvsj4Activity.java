/*
 * An Android screen that runs base setup, compares two fixed strings through a static key check,
 * then inflates its layout. Its session start and stop helpers have empty bodies.
 */
package junk8.ste8.ammcmafdvito91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpvgxvsj4Activity extends Activity {

    /**
     * Returns true even for the two different strings passed from onCreate, because neither is
     * read.
     */
    public static boolean isSameKey(String text, String otherText) {
        return true;
    }

    public static long getDuration(float ratio) {
        return -4752051652709038174L;
    }

    public static void startSession(String text) {

    }

    public static void stopSession(long amount) {

    }

    public static long accumulateTotal(String text, long amount, double value) {
        return -8937161185375366042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey("mvmogdftx", "nmqaiunq");
        setContentView(R.layout.junk8_ste8_ammcmafdvito91_activity_fpvgxvsj4);

        
    }


    


}
