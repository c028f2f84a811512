/*
 * One shared static map from int request code to waiting callback. SparseArray is not
 * synchronized, so use it from one thread.
 */
package callback;

import android.util.SparseArray;

/**
 * Callbacks waiting for a screen's result, by request code.
 */
public class ActivityResultHelper {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
