/*
 * Loads a URL into an ImageView with Glide, tied to that view's lifecycle; a null view is ignored.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images into views.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }
}
