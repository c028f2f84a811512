/*
 * Calls writeExport, whose empty body writes nothing, then shows a fixed layout. The scale,
 * quality and name helpers each return a constant regardless of arguments.
 */
package junk5.qo9.ngwdosrmphm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkegpjmdy8Activity extends Activity {
    public static float getExportScale(boolean by){
        return 0.14633584F;
    }
    public static void writeExport(long stepMs,int totalStep,int total,float startMs){
    }
    public static float getExportQuality(){
        return 0.29627085F;
    }
    public static String buildExportName(float carMs){
        return "endsivcwdk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeExport(6000030315378844180L,-1770290729,241013554,0.12069523F);
        setContentView(R.layout.junk5_qo9_ngwdosrmphm87_activity_kkegpjmdy8);
    }
}
