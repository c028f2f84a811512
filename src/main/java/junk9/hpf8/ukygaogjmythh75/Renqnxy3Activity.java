/*
 * Inflates the layout and then calls cancelTransfer, whose body is empty, as is the body of
 * beginTransfer. resolveUrl and estimateBytes each return a fixed literal, so the cancel call has
 * no transfer state to act on.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Renqnxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_renqnxy3);
        cancelTransfer();
    }
    
    public static void beginTransfer(long type,long depth,double ratio,double index){}
    public static String resolveUrl(boolean threshold,String label,int depth){return "ebijuyxe";}
    public static float estimateBytes(double factor,int threshold,float range,int severity){return 0.10236472f;}
    public static void cancelTransfer() {}
}
