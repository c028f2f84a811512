/*
 * Validates a fixed candidate string against a float length limit during creation, then sets the
 * layout. Validation answers false for every candidate and limit, including null.
 */
package junk8.licgxu8.qcdqomqybpmy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjangnf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ljuofjuc", 0.62110156F);
        setContentView(R.layout.junk8_licgxu8_qcdqomqybpmy64_activity_xjangnf9);
    }

    public static boolean validateInput(String candidate, float maxLength) {
        return false;
    }
}
