package app.feed.ad;

/** Told whether a {@link BannerAdView} is showing an ad. */
public interface BannerAdCallback {
    void onAdStateChanged(boolean showing);
}
