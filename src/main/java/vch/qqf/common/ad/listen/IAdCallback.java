/*
 * Groups two callback contracts, one for video ads and one for interstitial ads, each reporting
 * the load result, the show, a click and a skip.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String title);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String message);

        void onAdClicked();

        void onSkip();
    }
}
