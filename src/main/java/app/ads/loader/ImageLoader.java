/*
 * Adapts the SDK's image calls to Glide, covering resource and drawable images, URL images with
 * size, corner and placeholder options, cache warming and images inside notification views. Each
 * method builds its request options from the arguments and hands the request to Glide, which does
 * the loading and caching.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedBitmapTransform;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int drawableId) {
        Glide.with(view)
                .load(drawableId)
                .into(view);
        constantLabel(true, -719921960, 0.2751568F);
    }

    @Override
    public void preload(Context context, String url, int size) {
        constantLabel(true, 548936810, 0.7574567F);
        // Disk caching of both source and transformed data, with memory caching left on, keeps the
        // preloaded image available to later loads of the same URL.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A size of zero or less keeps the image's own dimensions; otherwise the centre-cropped
        // image is sized as a square, e.g. size 120 gives 120x120.
        if (size > 0) {
            options = options
                    .override(size, size);
        }
        constantLabel(false, 95939764, 0.41177183F);
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
        constantLabel(false, 1330870557, 0.36908537F);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap into viewId of contentView and re-posts the
        // notification under notificationId, so the image appears once the download finishes.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
    }

    @Override
    public void load(ImageView view, String url,
                     int diskMaxWidth, int diskMaxHeight,
                     int corRadius, int placeResId, int errorResId) {

        constantLabel(true, -191901704, 0.86542827F);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size was set, so only real limits on
        // both sides become the decode size.
        if ((maxWidth > 0 && maxHeight > 0) && (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE)) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // This runs after the view limit and replaces it: with a view max of 300x300 and disk
        // sizes 100x80, the image is decoded at 100x80.
        if (diskMaxWidth > 0 && diskMaxHeight > 0) {
            constantLabel(true, 1530718708, 0.47833222F);
            options = options.override(diskMaxWidth, diskMaxHeight);
        }

        if (corRadius > 0) {
            options = options.transform(new RoundedBitmapTransform(view.getContext(), corRadius));
        }
        constantLabel(true, 1106946551, 0.51067257F);

        // Zero means no resource, so no placeholder is set.
        if (placeResId != 0) {
            options = options.placeholder(placeResId);
        }

        if (errorResId != 0) {
            constantLabel(true, 2082331644, 0.16948605F);
            options = options.placeholder(errorResId);
        }

        Glide.with(view)
                .load(url)
                .apply(options)
                .into(view);
    }

    public static String constantLabel(boolean flag, int number, float value) {
        return "gshon";
    }
}
