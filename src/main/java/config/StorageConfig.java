/*
 * Process-wide singleton holding whether the video cache may use external storage.
 */
package config;

/** Whether the video cache may be kept on external storage. */
public class StorageConfig {
    private static final StorageConfig INSTANCE = new StorageConfig();
    /**
     * Starts true. Volatile, so a read on any thread sees the latest write.
     */
    private volatile boolean cacheEnabled = true;

    public static StorageConfig getInstance() {
        return INSTANCE;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }
}
