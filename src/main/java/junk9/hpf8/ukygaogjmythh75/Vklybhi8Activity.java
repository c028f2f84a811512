/*
 * Android activity that runs a constant-returning checksum helper during creation, then shows its
 * layout; no state is shared.
 */
package junk9.hpf8.ukygaogjmythh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vklybhi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumLabel("kdcglalu");
        setContentView(R.layout.junk9_hpf8_ukygaogjmythh75_activity_vklybhi8);
    }

    static public double computeRatio() {
        return 0.6625041819006074;
    }

    /**
     * Returns the same long for any sequence, including null.
     */
    static public long checksumLabel(String sequence) {
        return -7516428644310787256L;
    }
}
