/*
 * Sets up one screen: onCreate calls refreshCache, whose body is empty, then inflates the layout.
 * buildToken returns one fixed string, and logMetric and dispatchSignal do nothing with their
 * arguments.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtjsda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_jgtjsda6);
    }
    
    public static String buildToken(double threshold,long y){return "uayllw";}
    public static void refreshCache(){}
    public static void logMetric(double depth,double speed,String limit,long threshold){}
    public static void dispatchSignal(int level){}
}
