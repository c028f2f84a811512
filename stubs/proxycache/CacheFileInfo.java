// Stand-in for the cached-file description of the video cache library, named as the code imports it.
package proxycache;

import java.io.File;

public class CacheFileInfo {
    private final String url;
    private final File file;
    private final boolean complete;

    CacheFileInfo(String url, File file, boolean complete) {
        this.url = url;
        this.file = file;
        this.complete = complete;
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }

    public long getLength() {
        return file.length();
    }

    public boolean isComplete() {
        return complete;
    }
}
