/*
 * Receives the outcome of AdResult.requestFont: either the typeface and whether it was already
 * cached, or a failure code.
 */
package font;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

/** Told when a text appearance's font is ready or could not be had. */
public abstract class TypefaceCallback {
    public abstract void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRequestFailed(int reason);
}
