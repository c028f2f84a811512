package ad.feed.binder;

import app.ads.ContainerAd;

/**
 * Passes a container ad's events on to the listener it wraps (none when it is null).
 */
public class AdListenerWrapper implements ContainerAd.ContainerAdListener {
    /**
     * Fixed at construction and may be null; each callback checks for null before forwarding, so a
     * wrapper built with null drops every event.
     */
    private final ContainerAd.ContainerAdListener listener;

    public AdListenerWrapper(ContainerAd.ContainerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        // Each callback forwards the same arguments unchanged, one call per event.
        if (listener != null) listener.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (listener != null) listener.onError(errorCode, errorMsg);
    }
}
