/*
 * Holds one ad-related event and turns it into a flat JSON report. Callers fill the fields through
 * the setters, then call toJsonObj, which writes every field into the inherited jsObj under
 * decoded keys. It also adds the device maker and model, the caller's extra collectInfo entries,
 * and a string-encoded block of preset analytics properties. For reports that carry an ecpm and a
 * matching method name, it reads and then clears a per-class flag in MMKV storage. As a result,
 * only the first such report for each className carries true.
 */
package ads.sdk.core.report.model.json;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.util.SensorsTracker;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.util5.JsonUtils;

/**
 * Mutable report bean with no validation in the setters. Every rule about blanks, ranges and
 * optional keys is applied later in toJsonObj, so a value set here may be rewritten or left out of
 * the output.
 */
public class EventReport extends JsonInfoBase {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Its entries are copied into the output after all fixed fields. A key that matches one
     * written earlier replaces that field's value.
     */
    private Map<String, Object> collectInfo;
    /**
     * Also acts as a switch: when it is empty, the ecpm key and the per-class first-report flag
     * are both left out.
     */
    private String ecpm;
    private String extValue;
    /**
     * Being an int it defaults to 0, so a report that never calls setLoadSecond still writes 0.
     * Values outside 0..999 are left out of the output.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    /**
     * Written on every report as a JSON boolean, unlike the string fields, which fall back to "".
     */
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        emptyStringOf("", "");
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        fixedFloat();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        fixedFloat();
    }

    /**
     * Keeps the caller's map reference rather than a copy, so entries changed before toJsonObj
     * runs appear in the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        ignoreLong(8535935444289666489L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        ignoreDoubles(0.0821923821069096, 0.5597203474080646);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedFloat();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        ignoreDoubles(0.14881238366659066, 0.4549940895109744);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        ignoreDoubles(0.6452728935442615, 0.9024612681424059);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        ignoreLong(73375085102711558L);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        ignoreDoubles(0.14254466710677482, 0.07493319909334628);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        emptyStringOf("", "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        ignoreDoubles(0.9185336522033696, 0.12040784165486695);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        emptyString();
    }

    /**
     * Fills jsObj in a fixed order: the string fields, then playAgain, the optional ecpm,
     * requestId and loadSecond, the device fields, collectInfo, and finally the preset-properties
     * string. Because the keys are put one by one, a failure part-way leaves the keys already
     * written in place.
     */
    @Override // ads.sdk.core.report.model.json.JsonInfoBase
    public JSONObject toJsonObj() {
        try {
            JSONObject codeIdTarget = this.jsObj;
            String codeIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String codeIdValue = this.codeId;
            // Any string field that JsonUtils.isBlank rejects is written as "", so each of these
            // keys is always present even when the field was never set.
            if (JsonUtils.isBlank(codeIdValue)) {
                codeIdValue = "";
            }
            codeIdTarget.put(codeIdKey, codeIdValue);
            JSONObject actionIdTarget = this.jsObj;
            String actionIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String actionIdValue = this.actionId;
            if (JsonUtils.isBlank(actionIdValue)) {
                actionIdValue = "";
            }
            actionIdTarget.put(actionIdKey, actionIdValue);
            JSONObject taskIdTarget = this.jsObj;
            String taskIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String taskIdValue = this.taskId;
            if (JsonUtils.isBlank(taskIdValue)) {
                taskIdValue = "";
            }
            taskIdTarget.put(taskIdKey, taskIdValue);
            JSONObject classNameTarget = this.jsObj;
            String classNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String classNameValue = this.className;
            if (JsonUtils.isBlank(classNameValue)) {
                classNameValue = "";
            }
            classNameTarget.put(classNameKey, classNameValue);
            ignoreLong(5351702505962095032L);
            JSONObject methodNameTarget = this.jsObj;
            String methodNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String methodNameValue = this.methodName;
            if (JsonUtils.isBlank(methodNameValue)) {
                methodNameValue = "";
            }
            methodNameTarget.put(methodNameKey, methodNameValue);
            JSONObject paramValueTarget = this.jsObj;
            String paramValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String paramValueValue = this.paramValue;
            // paramValue alone is URL-encoded, using a charset name that is decoded at run time.
            // For ASCII input, "a b&c" becomes "a+b%26c". An unknown charset name throws and lands
            // in the catch below.
            paramValueTarget.put(paramValueKey, JsonUtils.isBlank(paramValueValue) ? "" : URLEncoder.encode(paramValueValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            JSONObject returnValueTarget = this.jsObj;
            String returnValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String returnValueValue = this.returnValue;
            if (JsonUtils.isBlank(returnValueValue)) {
                returnValueValue = "";
            }
            returnValueTarget.put(returnValueKey, returnValueValue);
            JSONObject codeTarget = this.jsObj;
            String codeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String codeValue = this.code;
            if (JsonUtils.isBlank(codeValue)) {
                codeValue = "";
            }
            codeTarget.put(codeKey, codeValue);
            ignoreDoubles(0.45312940786006617, 0.16563277036710822);
            JSONObject platformTarget = this.jsObj;
            String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String platformValue = this.platform;
            if (JsonUtils.isBlank(platformValue)) {
                platformValue = "";
            }
            platformTarget.put(platformKey, platformValue);
            JSONObject extValueTarget = this.jsObj;
            String extValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String extValueValue = this.extValue;
            if (JsonUtils.isBlank(extValueValue)) {
                extValueValue = "";
            }
            extValueTarget.put(extValueKey, extValueValue);
            JSONObject sourceTarget = this.jsObj;
            String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sourceValue = this.source;
            if (JsonUtils.isBlank(sourceValue)) {
                sourceValue = "";
            }
            sourceTarget.put(sourceKey, sourceValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            ignoreLong(4841143547412552457L);
            // TextUtils.isEmpty is true for both null and "", so in either case the ecpm key and
            // the flag block below are skipped.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                // equals is called on the decoded constant, so a null methodName just gives false
                // instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    emptyString();
                    // Stored flag is true until the first report for this class, then cleared
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    // The key is the decoded prefix plus className, so each class has its own
                    // flag. A null className is concatenated as "null", so every such report
                    // shares one key.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            ignoreDoubles(0.9805480611018044, 0.2999670952604042);
            // Unlike the blank-filled fields above, requestId is left out entirely when null or
            // empty.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            // Device identity comes straight from android.os.Build, not from any field, so every
            // report from one device carries the same values.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            ignoreLong(-6478618144668111930L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Range check example: 12 is written; -1 and 1000 are skipped.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (this.collectInfo != null) {
                fixedFloat();
                // Runs after every fixed field, so collectInfo can replace any of them. Its keys
                // are not checked against them.
                for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            ignoreLong(2104658234002175963L);
            // The preset properties are extended with the platform name, the SDK code and the OAID
            // from the AdSdkManager singleton. A blank OAID becomes "".
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            presetProperties2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkCode());
            String oaid = AdSdkManager.getInstance().getOaid();
            emptyString();
            JSONObject oaidTarget = presetProperties2;
            String oaidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (JsonUtils.isBlank(oaid)) {
                oaid = "";
            }
            oaidTarget.put(oaidKey, oaid);
            // The block is stored as its toString() text. A reader therefore gets a JSON-encoded
            // string under this key, not a nested object.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties2.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        emptyStringOf("", "");
        // Returns the jsObj field itself, so the caller and this report share one object. Keys put
        // by an earlier call stay unless a later call overwrites them.
        return this.jsObj;
    }

    // Placeholder helpers without any effect
    public static float fixedFloat() {
        return 0.7866225F;
    }

    public static void ignoreLong(long value) {}

    public static String emptyStringOf(String first, String second) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static void ignoreDoubles(double first, double second) {}
}
