/*
 * Holds one exercise entry (duration, calories, an aerobic flag and a creation time) as a
 * Serializable bean with plain getters and setters. Lists of these are stored as JSON and read
 * back by the tips dialog, which turns each createTime into a calendar day to count exercise days.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;

    private int duration;

    private int calories;

    /**
     * The tips dialog reads this as epoch milliseconds, through new Date(createTime).
     */
    private long createTime;

    private boolean isAerobicExercise;

    public ExerciseRecord() {
        ExerciseRecord.logEvent("qxoqdmltsw", true);
        // Each new record starts with a random UUID string as its id; setId can replace it later.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        ExerciseRecord.logEvent("brbsshoi", false);
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        ExerciseRecord.logMetric(889444957, -1079626231, 0.3090830851579417, 1538605634);
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        ExerciseRecord.logEvent("jday", true);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        ExerciseRecord.logMetric(-1444887907, 1824214434, 0.48252315245920185, -1354161355);
    }

    public static void logEvent(String key, boolean flag) {
    }

    public static void logMetric(int key, int seed, double value, int step) {
    }
}
