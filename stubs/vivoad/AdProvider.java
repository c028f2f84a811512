// Stand-in for the vivo ad SDK's splash ad listener, named as the code imports it.
package vivoad;

import android.view.View;

import vivomodel.AdError2;

public interface AdProvider {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError2 error);
}
