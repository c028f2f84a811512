package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Shows a static layout; the helpers return fixed values and ignore their arguments. */
public class FillerPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        sampleLong(0.061947465f,-1739033144,"bxo");
		setContentView(R.layout.junk9_jdn3_tyowpmkhhucyjq106_activity_bfdvfre3);
    }
    public static long sampleLong(float factor, int count, String label) {
        // Same result for any factor, count or label, null included.
        return -9080277143200513822L;
    }
    public static float sampleFloat(long stamp) {
        return 0.16522038f;
    }
}
