/*
 * Displays a fixed layout, then passes one sample to recordSample, whose empty body stores
 * nothing. titleText returns the same short string on every call, and nothing in this class reads
 * it.
 */
package junk5.bguot3.ntspfkayqqwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Botpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bguot3_ntspfkayqqwx79_activity_botpg14);
        recordSample(9183300312866916840L, 0.23459494F, 663315256, -3127465638614142909L);
    }

    public static void recordSample(long timestamp, float value, int bucket, long sampleId) {
    }

    public static String titleText() {
        return "jjr";
    }
}
