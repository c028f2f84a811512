/*
 * Serializable holder of the reward JSON. The two flags default to false and are set by the caller
 * after construction.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash shows: the cached reward JSON (FIRST_REWARD_CACHE) and how it was opened.
 */
public class RewardSplashInfo implements Serializable {
    public String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
