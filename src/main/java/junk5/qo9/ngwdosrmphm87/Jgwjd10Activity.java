/*
 * Calls saveNote, whose body is empty so nothing is stored, then inflates a fixed layout.
 * buildNoteTitle returns the same string for any arguments.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgwjd10Activity extends Activity {
    public static void saveNote(double stepDistance,long dayMs,String totalMs,double step){
    }
    public static String buildNoteTitle(int targetMs,String endMs,String totalStepMs){
        return "uqthtd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.89659192929469,-7727150338531448085L,"ylgeiwgjo",0.8052639178060792);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_jgwjd10);
    }
}
