/*
 * Inflates a fixed layout on creation, then calls formatDistance and drops the string it returns.
 * Both helpers return a fixed string whatever their arguments.
 */
package junk5.qdrrxd9.vlqqdjemgqyytk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtte6Activity extends Activity {
    public static String formatDistance(double step){
        return "upyafq";
    }
    public static String tagPoint(String noteMs,float startMs){
        return "qdrwidpiy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdrrxd9_vlqqdjemgqyytk113_activity_ldtte6);
        formatDistance(0.21101656510571765);
    }
}
