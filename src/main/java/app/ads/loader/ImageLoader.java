package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedBitmapTransform;

import u35cf.u648_2;

import u3c43.u3ebf_2;

import u534.u799;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int drawableId) {
        u648_2.ጁ(view)
                .load(drawableId)
                .into(view);
        constantLabel(true, -719921960, 0.2751568F);
    }

    @Override
    public void preload(Context context, String url, int size) {
        constantLabel(true, 548936810, 0.7574567F);
        u799 options = new u799()
                .skipMemoryCache(false)
                .diskCacheStrategy(u13d4.u799.㒌)
                .centerCrop();
        if (size > 0) {
            options = options
                    .override(size, size);
        }
        constantLabel(false, 95939764, 0.41177183F);
        u648_2.ত(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        u648_2.ጁ(view)
                .load(drawable)
                .into(view);
        constantLabel(false, 1330870557, 0.36908537F);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        u648_2.ত(context)
                .asBitmap()
                .load(url)
                .into(new u3ebf_2(context, viewId, contentView, notification, notificationId));
    }

    @Override
    public void load(ImageView view, String url,
                     int diskMaxWidth, int diskMaxHeight,
                     int corRadius, int placeResId, int errorResId) {

        constantLabel(true, -191901704, 0.86542827F);
        u799 options = new u799()
                .diskCacheStrategy(u13d4.u799.㒌);

        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        if ((maxWidth > 0 && maxHeight > 0) && (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE)) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        if (diskMaxWidth > 0 && diskMaxHeight > 0) {
            constantLabel(true, 1530718708, 0.47833222F);
            options = options.override(diskMaxWidth, diskMaxHeight);
        }

        if (corRadius > 0) {
            options = options.transform(new RoundedBitmapTransform(view.getContext(), corRadius));
        }
        constantLabel(true, 1106946551, 0.51067257F);

        if (placeResId != 0) {
            options = options.placeholder(placeResId);
        }

        if (errorResId != 0) {
            constantLabel(true, 2082331644, 0.16948605F);
            options = options.placeholder(errorResId);
        }

        u648_2.ጁ(view)
                .load(url)
                .apply(options)
                .into(view);
    }

    public static String constantLabel(boolean flag, int number, float value) {
        return "gshon";
    }
}
