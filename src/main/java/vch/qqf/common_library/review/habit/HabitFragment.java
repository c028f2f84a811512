/*
 * Lists a fixed set of habits. Tapping a row calls checkIn, which counts the day once and records
 * it as the last check date; then the list rebinds to show the new totals and state. A habit
 * counts as checked today when its stored last date equals today's yyyy-MM-dd string, so the state
 * resets by itself when the date changes, with no timer. Long presses do nothing.
 */
package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import app.launch.AdCore;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Daily habits: each can be checked once a day, and the days checked are counted. Stored in MMKV
 * under "habit_days_" and "habit_last_" plus the habit's name.
 */
public class HabitFragment extends BaseFragment {

    private static final List<String> HABITS = Arrays.asList("早起", "喝水", "运动", "阅读", "早睡");

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        HabitAdapter adapter = new HabitAdapter(getContext(), HABITS);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The adapter has no headers here, so position is the habit's index and getItem
                // returns its name.
                checkIn(adapter.getItem(position));
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private static String today() {
        return AdCore.formatNow("yyyy-MM-dd");
    }

    private static boolean isCheckedToday(String habit) {
        // A habit that was never checked has no stored date, and equals on today's string then
        // gives false.
        return today().equals(MMKV.defaultMMKV().decodeString("habit_last_" + habit));
    }

    private static void checkIn(String habit) {
        // A second tap on the same day returns here, so the counter rises at most once per date.
        if (isCheckedToday(habit)) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The counter is cumulative: skipped days do not reset it, e.g. checks on three separate
        // days give 3.
        mmkv.encode("habit_days_" + habit, mmkv.decodeInt("habit_days_" + habit) + 1);
        mmkv.encode("habit_last_" + habit, today());
    }

    private static class HabitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

        HabitAdapter(Context context, List<String> list) {
            super(context, list);
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_habit, parent, false));
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            String habit = getItem(position);
            // The checked state is read from storage on every bind, so the notifyDataSetChanged
            // after checkIn is what updates the row.
            boolean checked = isCheckedToday(habit);
            ((TextView) holder.getView(R.id.tv_name)).setText(habit);
            ((TextView) holder.getView(R.id.tv_days)).setText("已坚持" + MMKV.defaultMMKV().decodeInt("habit_days_" + habit) + "天");
            TextView checkView = holder.getView(R.id.tv_check);
            checkView.setText(checked ? "已打卡" : "打卡");
            checkView.setSelected(checked);
        }
    }
}
