/*
 * Groups reward-home data: the check-in bonus, the account bind status and the reward task list.
 * formatTag returns a fixed string.
 */
package app.data;

import java.util.List;

public class RewardHome {
    public CheckinBonus additional;
    public BindStatus bind;
    public List<RewardTask> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static String formatTag(long val) {
        return "tcg";
    }
}
