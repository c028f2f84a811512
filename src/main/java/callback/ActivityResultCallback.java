/*
 * Receives a started screen's result code and data intent.
 */
package callback;

import android.content.Intent;

/**
 * Result of a screen started through ResultFragment / ResultSupportFragment.
 */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
