/*
 * Each static method builds a new AdManager2 for the activity through AdSdk's provider factory and
 * makes one call on it with adCode. The void methods pass null as the second argument. The method
 * names do not describe the calls, so each body is the guide. No manager is kept between calls.
 */
package app.util;

import android.app.Activity;

import app.ads.AdManager2;
import app.ads.AdSdk;

/**
 * Preloads ("caches") the host library's ad by type and tells whether one is cached, through the ad SDK's
 * preload manager. Host types: 0 feed, 1 splash, 3 interstitial, 4 reward video, 5 full screen,
 * 6 interstitial full screen.
 */
public class ReportDispatcher {

    private static AdManager2 manager(Activity activity) {
        return AdSdk.getProviderFactory().createAdManager(activity);
    }

    /**
     * The void calls map as follows: cancelEvent to loadAd, sendEventNow to showAd, emitEvent to
     * registerAdListener, queueEvent to registerPlacement, postEventDefault to closeAd, and
     * sendEventOnce to preloadAd.
     */
    public static void cancelEvent(Activity activity, String adCode) {
        manager(activity).loadAd(adCode, null);
    }

    /**
     * The queries map as follows: isEventRegistered to hasAdCache, isEventSent to isAdCached,
     * isEventPending to isPlacementEnabled, isEventQueued to isAdLoading, hasEvent to isAdShowing,
     * and isTracked to isPlacementLoaded.
     */
    public static boolean isEventRegistered(Activity activity, String adCode) {
        return manager(activity).hasAdCache(adCode);
    }

    public static void sendEventNow(Activity activity, String adCode) {
        manager(activity).showAd(adCode, null);
    }

    public static boolean isEventSent(Activity activity, String adCode) {
        return manager(activity).isAdCached(adCode);
    }

    public static void emitEvent(Activity activity, String adCode) {
        manager(activity).registerAdListener(adCode, null);
    }

    public static boolean isEventPending(Activity activity, String adCode) {
        return manager(activity).isPlacementEnabled(adCode);
    }

    public static void queueEvent(Activity activity, String adCode) {
        manager(activity).registerPlacement(adCode, null);
    }

    public static boolean isEventQueued(Activity activity, String adCode) {
        return manager(activity).isAdLoading(adCode);
    }

    public static void postEventDefault(Activity activity, String adCode) {
        manager(activity).closeAd(adCode, null);
    }

    public static boolean hasEvent(Activity activity, String adCode) {
        return manager(activity).isAdShowing(adCode);
    }

    public static void sendEventOnce(Activity activity, String adCode) {
        manager(activity).preloadAd(adCode, null);
    }

    public static boolean isTracked(Activity activity, String adCode) {
        return manager(activity).isPlacementLoaded(adCode);
    }
}
