/*
 * One asynchronous call that reports a version-check result to a DataCallback.
 */
package app.ads.util;

public interface ModelLoader {
    void checkVersion(DataCallback callback);
}
