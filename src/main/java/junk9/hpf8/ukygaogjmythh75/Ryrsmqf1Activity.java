/*
 * Sets up one screen: onCreate calls queueRequest, which returns a fixed int and keeps nothing,
 * then inflates the layout. The latency, bucket and speed helpers each return one float literal
 * whatever their arguments, and they share no fields.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryrsmqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRequest(1495363389, -8483821953080403634L, 0.25378317f, 0.6579867250266563);
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_ryrsmqf1);
    }
    
    public static float measureLatency(long level,String type){return 0.2110514f;}
    public static int queueRequest(int count,long threshold,float factor,double score){return 196204756;}
    public static float hashBucket(int height,String limit,int label){return 0.00995177f;}
    public static float sampleSpeed(long count,long range,String speed){return 0.603011f;}
}
