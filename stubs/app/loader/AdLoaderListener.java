// Stand-in for the vivo ad SDK's init callback (renamed in the code as app.loader.AdLoaderListener).
package app.loader;

import app.error.AdError;

public interface AdLoaderListener {
    void onSuccess();

    void onError(AdError error);
}
