/*
 * Abstracts image loading into views and notification views from resources, drawables or URLs. It
 * also preloads a URL, and the full URL overload takes disk size limits, a corner radius, and
 * placeholder and error resources.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int drawableId);

    void preload(Context context, String url, int size);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String url);

    void load(ImageView view, String url, int diskMaxWidth, int diskMaxHeight, int corRadius, int placeResId, int errorResId);
}
