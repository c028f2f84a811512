/*
 * Shows average daily calories and distance and a seven-day calorie chart, drawn as columns in the
 * v2 style and as a spline otherwise. initView draws a zero-filled placeholder chart. initData
 * then runs loadWeekData through BackgroundTask and passes its list to updateAverages, which
 * writes the averages and redraws the chart. loadWeekData also fills summaryModel, which
 * updateAverages reads, so the two must run in that order. A code 6 EventBus event reruns the
 * load, and two links open the body info and target screens.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import messaging.Message2;

import app.util.ScreenUtils;

import app.launch.AdCore;

import health.HealthManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ui.statusbar.BackgroundTask;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 趋势界面
 */
public class TrendFragment extends BaseFragment {

    private TextView averageCalText;
    private TextView averageDistanceText;
    private AAChartView chartView;
    /**
     * Set in getLayoutId and read by buildChartOptions, including for the placeholder chart built
     * in initView.
     */
    private boolean isNewStyle;
    /**
     * Replaced on each load; holds the mean cal and distance over all stored records, not only the
     * last seven days.
     */
    private SportModel summaryModel;

    @Override
    public int getLayoutId() {
        isNewStyle = HealthManager.getInstance().isUseV2();
        return isNewStyle ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleText = findViewById(R.id.tv_title);
        // 标题
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) (titleText.getLayoutParams());
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0f);
        // 统计
        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        // 折线图
        chartView = findViewById(R.id.cv_sport);
        // Null categories and seven zeros give an empty chart until the week data arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initData() {
        BackgroundTask.execute(this::loadWeekData, this::updateAverages);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openTargetSettings);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        if (message.code == 6) {
            // Code 6 reloads the averages and the chart by rerunning the whole load.
            initData();
        }
    }

    private void openTargetSettings() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    /**
     * Averages cover every stored record, so the figures span the whole history while the chart
     * shows seven days. With no records, summaryModel keeps its fresh defaults.
     */
    private List<SportModel> loadWeekData() {
        List<SportModel> sportRecords = new ArrayList<>();
        List<SportModel> allRecords = HealthManager.getInstance().getSportRecords();
        summaryModel = new SportModel();
        int recordMaxCount = allRecords.size();
        if (recordMaxCount > 0) {
            for (SportModel record : allRecords) {
                summaryModel.cal += record.cal;
                summaryModel.distance += record.distance;
            }
            summaryModel.cal = summaryModel.cal / recordMaxCount;
            summaryModel.distance = summaryModel.distance / recordMaxCount;
        }
        int maxDays = 7;
        int realDays = Math.min(recordMaxCount, maxDays);
        // i runs from 7 down to 1, giving dates from six days ago to today, so the list is oldest
        // first and always holds seven entries.
        for (int i = maxDays; i > 0; --i) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            String date = AdCore.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean isExisted = false;
            // Only the last realDays records are searched, from index recordMaxCount - realDays to
            // the end; with 10 records it checks indices 3 to 9. This relies on the newest records
            // sitting at the end of the list. A day with no match gets an empty SportModel for
            // that date.
            for (int j = realDays; j > 0; --j) {
                SportModel recentlyRecord = allRecords.get(recordMaxCount - j);
                if (TextUtils.equals(recentlyRecord.date, date)) {
                    sportRecords.add(recentlyRecord);
                    isExisted = true;
                    break;
                }
            }
            if (!isExisted) {
                sportRecords.add(new SportModel(date));
            }
        }
        return sportRecords;
    }

    private void updateAverages(List<SportModel> records) {
        // Above 1000 the mean is shown in thousands with two decimals, so 2500 becomes 2.50千卡/天;
        // values of 1000 and below show as whole calories.
        if (summaryModel.cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", summaryModel.cal / 1000.0f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", summaryModel.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", summaryModel.distance));
        drawChart(records);
    }

    private void drawChart(List<SportModel> records) {
        // An empty list leaves the previously drawn chart in place.
        if (records == null || records.isEmpty()) {
            return;
        }
        int count = records.size();
        String[] dates = new String[count];
        Object[] calories = new Object[count];
        for (int i = 0; i < count; i++) {
            SportModel record = records.get(i);
            // date format:yyyy-MM-dd(调整为MM-dd)
            dates[i] = record.date.substring(5);
            // Raw calorie values are stored boxed, in the units the tooltip expects.
            calories[i] = record.cal;
        }
        AAOptions options = buildChartOptions("卡路里", dates, calories);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Shared by the placeholder and the real chart. Chart type and colors follow isNewStyle, while
     * the axes, animation and tooltip are the same for both.
     */
    private AAOptions buildChartOptions(String name, String[] dates, Object[] values) {
        // 折线图配置项
        AASeriesElement seriesElement = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(values);
        AAChartModel chartModel = new AAChartModel();
        if (isNewStyle) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        chartModel.categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{seriesElement})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions chartOptions = chartModel.aa_toAAOptions();
        // The formatter is JavaScript run by the chart: it prints the x label and the name, then y
        // in thousands with two decimals when y is 1000 or more. name is spliced into a
        // single-quoted string, so it must not contain a quote.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        chartOptions.tooltip(tooltip);
        return chartOptions;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void noOp() {}

    public static String getTags() {
        return "kcpkwsbwev";
    }

}
