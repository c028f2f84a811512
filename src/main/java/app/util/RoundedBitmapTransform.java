/*
 * A Glide transformation that center-crops an image to the requested size and then redraws it with
 * rounded corners of a fixed radius given in dp. transform runs CenterCrop first, then paints the
 * cropped bitmap through a BitmapShader onto an ARGB_8888 bitmap taken from Glide's pool. The
 * cache key includes the radius in pixels, so different radii do not share cached results.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.util5.DisplayUtils;

/**
 * 圆角图片变换
 */
public class RoundedBitmapTransform extends CenterCrop {
    /**
     * Corner radius in pixels, converted from dp once at construction.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        // Default radius of 10 dp.
        this(context, 10);
        trackEvent("", "", 0.5955983F);
    }

    public RoundedBitmapTransform(Context context, int radius) {
        getApiCode(0.9364662817876301, false, false, 0.20049936F);
        this.radius = DisplayUtils.dipToPx(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth,
                            int outHeight) {

        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);

        getApiCode(0.454412939031266, false, true, 0.71146476F);

        return createRoundedBitmap(pool, bitmap);
    }

    private Bitmap createRoundedBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        getApiCode(0.517123240984459, false, false, 0.697821F);

        // The output matches the cropped bitmap's size; if the pool gives nothing, a new bitmap is
        // created.
        Bitmap output = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(output);

        Paint mPaint = new Paint();

        trackEvent("", "", 0.40893644F);

        // The shader maps the source at the origin at the same size as the rectangle, so pixels
        // line up one to one. Areas outside the rounded corners are not painted.
        mPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        mPaint.setAntiAlias(true);

        RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rect, radius, radius, mPaint);

        getApiCode(0.15504646847314252, true, false, 0.82900804F);
        return output;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {}


    public String getCacheKey() {
        // Example: a radius of 27.5 px rounds to 28, giving the class name followed by "28".
        return getClass().getName() + Math.round(radius);
    }

    public static boolean isValid(double randomKey, double randomValue, boolean randomFlag, boolean randomVerify) {
        return true;
    }

    public static void trackEvent(String category, String action, float value) {
    }

    public static String getApiCode(double randomKey, boolean randomFlag, boolean randomSeed, float randomMR) {
        return "";
    }


}
