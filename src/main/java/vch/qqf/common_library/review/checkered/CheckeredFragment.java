/*
 * Builds this month's dates as yyyy-MM-dd strings, shows them in a seven-column grid and lets the
 * user mark today. The check button writes today's flag; then the grid rebinds, and refresh
 * recounts the month and disables the button. All state lives in MMKV, so marks survive restarts,
 * and the fragment keeps nothing besides its views.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.launch.AdCore;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Check-in grid of the current month, seven days a row. Today can be checked once; checked days
 * are marked and counted. Each day is a MMKV flag under "checkered_" plus its date.
 */
public class CheckeredFragment extends BaseFragment {

    private TextView monthText;
    private TextView checkView;
    private DayAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkered;
    }

    @Override
    public void initView() {
        monthText = findViewById(R.id.tv_month);
        checkView = findViewById(R.id.tv_check);
        RecyclerView recyclerView = findViewById(R.id.rv_days);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // refresh counts over the adapter's data, so the adapter must exist before the first
        // refresh call below.
        adapter = new DayAdapter(getContext(), monthDates());
        recyclerView.setAdapter(adapter);
        checkView.setOnClickListener(v -> {
            // The key uses the date at click time, so a screen left open past midnight marks the
            // new day.
            MMKV.defaultMMKV().encode("checkered_" + AdCore.formatNow("yyyy-MM-dd"), true);
            adapter.notifyDataSetChanged();
            refresh();
        });
        refresh();
    }

    private static List<String> monthDates() {
        List<String> dates = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int month = calendar.get(Calendar.MONTH);
        // Starting from day 1 and stepping until the month changes yields 28 to 31 entries, e.g.
        // 30 for a 30-day month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        while (calendar.get(Calendar.MONTH) == month) {
            dates.add(AdCore.formatDate(calendar.getTime(), "yyyy-MM-dd"));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }

    private static boolean isChecked(String date) {
        return MMKV.defaultMMKV().decodeBool("checkered_" + date, false);
    }

    private void refresh() {
        int count = 0;
        // Only dates of the current month are counted; flags stored for earlier months are
        // ignored.
        for (String date : adapter.data) {
            if (isChecked(date)) {
                count++;
            }
        }
        monthText.setText(AdCore.formatNow("yyyy年MM月") + " 已打卡" + count + "天");
        boolean checkedToday = isChecked(AdCore.formatNow("yyyy-MM-dd"));
        // The state is read from MMKV, so the button stays disabled when the fragment is recreated
        // later the same day.
        checkView.setEnabled(!checkedToday);
        checkView.setText(checkedToday ? "今日已打卡" : "今日打卡");
    }

    private static class DayAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

        DayAdapter(Context context, List<String> list) {
            super(context, list);
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_checkered_day, parent, false));
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            String date = getItem(position);
            TextView dayView = holder.getView(R.id.tv_day);
            // substring(8) takes the day part of yyyy-MM-dd, and parseInt drops the leading zero,
            // e.g. a date ending in -05 gives 5.
            dayView.setText(String.valueOf(Integer.parseInt(date.substring(8))));
            // The selected state is what marks a checked day in the grid.
            dayView.setSelected(isChecked(date));
        }
    }
}
