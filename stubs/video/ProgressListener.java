// Stand-in for the vivo ad SDK's reward video listener, named as the code imports it.
package video;

import vivomodel.AdError2;

public interface ProgressListener {
    void onAdClick();

    void onAdClose();

    void onAdShow();

    void onRewardVerify();

    void onAdReady();

    void onError(AdError2 error);
}
