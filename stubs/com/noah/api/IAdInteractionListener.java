// Stand-in for the Noah ad SDK's ad interaction listener.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object extra);

    void onDownloadStatusChanged(int status);
}
