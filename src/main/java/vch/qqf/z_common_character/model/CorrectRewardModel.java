/*
 * Serializable so it can travel as the "model" extra of the correct-answer pop-ups.
 */
package vch.qqf.z_common_character.model;

import java.io.Serializable;

/**
 * Reward of a right answer as the game page sends it: the coins, the doubled coins and the reward
 * video ad code that doubles them.
 */
public class CorrectRewardModel implements Serializable {
    public int coin;
    public int doubleCoin;
    public String adCode;
}
