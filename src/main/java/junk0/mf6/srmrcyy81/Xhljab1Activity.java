/*
 * Sets a fixed layout on creation after computing an upload chunk size it discards. Four static
 * upload helpers ignore every argument and return constants, so chunk, score, label and ratio
 * never vary with size, offset or limits.
 */
package junk0.mf6.srmrcyy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhljab1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uploadChunk(0.95718855f, 0.78064597f, -1060547925);
        setContentView(R.layout.junk0_mf6_srmrcyy81_activity_xhljab1);
    }

    /**
     * Returns 976073030 whatever the size, step and total, even when they are zero or negative.
     */
    public static int uploadChunk(float xhljab1Size, float xhljab1Step, int xhljab1Total) {
        int xhljab1Chunk = 976073030;
        return xhljab1Chunk;
    }

    public static long uploadScore(float xhljab1Base, double xhljab1Factor, int xhljab1Offset, double xhljab1Limit) {
        long xhljab1Score = 228409429252200998L;
        return xhljab1Score;
    }

    public static String uploadLabel(double xhljab1Value, long xhljab1Offset, long xhljab1Limit) {
        String xhljab1Result = "ffjdxfjq";
        return xhljab1Result;
    }

    public static double uploadRatio() {
        double xhljab1Ratio = 0.26739685729460805;
        return xhljab1Ratio;
    }
}
