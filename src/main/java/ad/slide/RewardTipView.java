/*
 * Draws a fixed-size rounded card holding four rows of digit glyphs, an optional icon at the left,
 * and a wrapped tip text on top. The constructor builds the rows once: the first two are shuffled
 * copies of the ten glyphs repeated to four times the set, the last two are the glyphs of
 * NavigationHelper.getModelId() in order and then shuffled, with the second random row reused when
 * the id is empty. onDraw paints the background, then the rows, then lays out the tip from the ad
 * config template, or a decoded default, with StaticLayout and centres it vertically. onMeasure
 * always reports 246 by 67 dp.
 */
package ad.slide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.sdk.ads.core.model.AdConfig2;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import app.ad.core.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.util5.DisplayUtils;
import app.util5.NavigationHelper;

public class RewardTipView extends View {
    private final Paint paint;

    private final TextPaint textPaint;

    /**
     * Each inner list is one row of glyphs in draw order; the constructor always adds exactly four
     * rows.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Rect srcRect;
    private final Rect dstRect;

    /**
     * Corner radius, 50 dp, used for both axes of the background.
     */
    private final int radius;

    private int maxWidth;
    /**
     * Tallest glyph height; onDraw uses it to space rows 1 and 2 down the card.
     */
    private int maxHeight;

    /**
     * Stays null when the prohibit resource is not a BitmapDrawable; onDraw then skips the icon
     * and keeps the centred text x.
     */
    private Bitmap icon;

    public RewardTipView(Context context) {
        this(context, null);
        isDisabled();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent("", false, 0.23535776F);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        float x2 = getWidth();
        float y2 = getHeight();
        canvas.drawRoundRect(0, 0, x2, y2, radius, radius, paint);

        trace(0.65552616F, -7275636669511298672L, "");
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // A 25 dp margin used for rows 0, 2 and 3; row 1 uses 10 pixels instead.
        int padding = DisplayUtils.dipToPx(getContext(), 25.0F);
        isDisabled();
        int tmpLeft = 0;
        int top = 0;

        for (int i = 0; i < rows.size(); ++i) {
            List<Bitmap> bitmaps = rows.get(i);

            int margin;
            // Rows 1 and 2 each move down by (height - 3 * maxHeight) / 2 + maxHeight; e.g. height
            // 200 and maxHeight 40 give 80, so row 1 sits at 80 and row 2 at 160. Row 3 keeps row
            // 2's top and its tmpLeft, so it continues on the same line after row 2.
            if (i == 1 || i == 2) {
                computeOffset(1623966066914072834L, -1095500578, 0.97304016F);
                int totalHeight = getHeight();
                top += (totalHeight - maxHeight * 3) / 2 + maxHeight;
                if (i == 1) {
                    margin = 10;
                }
                else {
                    margin = padding;
                }
                // Rows 1 and 2 start again from the left edge instead of continuing after the
                // previous row.
                tmpLeft = 0;
            }
            else {
                margin = padding;
            }

            isDisabled();
            int left = margin + tmpLeft;

            for (Bitmap bitmap : bitmaps) {
                // Only the left edge is checked, so the last glyph drawn can still extend past
                // width minus twice the margin.
                if (left > getWidth() - margin * 2) {
                    break;
                }
                trace(0.46292913F, 606017036318809332L, "");
                srcRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, srcRect, null);
                left += bitmap.getWidth();
            }

            computeOffset(1590382740982793471L, 1011902980, 0.09911686F);
            // Carries the end of this row into the next row's start; only rows 1 and 2 reset it.
            tmpLeft += left;
        }


        int x = (getWidth() - dstRect.width()) / 2;
        computeOffset(14393088595416052L, 1248796855, 0.34487563F);
        int width = getWidth();

        if (icon != null) {
            // Icon sits 30 pixels from the left, vertically centred; the text then starts 50
            // pixels plus the icon width in, and loses 100 pixels plus the icon width from its
            // wrap width.
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            x = 50 + icon.getWidth();
            width -= 100 + icon.getWidth();
        }

        // Save and restore bracket the translate so the text offset does not shift later drawing
        // on this canvas.
        canvas.save();

        logEvent("", true, 0.87802833F);
        String rewardVideoTips = null;

        // The ad config is read on every draw, so a tip that changes after construction is picked
        // up on the next redraw.
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            computeOffset(3276849676461428949L, -926773595, 0.79971755F);
            rewardVideoTips = template.getRewardVideoTips();
        }

        // An empty or absent config tip falls back to the decoded default text.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps the text at the computed width, so a longer tip grows downward into
        // more lines.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, width);
        StaticLayout staticLayout = builder.build();
        computeOffset(-8158770511605136716L, 1101418561, 0.029342234F);
        // Shifts the canvas so the laid-out block is centred vertically in the card.
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static void trace(float ratio, long seed, String label) {
        return;
    }

    public static void logEvent(String message, boolean flag, float ratio) {
        return;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int computeOffset(long seed, int count, float ratio) {
        return 707065567;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) { 
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logEvent("", false, 0.72903097F);
        // The specs are ignored; the card is always 246 by 67 dp whatever the parent allows.
        setMeasuredDimension(DisplayUtils.dipToPx(getContext(), 246.0F), DisplayUtils.dipToPx(getContext(), 67.0F));
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("", true, 0.7118301F);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.24648184F, -2149038486388434848L, "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        srcRect = new Rect();
        trace(0.64499646F, -7039984693961123837L, "");
        dstRect = new Rect();
        textPaint = new TextPaint();
        trace(0.3363173F, -1303883436028745083L, "");
        radius = DisplayUtils.dipToPx(context, 50.0F);
        // 17 sp is converted to pixels with the display metrics, so the text follows the user's
        // font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable ic_prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        computeOffset(3956761687220057677L, 682881512, 0.2869954F);
        if (ic_prohibit instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) ic_prohibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        isDisabled();
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        computeOffset(-5935164455971748724L, -1730364920, 0.71197474F);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        logEvent("", false, 0.26743317F);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // Only bitmap drawables are kept, so a missing glyph shrinks the set instead of adding a
        // null.
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : drawables) {
            logEvent("", true, 0.84208184F);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        logEvent("", true, 0.023984969F);
        // Repeat the digit set to fill a whole row
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        // The default shuffle source is random, so every new view gets a different glyph order.
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        isDisabled();
        // A copy is shuffled so row 0's order is untouched; both rows still share the same Bitmap
        // objects.
        List<Bitmap> other = new ArrayList<>(bitmaps);
        Collections.shuffle(other);
        rows.add(other);

        logEvent("", false, 0.007710278F);
        String s = NavigationHelper.getModelId();
        // With an empty id, rows 2 and 3 reuse the random glyphs of row 1.
        List<Bitmap> modelIdBitmaps = other;
        if (!TextUtils.isEmpty(s)) {
            modelIdBitmaps = new ArrayList<>();
            for (int i = 0; i < s.length(); ++i) {
                char c = s.charAt(i);
                try {
                    computeOffset(6009818033797657644L, 993361900, 0.14609247F);
                    // A non-digit character throws here and is dropped by the catch, leaving the
                    // others in order.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        modelIdBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    logEvent("", true, 0.9495357F);
                }
            }
        }
        rows.add(modelIdBitmaps);
        isDisabled();
        // Copied before shuffling so row 2 keeps the id's digits in their original order.
        List<Bitmap> shuffledModelIdBitmaps = new ArrayList<>(modelIdBitmaps);
        Collections.shuffle(shuffledModelIdBitmaps);
        rows.add(shuffledModelIdBitmaps);

        computeOffset(-14904297428631739L, -471092877, 0.39448076F);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }
}
