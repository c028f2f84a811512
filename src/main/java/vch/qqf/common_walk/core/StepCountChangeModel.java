/*
 * Plain mutable holder with public fields and no checks; WalkingService reads only stepCount from
 * it.
 */
package vch.qqf.common_walk.core;

/**
 * Today's step count as handed to step listeners: the count, its "yyyy-MM-dd" day and the coins
 * earned for it.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
