/*
 * Does for androidx fragments what ResultFragment does for platform fragments. Each callback goes
 * into the static ActivityResultHelper.callbacks map under its request code, the activity is
 * launched, and the matching callback receives resultCode and data and is then dropped. Because
 * both classes use the same map, their request codes share one key space and can overwrite each
 * other.
 */
package app.client.core.sdk.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultHelper;
import callback.ActivityResultCallback;

public class ResultSupportFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        prepareRequest("", true, true);
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultLabel(0.6212221F);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // A null lookup skips the callback and leaves the map unchanged.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            beforeCallback();
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public static void prepareRequest(String text, boolean first, boolean second) {}

    public static void beforeCallback() {}

    public static String resultLabel(float ratio) {
        return "";
    }
}
