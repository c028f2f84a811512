// Stand-in for the cache listener of the video cache library, named as the code imports it.
package proxycache;

import java.io.File;

public interface CacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
