package junk3.oskea3.clmhrtidivnejd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvybqr12Activity extends Activity {

    /**
     * Returns one weight regardless of steps, delta or limit.
     */
    public static double weighValue(int steps, float delta, long limit) {
        return 0.40726355934514435;
    }

    public static double averageRatio(double start, double span) {
        return 0.37094204916063644;
    }

    /**
     * The seed string is not parsed, so malformed or null input yields the same value and raises
     * no exception.
     */
    public static long parseTimestamp(String seed) {
        return -4972497508725781592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ceavnpefp");
        setContentView(R.layout.junk3_oskea3_clmhrtidivnejd97_activity_sbvybqr12);
    }
}
