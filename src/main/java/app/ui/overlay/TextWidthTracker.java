/*
 * Caches the pixel width of text drawn with a TextPaint and re-measures only after the cache is
 * marked dirty. setTypeface requests a font and applies it to the paint. A later asynchronous
 * callback then marks the width dirty and asks the listener view to redraw. The view is held
 * weakly, so the tracker does not keep it alive.
 */
package app.ui.overlay;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

import font.AdResult;
import font.TypefaceCallback;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class TextWidthTracker {
    // Flag 1 is Paint.ANTI_ALIAS_FLAG.
    private final TextPaint paint = new TextPaint(1);
    // This is the width from the last measurement, and it is valid only while dirty is false.
    private float measuredWidth;

    @Nullable
    private AdResult typeface;
    private final TypefaceCallback fontCallback = new TypefaceCallback() {
        @Override
        public void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolvedSynchronously) {
            // Synchronous results are skipped because setTypeface marks dirty and invalidates the
            // view itself once the request returns.
            if (fontResolvedSynchronously) {
                return;
            }
            TextWidthTracker.this.dirty = true;
            TextWidthListener view = TextWidthTracker.this.viewRef.get();
            if (view != null) {
                view.invalidateView();
            }
        }

        @Override
        public void onFontRequestFailed(int reason) {
            // A failed request still forces re-measurement and a redraw, using whatever font the
            // paint currently holds.
            TextWidthTracker.this.dirty = true;
            TextWidthListener view = TextWidthTracker.this.viewRef.get();
            if (view != null) {
                view.invalidateView();
            }
        }
    };
    // Starts true so the first getTextWidth call measures.
    private boolean dirty = true;

    @Nullable
    private WeakReference<TextWidthListener> viewRef = new WeakReference<>(null);

    public TextWidthTracker(@Nullable TextWidthListener view) {
        setView(view);
    }

    private float measureText(@Nullable CharSequence text) {
        if (text == null) {
            return 0.0f;
        }
        return this.paint.measureText(text, 0, text.length());
    }

    // The identity check makes setting the same object again a no-op. Passing null clears the font
    // and still invalidates the view, but does not mark the width dirty.
    public void setTypeface(@Nullable AdResult typeface, Context context) {
        if (this.typeface != typeface) {
            this.typeface = typeface;
            if (typeface != null) {
                typeface.requestFont(context, this.paint, this.fontCallback);
                TextWidthListener view = this.viewRef.get();
                if (view != null) {
                    // The paint takes the view's drawable state before applyFont, so the font is
                    // applied against the view's current state.
                    this.paint.drawableState = view.getState();
                }
                typeface.applyFont(context, this.paint, this.fontCallback);
                this.dirty = true;
            }
            TextWidthListener view2 = this.viewRef.get();
            if (view2 != null) {
                view2.invalidateView();
                view2.onStateChange(view2.getState());
            }
        }
    }

    public void setView(@Nullable TextWidthListener view) {
        this.viewRef = new WeakReference<>(view);
    }

    // Callers must set this when the text changes, since getTextWidth never compares strings.
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    @Nullable
    public AdResult getTypeface() {
        return this.typeface;
    }

    // Re-measures only when the text or font has been marked dirty
    public float getTextWidth(String text) {
        if (this.dirty) {
            this.measuredWidth = measureText(text);
            this.dirty = false;
            return this.measuredWidth;
        }
        return this.measuredWidth;
    }

    @NonNull
    public TextPaint getPaint() {
        return this.paint;
    }

    public void applyTypeface(Context context) {
        // This requires that setTypeface has already stored a non-null font.
        this.typeface.applyFont(context, this.paint, this.fontCallback);
    }

    // Implemented by the view that draws the text. getState feeds the paint's drawableState, and
    // after a font change onStateChange receives that same state.
    public interface TextWidthListener {
        @NonNull
        int[] getState();

        void invalidateView();

        boolean onStateChange(int[] state);
    }
}
