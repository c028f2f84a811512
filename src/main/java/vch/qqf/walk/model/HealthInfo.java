/*
 * Holds a user's height, weight, sport target and gender; isValid requires the first three to be
 * positive.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int height;
    public int weight;

    public int sportTarget;

    public int gender;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float getScaleFactor() {
        return 0.54844016f;
    }
}
