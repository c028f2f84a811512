/*
 * Keeps today's step count from raw step-counter readings, server step counts and extra virtual
 * steps, and pushes each change to registered StepListeners. Readings enter through updateSteps,
 * which first adds the day's stored virtual steps, or through syncStepCache, which takes server
 * counts. Both end in initStepCache. It merges the input with the record kept in preferences as
 * date_total_today, then notifies listeners and stores the day's count in MMKV. The singleton's
 * fields todaySteps, lastRecordedSteps and currentDate carry the day's state between calls and are
 * zeroed when the date changes.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import sdk.core.base.AppGlobals;
import app.net.ApiRequest;

import org.json.JSONObject;

import app.launch.AdCore;

import app.user.AppContextProvider;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCounter {
    private final String TAG = StepCounter.class.getSimpleName();
    private static volatile StepCounter instance;

    private final String DATE_FORMAT = "yyyy-MM-dd";

    // 预置假步数key，保存在MMKV
    private final String virtualStepKey = "virtual_step_count";
    /**
     * The day the fields below belong to, in yyyy-MM-dd form. A different date in updateSteps or
     * syncStepCache zeroes todaySteps and lastRecordedSteps.
     */
    private String currentDate = "";
    /**
     * Highest day count seen. initStepCache only ever raises it, so a lower merged value leaves it
     * unchanged.
     */
    private int todaySteps;
    /**
     * Counter baseline that includes virtual steps: the raw sensor reading plus the day's virtual
     * count. addSteps subtracts the virtual count from it to get the raw reading back.
     */
    private long lastRecordedSteps; // 上一次记录到的步数

    private final Object lock = new Object();

    // 步数记录hold，通知变化使用
    private final StepCountChangeModel todayModel = new StepCountChangeModel();
    // 监听
    private final ArrayList<StepListener> listeners = new ArrayList<>();

    /**
     * Virtual-step model for one day. getModel loads it lazily from MMKV and swaps it for a zeroed
     * one when asked about another day.
     */
    private StepCountChangeModel cachedModel;

    private StepCounter() {
        currentDate = AdCore.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    // 以日期作为字段key，存当天的步数
    public String getCurrentDate() {
        return currentDate;
    }

    public int getStepCount() {
        return todayModel.stepCount;
    }

    /**
     * Adds the day's virtual steps to the raw counter value before merging. For example, a counter
     * of 1000 with 50 virtual steps is merged as a total of 1050.
     */
    public int updateSteps(Context context, long sensorStepsOrDelta) {
        String thisDate = AdCore.formatDate(new Date(), DATE_FORMAT);
        StepCountChangeModel model = getModel(thisDate);
        long sensorSteps = model.stepCount + sensorStepsOrDelta;
        if (!thisDate.equals(currentDate)) {
            // 跨天清空上次数据,传入0
            lastRecordedSteps = 0;
            todaySteps = 0;
            currentDate = thisDate;
        }

        // A server count of 0 makes initStepCache take the sensor branch.
        initStepCache(context, currentDate, 0, sensorSteps);

        return todaySteps;
    }

    /**
     * 修改预存的假步数
     *
     * @param virtualSteps 增加的假步数
     */
    public void addSteps(String today, int virtualSteps) {
        // getModel returns the cached object itself, so the += below changes the model that the
        // next updateSteps reads.
        StepCountChangeModel model = getModel(today);
        long tempSensorSteps = lastRecordedSteps;
        int tempStepCount = model.stepCount;
        model.stepCount += virtualSteps;
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(model));
        // Before the first sensor reading, the next reading takes up the saved virtual count.
        if (tempSensorSteps != 0) {
            // lastRecordedSteps is raw plus the old virtual count, so subtracting the old count
            // gives the raw reading. Example: raw 1000, old 0, adding 50 calls updateSteps(1000),
            // which merges a total of 1050 and raises the day count by 50.
            updateSteps(AppGlobals.appContext, tempSensorSteps - tempStepCount);
        }
    }

    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // today stays empty until updateTodayCount first runs, so a new listener gets the current
        // model only once a count exists.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepChanged(todayModel);
        }
    }

    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * 设置今日步数奖励金币
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        // Equal values return early, so listeners hear only real changes. This loop does not check
        // shouldRemove.
        if (stepRewardCoin == todayModel.stepRewardCoin) {
            return;
        }
        todayModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepChanged(todayModel);
            }
        }
    }

    // 保存当前步数
    private void initStepCache(Context context, String date, int serverTodayStep, long sensorStep) {
        String TAG_DATE = " initStepCache()>> " + date + " " + serverTodayStep + "　" + sensorStep;
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            // The record has the form date_total_today. A record for another date is ignored, and
            // both values then start at 0.
            String localStepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String localInfoMessage = " initStepCache()>> 步数本地记录：" + localStepCountInfo;

            String dateKey = date + "_";
            long curTotalSteps = 0;
            int curTodaySteps = 0;
            if (localStepCountInfo.startsWith(dateKey)) {
                String[] split = localStepCountInfo.replace(dateKey, "").split("_");
                if (split.length > 0) {
                    // For a stored value of date_5000_300 this gives total 5000 and today 300.
                    curTotalSteps = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    curTodaySteps = Integer.parseInt(split[1]);
                }
            }

            // A server count is used only when it is higher than the local day count. The total is
            // then raised by the same difference, unless it is 0, so the next sensor reading must
            // pass the higher total before it adds steps. Example: total 5000, local 300, server
            // 400 gives total 5100 and today 400.
            if (serverTodayStep != 0) {
                int stepDiff = serverTodayStep - curTodaySteps;
                if (stepDiff > 0) {
                    if (curTotalSteps != 0) {
                        curTotalSteps += stepDiff;
                    }
                    // 今日总步数，应使用服务器返回步数
                    curTodaySteps = serverTodayStep;
                }
            } else if (sensorStep != 0) {
                // Only growth of the counter past the stored total is added. A lower reading, or
                // the first reading of a day (total 0), just becomes the new baseline. Example:
                // total 5000, today 300; reading 5200 gives today 500, while reading 100 keeps 300
                // and sets total 100.
                if (curTotalSteps != 0 && sensorStep > curTotalSteps) {
                    curTodaySteps += sensorStep - curTotalSteps;
                }
                curTotalSteps = sensorStep;
            }

            // 今日最新步数
            boolean hasUpdate = curTodaySteps != todaySteps || curTotalSteps != lastRecordedSteps;
            if (curTodaySteps > todaySteps) {
                todaySteps = curTodaySteps;
            }
            if (curTotalSteps != lastRecordedSteps) {
                lastRecordedSteps = curTotalSteps;
            }
            // 更新监听
            if (hasUpdate) {
                String message = " initStepCache()>> 今日最新步数：" + date + " " + todaySteps;
                updateTodayCount(todaySteps, date);
                // 更新当前步数
                QfqPreferencesUtil.putString(context, "step_count_info", dateKey + lastRecordedSteps + "_" + todaySteps);
            }
        }
    }

    /**
     * Merges a server count for the given date, with 0 meaning none, and returns todaySteps.
     * Switching dates zeroes the day state first, and currentDate is set only after the merge.
     */
    public int syncStepCache(Context context, String date, int serverTodayStep) {
        synchronized (lock) {
            if (!date.equals(currentDate)) {
                lastRecordedSteps = 0;
                todaySteps = 0;
            }
            initStepCache(context, date, serverTodayStep, 0);
            currentDate = date;
        }
        return todaySteps;
    }

    /**
     * 步数发生变化
     */
    public void updateTodayCount(int todaySteps, String today) {
        todayModel.stepCount = todaySteps;
        todayModel.today = today;
        synchronized (listeners) {
            for (Iterator<StepListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                StepListener listener = iterator.next();
                listener.onStepChanged(todayModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }

        // Stored once per day key; getSavedStepCount reads it back for currentDate.
        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }

    /**
     * 从保存当前步数的数据里，获取今日的最新步数
     */
    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * The first call takes whatever model MMKV holds, or a zeroed one for today when none is
     * stored. A later call for a different day replaces it with a zeroed model that is only
     * persisted once addSteps writes it.
     */
    public StepCountChangeModel getModel(String today) {
        if (cachedModel == null) {
            String json = MMKV.defaultMMKV().decodeString(virtualStepKey);
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }

        return cachedModel;
    }

    /**
     * True for a stored record of any date, not only today's.
     */
    public boolean hasStepCache(Context context) {
        String localStepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");

        return !TextUtils.isEmpty(localStepCountInfo);
    }

    /**
     * syncStepCache with 0 reloads today's stored record. The server is asked only when that
     * leaves no positive count.
     */
    public void requestServerSteps(Context context) {
        String today = AdCore.formatDate(new Date(), DATE_FORMAT);
        int todayServerStep = syncStepCache(context, today, 0);
        if (todayServerStep <= 0) {
            // 没有可用的本地步数，从服务器那同步步数
            ApiRequest.get(AppContextProvider.getBaseUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(todaySteps))
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                JSONObject walk = jsonObject.optJSONObject("walk");
                                if (walk != null) {
                                    int todayServerStep = walk.optInt("count");
                                    // Goes through syncStepCache, so the server count takes effect
                                    // only if it is higher than the local count for today.
                                    syncStepCache(context, today, todayServerStep);
                                }
                            }
                        }
                    });
        }
    }

}
