/*
 * A mutable holder. The constructor does not set isToday, so it stays false until a caller marks
 * the current day.
 */
package model;

/**
 * One day of a statistic: its count, the label shown for it and its "yyyy-MM-dd" date.
 */
public class StatisticItem {
    public int count;
    public String label;
    public String date;
    public boolean isToday;

    public StatisticItem(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
