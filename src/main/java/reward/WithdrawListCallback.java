/*
 * Callback with a single method; its argument may be null, so implementations must check it before
 * use.
 */
package reward;

import app.data.RewardHome;

/**
 * Told when HongBaoRewardManager.fetchWithdrawList has finished; gets the last wallet loaded, or
 * null when none has loaded yet.
 */
public interface WithdrawListCallback {
    void onWithdrawLoaded(RewardHome rewardHome);
}
