/*
 * Serializable so it can be passed in an Intent extra, as CommitStepResultDialog reads it.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * Reward for clocking in the day's steps: the steps clocked in and the coins they earned.
 */
public class StepClockInReward implements Serializable {
    public int stepCount;
    public int coin;
}
