/*
 * Shows today's walking summary: today's and yesterday's steps, the percentage change from
 * yesterday, and derived calories, kilometres, bananas and playground laps, above a seven-column
 * histogram. A StatisticsAdapter holds the per-day data; today's count is read from its
 * getTotalCount. loadYesterdaySteps reads yesterday's stored count once, and refreshStats
 * recomputes every derived figure from that value and the adapter. Step events from StepCounter
 * update the adapter and then call refreshStats again, so the adapter has to be current before any
 * refresh.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import permission.PermissionHelper;

import app.launch.KeyValueStore;
import app.launch.AdCore;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensorManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepListener {

    private TextView todayText;

    private TextView yesterdayText;

    private TextView compareText;

    private TextView stepConsumptionText;

    private TextView mileageText;

    private TextView bananaText;

    private TextView playgroundText;

    /**
     * Created with the fragment, so it exists before onCreateView attaches it to the RecyclerView
     * and before any step event arrives.
     */
    private StatisticsAdapter adapter = new StatisticsAdapter();

    /**
     * Read once in loadYesterdaySteps and then used as the fixed baseline for every later
     * percentage.
     */
    private int yesterdaySteps;

    /**
     * Skips views that are not bound yet. value must be non-null because toString is called on it.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

    /**
     * Same flow as the weekly screen: passing true asks for the permission, and false only starts
     * the sensor when it is already held.
     */
    private void requestPermission(boolean requestPermission) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (!PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (requestPermission) {
                PermissionHelper.with(context).addPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .setTitle("健康运动权限说明")
                        .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .setCallback(this::onPermissionResult);
            }

        } else {
            StepSensorManager.getInstance().start(getActivity());
        }
    }

    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        StepSensorManager.getInstance().start(getActivity());
    }

    /**
     * Every figure is derived from todaySteps, so one call redraws the whole summary.
     */
    private void refreshStats() {
        int todaySteps = 0;
        if (adapter != null) {
            todaySteps = adapter.getTotalCount();
        }

        setTextSafely(todayText, todaySteps);

        int compareSteps = 0;
        // Example: yesterday 8000 and today 10000 gives 2000/8000*100 = 25. With no steps
        // yesterday, any nonzero count today shows 100.
        if (yesterdaySteps > 0) {
            compareSteps = (int) ((float) (todaySteps - yesterdaySteps) / (yesterdaySteps * 1f) * 100f);
        } else {
            if (todaySteps != 0) {
                compareSteps = 100;
            }
        }
        // A drop below yesterday gives a negative value, which is shown as 0%.
        setTextSafely(compareText, Math.max(0, compareSteps) + "%");

        // 按整百步计算
        int stepConsumption = (int) (todaySteps / 100 * 2.6f);
        KeyValueStore.appendColoredText(stepConsumptionText, "卡路里", stepConsumption, "#333333", 20);

        // Rounds calories over 100, so 348 gives round(3.48) = 3.
        setTextSafely(bananaText, (Math.round(stepConsumption / 100f) + "根香蕉"));

        // Also works on whole hundreds and truncates: 134 * 0.075 = 10.05 becomes 10, so
        // kilometres below one show as 0.
        int mileageKm = (int) (todaySteps / 100 * 0.075f);
        KeyValueStore.appendColoredText(mileageText, "公里", mileageKm, "#333333", 20);


        // Laps are the truncated kilometres divided by 0.8, rounded.
        setTextSafely(playgroundText, (Math.round(mileageKm / 0.8f) + "圈操场"));
    }

    /**
     * The prefix is set on the adapter before any refresh, and it matches the one used for the
     * stored key read below.
     */
    private void loadYesterdaySteps() {
        adapter.setKeyPrefix("step_count:");

        // 初始化calendar并加载昨天的步数
        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DAY_OF_MONTH, -1); // Move to yesterday

        String yesterday = AdCore.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // The key is "step_count:" plus yesterday's date in year-month-day form.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);

        setTextSafely(yesterdayText, yesterdaySteps);

        // 刷新统计数据
        refreshStats();

        requestPermission(false);
    }

    private void onGetStepClicked() {
        requestPermission(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered in onCreate, so events may come before onCreateView has bound the views;
        // setTextSafely covers that case.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        // 初始化视图
        todayText = view.findViewById(R.id.tv_today_count);           // 今天步数
        yesterdayText = view.findViewById(R.id.tv_yesterday_count);   // 昨日步数
        compareText = view.findViewById(R.id.tv_compare_count);       // 对比昨日
        stepConsumptionText = view.findViewById(R.id.tv_step_consumption); // 步数消耗体力
        mileageText = view.findViewById(R.id.tv_step_mileage); // 步数行走里程
        bananaText = view.findViewById(R.id.tv_banana); // 香蕉
        playgroundText = view.findViewById(R.id.tv_playground); // 操场

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven spans, so seven histogram items fill one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7)); // 每行7个项
        Context context = getContext();
        if (context != null) {
            // The custom divider is applied only if the drawable loads; otherwise the default
            // divider is kept.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        recyclerView.setAdapter(adapter);

        // Runs after the adapter is attached and the views are bound, so the first refresh has
        // both the views and the data.
        loadYesterdaySteps();

        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);

        super.onDestroy();
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        // Pushes the live count for the event's date into the adapter first, so refreshStats reads
        // the new total.
        if (adapter != null) {
            adapter.update(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        refreshStats();
    }
}
