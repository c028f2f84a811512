/*
 * Manages one ad placement for a hosting Activity: it keeps the request and slot config, a weak
 * reference to the Activity, an optional provider ad instance, and an event builder that
 * subclasses assign. All reporting goes through dispatchReport, which clones the given builder,
 * stamps it with the request's action and task ids, the slot source and the seconds since loading
 * began, and then reports it. For two particular keys it also sends a JSON analytics event through
 * SensorsTracker. resolveRequestKey creates and caches a fallback key when the SDK supplies no
 * request id. scheduleDestroy stops the instance at once and destroys it later on the main thread.
 */
package ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.util.SensorsTracker;
import app.util5.AdCache;
import app.util5.DeviceInfoHelper;
import encoding.StringDecoder;
import provider.AdProvider;

/**
 * 广告控制器基类
 */
public class AdController {

    /**
     * Shared by all controllers; created on the first scheduleDestroy and bound to the main
     * looper, so delayed destroys run on the UI thread.
     */
    private static Handler mainHandler;

    public AdSlotInfo request;
    /**
     * Slot config whose source is stamped on every report and written into the analytics JSON.
     */
    private AdInfo slotInfo;
    public AdProvider.AdInstance adInstance;
    /**
     * Weak, so pending callbacks do not keep the Activity alive; getActivity can return null once
     * it has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Fallback key built once by resolveRequestKey and reused for the rest of this controller's
     * life.
     */
    private String requestKey;

    /**
     * 埋点事件对象（由各广告类型子类进行赋值）
     */
    public AdEventBuilder eventBuilder;

    public AdController(AdSlotInfo request, AdInfo slotInfo, Activity activity, boolean loadAdInstance) {
        this.request = request;
        this.activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        // The provider creates an instance only when the flag is set, using the Activity taken
        // from the weak reference.
        if (loadAdInstance && adInstance == null) {
            adInstance = AdProvider.getInstance().createAd(activityRef.get());
        }
    }

    /**
     * 已加载秒数
     *
     * @return second
     */
    private int elapsedSeconds() {
        int second = 0;
        // Reads the field eventBuilder, not the builder passed to reporting, so a subclass must
        // assign it before the first report; with begin time 1000 ms and now 4500 ms the
        // difference of 3500 truncates to 3 seconds.
        if (eventBuilder.getBeginTime() > 0L) {
            second = (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;
        }
        return second;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void scheduleDestroy() {
        if (adInstance == null) {
            return;
        }
        adInstance.stop();
        // 延迟执行
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // The runnable reads adInstance when it runs 10 000 ms later, so it destroys whatever the
        // field holds then and skips a cleared field.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (adInstance != null) {
                    adInstance.destroy();
                }
            }
        }, 10_000);
    }

    /**
     * The SDK's request id wins; otherwise sdkName, a StringDecoder constant and a random UUID are
     * joined once, so later events share one key, and a null sdkName becomes the text "null".
     */
    public String resolveRequestKey(String sdkName, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(requestKey)) {
            requestKey = sdkName + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return requestKey;
    }

    /**
     * Passes no request id, which only the load-key branch of dispatchReport would use.
     */
    public void reportEvent(AdEventBuilder eventBuilder, String platform, String reportKey, String extraParam) {
        dispatchReport(eventBuilder, platform, reportKey, extraParam, null);
    }

    /**
     * 广告埋点上报
     *
     * @param reportKey 上报key
     */
    public void dispatchReport(AdEventBuilder eventCopy, String pkg, String reportKey, String extraParam, String requestId) {
        // A null event is ignored; a blank key skips the special branches and goes straight to the
        // check below.
        if (eventCopy != null) {
            if (!DeviceInfoHelper.isBlank(reportKey)) {
                // For either of these two keys, the event is reported with a fixed param value,
                // then also sent as an analytics event, and the method returns.
                if (reportKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || reportKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventBuilder builder = eventCopy.clone().actionId(this.request.getActionId())
                            .taskId(this.request.getTaskId())
                            .className(pkg)
                            .methodName(reportKey)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(slotInfo.getSource());
                    // 通过通用方法进行上报
                    builder.report();
                    // The payload mixes fields of the passed event with the request's ad code and
                    // the slot source; a JSON failure is caught, and the report already sent
                    // stands.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCopy.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCopy.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCopy.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.intToCategory(eventCopy.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCopy.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getSource());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCopy.isPlayAgain());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                    }
                    return;
                }
                // This key carries the caller's requestId and sets no param value.
                if (reportKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventBuilder loadEventBuilder = eventCopy.clone().actionId(this.request.getActionId()).taskId(this.request.getTaskId());
                    loadEventBuilder.className(pkg)
                            .methodName(reportKey)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(slotInfo.getSource())
                            .report();
                    return;
                }
            }
            // Keys equal to this constant are dropped without a report.
            if (TextUtils.equals(reportKey, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Generic path: extraParam becomes the param value.
            AdEventBuilder builder = eventCopy.clone().actionId(this.request.getActionId()).taskId(this.request.getTaskId());
            builder.className(pkg)
                    .methodName(reportKey)
                    .paramValue(extraParam)
                    .loadSecond(elapsedSeconds())
                    .source(slotInfo.getSource())
                    .report();
        }
    }

    public AdInfo getSlotInfo() {
        return slotInfo;
    }

    public void notifyStatus(String pkg, int status) {
        AdCache.recordShowCount(status);
    }
}
