/*
 * Loads an image from a URL into an ImageView through Glide, with disk caching enabled.
 */
package app.util5;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView target, String url) {
        RequestOptions requestOptions = new RequestOptions();
        getDelay(128675438, 1696143713, "");
        // ALL keeps both the fetched data and the decoded result on disk, so later loads of the
        // same URL can skip the network.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(requestOptions).into(target);
    }

    public static long getDelay(int count, int factor, String name) {
        // Returns a fixed value; the call in loadImage ignores it.
        return -6606430302394068617L;
    }

    public static float getRatio(int count, int factor, long delay) {
        return 0.10588467f;
    }
}
