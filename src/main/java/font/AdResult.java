/*
 * Resolves a text appearance's typeface lazily and caches it in font. requestFont tries the font
 * resource first, then the family name and style, and reports the outcome through a
 * TypefaceCallback. applyFont then sets the cached typeface on a paint, or builds the family
 * fallback if nothing is cached yet.
 */
package font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.core.content.res.ResourcesCompat;

/** A text appearance: a font resource, or a family name, resolved to a {@link Typeface} for a paint. */
public class AdResult {
    private final int fontResId;
    private final String fontFamily;
    private final int textStyle;
    /**
     * Null until requestFont resolves it; once set, every later request reuses it without another
     * lookup.
     */
    private Typeface font;

    public AdResult(int fontResId, String fontFamily, int textStyle) {
        this.fontResId = fontResId;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
    }

    /** Resolves the font (once) and hands it to the callback; a missing font resource is reported as failed. */
    public void requestFont(Context context, TextPaint paint, TypefaceCallback callback) {
        // True only when an earlier call already cached the font, so the callback can tell a
        // reused font from a freshly resolved one.
        boolean synchronously = font != null;
        if (font == null) {
            if (fontResId != 0) {
                try {
                    font = ResourcesCompat.getFont(context, fontResId);
                } catch (Exception e) {
                    // A throwing resource lookup ends the request with -3 and leaves font null, so
                    // the next call tries again.
                    callback.onFontRequestFailed(-3);
                    return;
                }
            }
            // Reached when there is no resource id (0) or the resource lookup returned null.
            if (font == null) {
                font = Typeface.create(fontFamily, textStyle);
            }
        }
        callback.onFontRetrieved(font, synchronously);
    }

    /** Puts the resolved font (or the family fallback) on the paint. */
    public void applyFont(Context context, TextPaint paint, TypefaceCallback callback) {
        paint.setTypeface(font != null ? font : Typeface.create(fontFamily, textStyle));
    }
}
