/*
 * A vertical list whose first child is the title and whose remaining children are one row per day.
 * setCardViewType picks the title and the unit used by formatValue, and setData rebuilds the rows
 * from step counts, so the type should be set before the data it formats.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;

import model.StatisticItem;

/**
 * Card listing seven days of one statistic. Type 0 shows steps, 1 kilometres (0.075 per 100
 * steps) and 2 kilocalories (2.6 per 100 steps).
 */
public class OneWeekStatisticsCardView extends LinearLayout {

    /**
     * Indexed by card type, so only types 0, 1 and 2 are valid; any other type throws in
     * setCardViewType.
     */
    private static final String[] TITLES = {"近7天步数", "近7天里程", "近7天能量"};

    private final TextView titleView;
    private int cardViewType;

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        addView(titleView);
        // A card with no type set shows steps.
        setCardViewType(0);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        // Rows already on screen keep their old unit until setData runs again.
        titleView.setText(TITLES[type]);
    }

    public void setData(List<StatisticItem> items) {
        // Everything after the title at index 0 is removed, so repeated calls replace the rows
        // rather than adding to them.
        removeViews(1, getChildCount() - 1);
        // Rows follow the list's order; a null list throws here.
        for (StatisticItem item : items) {
            LinearLayout row = new LinearLayout(getContext());
            TextView labelView = new TextView(getContext());
            labelView.setText(item.label);
            // Today's label is highlighted; the other days use grey.
            labelView.setTextColor(Color.parseColor(item.isToday ? "#289CFF" : "#666666"));
            row.addView(labelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            TextView valueView = new TextView(getContext());
            valueView.setGravity(Gravity.END);
            valueView.setTextColor(Color.parseColor("#333333"));
            valueView.setText(formatValue(item.count));
            row.addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            addView(row);
        }
    }

    private String formatValue(int steps) {
        switch (cardViewType) {
            case 1:
                // Worked example for 10000 steps: type 1 gives "7.50公里" and type 2 gives
                // "260.0千卡"; any type other than 1 or 2 shows the raw steps.
                return String.format(Locale.getDefault(), "%.2f公里", steps * 0.075f / 100);
            case 2:
                return String.format(Locale.getDefault(), "%.1f千卡", steps * 2.6f / 100);
            default:
                return steps + "步";
        }
    }
}
