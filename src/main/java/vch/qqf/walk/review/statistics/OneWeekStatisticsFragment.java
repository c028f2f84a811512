/*
 * Shows step counts for the last seven days: a header with today's count and three statistics
 * cards that all share one list of per-day items. loadWeekData builds that list from stored
 * per-date counts when the view is created. Live step events from StepCounter then overwrite the
 * matching day's count in place through updateTodayCount. Both paths end by redrawing the header
 * and all three cards, and both can start the step sensor once the activity-recognition permission
 * is held.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import permission.PermissionHelper;

import app.launch.AdCore;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensorManager;

import model.StatisticItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {

    private TextView todayStepsText;

    private OneWeekStatisticsCardView cardSteps;

    private OneWeekStatisticsCardView cardMiles;

    private OneWeekStatisticsCardView cardEnergy;

    /**
     * Holds seven entries from loadWeekData, with index 0 for today and each later index one day
     * earlier. updateTodayCount changes these same objects in place and passes the whole list to
     * every card again.
     */
    private final List<StatisticItem> dayItems = new ArrayList<>();

    /**
     * The flag decides only whether a missing permission is asked for. With false, the sensor
     * starts only if the permission is already held, and nothing is shown otherwise. A detached
     * fragment (null context) does nothing.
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

    /**
     * Starts the sensor manager whatever the grant result or permission list reports.
     */
    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        StepSensorManager.getInstance().start(getActivity());
    }

    private void onGetStepClicked() {
        requestPermission(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todayStepsText = view.findViewById(R.id.tv_today_steps);

        cardSteps = view.findViewById(R.id.card_steps);
        // Each card gets a different type number but the same data list.
        cardSteps.setCardViewType(0);

        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);

        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        // Must run after the views above are bound, because loadWeekData writes to todayStepsText
        // and the cards.
        loadWeekData("step_count:");

        // Registered here and removed in onDestroy, so step events can arrive for the rest of the
        // fragment's life.
        StepCounter.getInstance().addListener(this);

        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);

        super.onDestroy();
    }

    /**
     * Looks for the item whose date equals the given string and whose count differs, and
     * overwrites that count. A date outside the seven loaded days changes nothing, but the header
     * and cards are still redrawn.
     */
    public void updateTodayCount(String date, int count) {
        for (int i = 0; i < dayItems.size(); i++) {
            StatisticItem item = dayItems.get(i);
            if (item.date.equals(date) && item.count != count) {
                item.count = count;
            }
        }

        // Index 0 is always today's entry once loadWeekData has filled the list.
        todayStepsText.setText(String.valueOf(dayItems.get(0).count));

        cardSteps.setData(dayItems);
        cardMiles.setData(dayItems);
        cardEnergy.setData(dayItems);
    }

    public void loadWeekData(String keyPrefix) {
        // 获取从今天往前 7 天的数据并存储在 List 中
        dayItems.clear();
        // Clears the time to midnight so each step back lands exactly on the previous calendar
        // day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        for (int i = 0; i < 7; i++) {
            // The same day is formatted twice: a short form for display and a full year-month-day
            // form that is appended to keyPrefix to read the stored count.
            String dateDisplay = AdCore.formatDate(calendar.getTime(), "MM/dd"); // 显示用日期格式
            String dateKey = AdCore.formatDate(calendar.getTime(), "yyyy-MM-dd"); // 存储用日期格式
            int count = MMKV.defaultMMKV().decodeInt(keyPrefix + dateKey);


            StatisticItem item = new StatisticItem(count, dateDisplay, dateKey);
            // Only the first pass, the current day, is flagged and relabelled.
            if (i == 0) {
                // 第一天设置为“今天”
                item.isToday = true;
                item.label = "今天"; // 设置显示为“今天”
            }
            dayItems.add(item);


            // Moving back one day after each item gives the list newest-first order.
            calendar.add(Calendar.DAY_OF_MONTH, -1); // 前一天
        }

        todayStepsText.setText(String.valueOf(dayItems.get(0).count));

        cardSteps.setData(dayItems);
        cardMiles.setData(dayItems);
        cardEnergy.setData(dayItems);

        // Uses false so opening the screen never shows a permission prompt; only the get-step
        // button passes true.
        requestPermission(false);
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        updateTodayCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
    }
}
