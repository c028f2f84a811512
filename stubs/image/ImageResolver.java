// Stand-in for the vivo ad SDK's in-memory image cache, named as the code imports it.
package image;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class ImageResolver {
    private static final ImageResolver INSTANCE = new ImageResolver();
    private final Map<String, Bitmap> cache = new HashMap<>();

    public static ImageResolver getInstance() {
        return INSTANCE;
    }

    public Bitmap resolve(String url) {
        return url == null ? null : cache.get(url);
    }
}
