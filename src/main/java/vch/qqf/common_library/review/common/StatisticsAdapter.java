/*
 * Holds seven StatisticItem bars built by setKeyPrefix and draws each bar's height relative to the
 * largest count. The list starts empty, so setKeyPrefix must be called before anything shows.
 * update then patches one day's count in place, and getTotalCount reads the last entry. Bar
 * heights are recomputed from scratch on every bind.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.launch.AdCore;
import model.StatisticItem;
import vch.qqf.common_library.R;

/**
 * Bar chart of the last seven days, oldest first and today last. Each day's count is read from
 * MMKV under the key prefix plus its "yyyy-MM-dd" date.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {

    private static final int DAYS = 7;

    private final List<StatisticItem> items = new ArrayList<>();

    public void setKeyPrefix(String keyPrefix) {
        items.clear();
        Calendar calendar = Calendar.getInstance();
        // Moves back six days, so the loop, stepping one day at a time, ends on today; calling
        // setKeyPrefix again rebuilds all seven entries from storage.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String date = AdCore.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // decodeInt yields 0 for a day with no stored count.
            StatisticItem item = new StatisticItem(MMKV.defaultMMKV().decodeInt(keyPrefix + date),
                    AdCore.formatDate(calendar.getTime(), "MM/dd"), date);
            // Only the seventh entry is today, and it gets the fixed label in place of its MM/dd.
            item.isToday = i == DAYS - 1;
            if (item.isToday) {
                item.label = "今天";
            }
            items.add(item);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    public void update(String date, int count) {
        for (int i = 0; i < items.size(); i++) {
            StatisticItem item = items.get(i);
            // Dates outside the current seven days are ignored, and an unchanged count causes no
            // redraw.
            if (item.date.equals(date) && item.count != count) {
                item.count = count;
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Today's total count.
     */
    public int getTotalCount() {
        // Reads the last entry, which setKeyPrefix always makes today; returns 0 while the list is
        // empty.
        return items.isEmpty() ? 0 : items.get(items.size() - 1).count;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StatisticItem item = items.get(position);
        // The maximum is taken over all items on every bind, so a count that changes the maximum
        // needs every bar rebound, which update's full refresh does.
        int max = 0;
        for (StatisticItem other : items) {
            max = Math.max(max, other.count);
        }
        holder.countText.setText(String.valueOf(item.count));
        holder.dateText.setText(item.label);
        holder.bar.setSelected(item.isToday);
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        float maxHeight = 120 * holder.bar.getResources().getDisplayMetrics().density;
        // The height is 120 dp scaled by count over max, with a minimum of 1 px. Example: count 5,
        // max 10, density 2 gives 240 * 5 / 10 = 120 px; a week of all zeros gives 1 px bars.
        params.height = max == 0 ? 1 : Math.max(1, (int) (maxHeight * item.count / max));
        holder.bar.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView countText;
        final View bar;
        final TextView dateText;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            countText = itemView.findViewById(R.id.tv_count);
            bar = itemView.findViewById(R.id.v_bar);
            dateText = itemView.findViewById(R.id.tv_date);
        }
    }
}
