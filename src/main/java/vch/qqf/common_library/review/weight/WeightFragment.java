/*
 * Records one weight per day from a text field, holds the list in an adapter, and writes the whole
 * list to MMKV after every save. initData loads the stored JSON into the adapter. save changes the
 * adapter first and then serialises adapter.data, so the adapter is the single source of what gets
 * stored. showLatest reads the first item, which is always the newest because entries are only
 * ever inserted at index 0.
 */
package vch.qqf.common_library.review.weight;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.launch.AdCore;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Weight log: one entry per day, newest first, kept as JSON in MMKV under "weight_records". A new
 * entry on the same day replaces that day's one.
 */
public class WeightFragment extends BaseFragment {

    private static final String KEY_RECORDS = "weight_records";

    private EditText weightInput;
    private TextView latestText;
    private WeightAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initView() {
        weightInput = findViewById(R.id.et_weight);
        latestText = findViewById(R.id.tv_latest);
        RecyclerView recyclerView = findViewById(R.id.rv_weight);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty and initData fills it from storage.
        adapter = new WeightAdapter(getContext(), null);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    @Override
    public void initData() {
        // Reads the stored JSON back as a list of WeightRecord through a Gson type token, because
        // a plain List class would lose the element type.
        List<WeightRecord> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_RECORDS),
                new TypeToken<List<WeightRecord>>() {
                }.getType());
        adapter.setData(records, true);
        // Runs after loading so the summary reflects the stored list, or shows the empty text when
        // nothing was saved.
        showLatest();
    }

    private void save() {
        String text = weightInput.getText().toString().trim();
        float weight;
        try {
            weight = Float.parseFloat(text);
        } catch (NumberFormatException e) {
            // Text that cannot be parsed becomes 0, so it is rejected by the same check as zero or
            // negative weights. "abc", "0" and "-2" all show the prompt.
            weight = 0;
        }
        if (TextUtils.isEmpty(text) || weight <= 0) {
            Toast.makeText(getContext(), "请输入体重", Toast.LENGTH_SHORT).show();
            return;
        }
        WeightRecord record = new WeightRecord();
        // The date string is what identifies a day. It must keep the same format as the stored
        // entries, or the same-day check below will not match.
        record.date = AdCore.formatNow("yyyy-MM-dd");
        record.weight = weight;
        // Only index 0 can hold today's entry, because the list is newest first. That entry is
        // removed so the new weight replaces it instead of adding a second entry for the same day.
        if (adapter.getItemCount() > 0 && record.date.equals(adapter.getItem(0).date)) {
            adapter.remove(0);
        }
        adapter.add(record, 0);
        // Stores the full list each time, overwriting the previous JSON.
        MMKV.defaultMMKV().encode(KEY_RECORDS, QfqStringUtil.toJson(adapter.data));
        weightInput.setText("");
        showLatest();
    }

    private void showLatest() {
        // An empty list is expected to give null here, and that case shows the no-records text.
        WeightRecord latest = adapter.getItem(0);
        // The weight is shown to one decimal place, so 70.26 appears as 70.3.
        latestText.setText(latest == null ? "暂无记录" : String.format(Locale.getDefault(), "最新体重：%.1f公斤", latest.weight));
    }

    public static class WeightRecord {
        public String date;
        public float weight;
    }

    /**
     * Binds each record to item_weight, showing its date and its weight to one decimal place.
     */
    private static class WeightAdapter extends SuperBaseAdapter<WeightRecord, BaseViewHolder> {

        WeightAdapter(Context context, List<WeightRecord> list) {
            super(context, list);
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_weight, parent, false));
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            WeightRecord record = getItem(position);
            ((TextView) holder.getView(R.id.tv_date)).setText(record.date);
            ((TextView) holder.getView(R.id.tv_weight)).setText(String.format(Locale.getDefault(), "%.1f公斤", record.weight));
        }
    }
}
