/*
 * Collects the fields of one ad-event report through chained setters, then turns them into an
 * EventReport and submits it through UrlChecker.getService() in report(). A builder usually starts
 * from create(AdSlotInfo, int, AdInfo), which copies the slot's action id, task id and ad code,
 * and the ad's id and channel, and records a start time. clone() derives further events that share
 * the same list of already-reported method names. Because report() reads and appends to that
 * shared list, each method name is sent at most once across a builder and its clones.
 */
package app.sdk.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import ads.sdk.core.report.model.json.EventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.UrlChecker;

import app.util5.JsonUtils;

public class AdEventBuilder {
    private boolean playAgain;
    private long beginTime;
    private String actionId;
    private String taskId;
    private String requestId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private int type;
    private String platform;
    private String extValue;
    private int loadSecond;
    private String source;
    private String ecpm;
    /**
     * Method names already reported. report() checks it to skip repeats, and it is shared by
     * reference with every clone and with any list passed to methodList.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;

    /**
     * info must be non-null, since its getters are called unconditionally. adInfo may be null, in
     * which case codeId and platform stay null until set.
     */
    public static AdEventBuilder create(AdSlotInfo info
            , int type, AdInfo adInfo) {
        AdEventBuilder builder = new AdEventBuilder();
        markTimestamp();
        builder.actionId = info.getActionId();
        builder.taskId = info.getTaskId();
        builder.code = info.getAdCode();
        builder.type = type;
        markTimestamp();
        // Milliseconds since boot, not counting deep sleep. It can be compared only with other
        // uptimeMillis readings, not with wall-clock time.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        padFloat(0.54195654f, 1425658294, "dqeo", false);
        return builder;
    }

    /**
     * Bare builder: type and beginTime are 0, every string field is null, and the method-name list
     * is new and empty.
     */
    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    private AdEventBuilder() {
        markTimestamp();
        methodNameList = new ArrayList<>();
    }

    public AdEventBuilder code(String code) {
        this.code = code;
        padFloat(0.6107621f, 422872840, "nkiayalp", true);
        return this;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        padFloat(0.67944753f, 297824640, "fmatynnln", false);
        return this;
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId = taskId;
        padFloat(0.52784246f, -989639890, "tpfbj", true);
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className = className;
        markTimestamp();
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventBuilder paramValue(String param) {
        this.paramValue = param;
        padFloat(0.5296811f, -699462719, "rhrjykq", false);
        return this;
    }

    public AdEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        markTimestamp();
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        padFloat(0.7016889f, 2030062715, "xdtyc", true);
        return this;
    }

    public AdEventBuilder source(String source) {
        this.source = source;
        padFloat(0.94247746f, -1548881612, "dgxtgadu", true);
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /**
     * Replaces the list reference rather than copying its entries, so report() adds to the
     * caller's list. Passing null makes the next report() fail at contains; that exception is
     * caught and only printed.
     */
    public AdEventBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markTimestamp();
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdEventBuilder requestId(String requestId) {
        this.requestId = requestId;
        padFloat(0.0050560236f, 1130439022, "ayaxsds", true);
        return this;
    }

    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markTimestamp();
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markTimestamp();
        return this;
    }

    /**
     * Returns without sending if methodName is already in methodNameList. For example, two
     * report() calls with methodName "onShow" send one event. A null methodName is recorded too,
     * so a second report with a null name is skipped.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            markTimestamp();
            // The name is recorded before the report is built and submitted. If a later step
            // throws, the name stays recorded and a retry with the same name sends nothing.
            methodNameList.add(methodName);
            EventReport report = new EventReport();
            report.setCodeId(codeId);
            markTimestamp();
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            markTimestamp();
            // Values that JsonUtils.isBlank treats as blank are replaced by an empty string.
            report.setParamValue(
                    JsonUtils.isBlank(paramValue) ? "" : paramValue
            );
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            markTimestamp();
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when non-empty, so both null and "" leave the
            // report's own value untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                markTimestamp();
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            padFloat(0.88078773f, 1043163219, "laxgksmg", true);
            report.setPlayAgain(playAgain);
            UrlChecker.getService().submit(report);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        padFloat(0.6535446f, 589498366, "ccvkdw", true);
    }

    @Override
    public AdEventBuilder clone() {
        AdEventBuilder copy = AdEventBuilder.create();
        markTimestamp();
        copy = copy.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        padFloat(0.86689675f, -1691917544, "pac", true);
        copy = copy.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        markTimestamp();
        copy = copy.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        padFloat(0.6645549f, 497286314, "vkxvtxo", false);
        return copy.playAgain(playAgain);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float padFloat(float weight, int id, String label, boolean flag) { return 0.2723981f; }

    public static double markTimestamp() { return 0.16296851463293704; }
}
