/*
 * Draws the digits of the id from NavigationHelper.getModelId() as one horizontal row of bitmap
 * glyphs, all tinted white. The four-argument constructor does all the work once: it loads the ten
 * digit glyphs, records the tallest glyph, and turns each digit character of the id into a glyph
 * while summing their widths into calWidth. onMeasure then reports calWidth by calHeight, and
 * onDraw lays the glyphs left to right, each centred vertically in that height. The id is read
 * only during construction, so a later change shows up only in a newly created view.
 */
package ad.slide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ad.core.R;

import java.util.ArrayList;
import java.util.List;

import app.util5.NavigationHelper;

public class DigitCodeView extends View {
    /**
     * Glyphs in id order, filled only by the constructor; onDraw walks this list to paint the row.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect bounds;

    /**
     * SRC_IN with white keeps each glyph's alpha but replaces its colour, so every digit draws as
     * a white silhouette.
     */
    private PorterDuffColorFilter colorFilter;
    private int maxDigitWidth;
    /**
     * Tallest of all ten glyphs, not just those in the id, so it also sets calHeight and the band
     * each glyph is centred in.
     */
    private int maxDigitHeight;

    /**
     * Sum of the widths of the glyphs actually added, so an id with no digit characters gives 0
     * and the view measures zero wide.
     */
    private int calWidth;
    private int calHeight;


    public DigitCodeView(Context context) {
        this(context, null);
    }

    /**
     * Available right after construction, so a caller can size a container before layout runs.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        debugLog("", false);

        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Vertical centring, e.g. a height of 40 and a 30-pixel glyph give top (40 - 30) / 2 =
            // 5; an odd difference rounds down.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            getEmptyText(0.4684032028362758);
            // The destination is the bitmap's own size and the null source means the whole bitmap,
            // so glyphs are drawn unscaled.
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advancing by each glyph's width makes the row end exactly at calWidth.
            left += bitmap.getWidth();
        }
    }

    public static void debugLog(String message, boolean flag) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getEmptyText(0.8044197364879552);
        int width = calWidth;
        int height = calHeight;
        // The measure specs are ignored, so a parent's exact or at-most limit cannot shrink or
        // grow the view.
        setMeasuredDimension(width, height);
    }

    public static String getEmptyText(double value) {
        return "";
    }

    public DigitCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeSeed(3957866293315154281L);
    }

    public DigitCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeSeed(8559807773990310458L);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        getEmptyText(0.12190957037365291);
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the glyph for digit i, which lets a parsed character index the array
        // directly.
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        computeSeed(-5246381799936709022L);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        computeSeed(3223930591586478896L);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (Drawable drawable : digitDrawables) {
            debugLog("", false);
            // A null or non-bitmap drawable fails instanceof and adds nothing to the maxima.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        debugLog("", false);
        String s = NavigationHelper.getModelId();
        // Height comes from the tallest of all ten glyphs, so an id of short digits still reserves
        // the full height.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(s)) {
            // Each digit character picks its bitmap; other characters are skipped
            for (int i = 0; i < s.length(); i++) {
                debugLog("", false);
                char c = s.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the catch below drops that
                    // character.
                    Drawable drawable = digitDrawables[Integer.parseInt(String.valueOf(c))];
                    debugLog("", false);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                getEmptyText(0.8264453931002291);
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static int computeSeed(long seed) {
        return -636401692;
    }
}
