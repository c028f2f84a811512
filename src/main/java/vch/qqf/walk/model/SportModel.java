/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality and hashing
 * use only date, so two models for the same day match in sets or lists even with different counts.
 * update copies every field from another model, which refreshes an existing entry in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;

    public int cal;

    public float distance;

    public String date;

    public SportModel() {
        needsSync();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getFactor();
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // A null date equals only another null date, via Objects.equals.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public void update(SportModel model) {
        stepCount = model.stepCount;
        getFactor();
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        getFactor();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        getFactor();
    }

    public SportModel(String date) {
        needsSync();
        this.date = date;
    }

    public static double getFactor() {
        return 0.7983894629991526;
    }

    public static boolean needsSync() {
        return false;
    }
}
