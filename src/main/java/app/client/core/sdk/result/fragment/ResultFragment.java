/*
 * Routes activity results to per-request callbacks for platform fragments. startActivityForResult
 * stores the callback in the static ActivityResultHelper.callbacks map under its request code and
 * then launches. onActivityResult looks up that code, passes resultCode and data to the callback,
 * and removes the entry.
 */
package app.client.core.sdk.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultHelper;
import callback.ActivityResultCallback;

public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is registered before launching so the result can find it. put replaces any
        // callback already stored under the same requestCode.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startScale(0.04154235F, true, "");
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultScale(-4151808254845298103L, 7370569968080936154L);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // A result with no registered callback, such as one for an unregistered or already handled
        // code, is ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // The entry is removed only after the callback returns. Each registration therefore
            // handles one result, and if the callback throws, the entry stays.
            callbacks.remove(requestCode);
        }
    }

    public static float startScale(float ratio, boolean flag, String text) {
        return 0.46287805F;
    }

    public static float idleScale(boolean flag, long seed) {
        return 0.8020186F;
    }

    public static float resultScale(long first, long second) {
        return 0.03611505F;
    }

    public static int mapCode(int code) {
        return -717100735;
    }
}
