/*
 * Holds the options for loading and showing the splash screen: tip strings, bottom icon and name
 * flags, protocol and timeout switches, retry count, permission tips, the splash activity class
 * and a JsonUtil value. It is a plain mutable bean whose setters store values unchecked. Only
 * setShowIconInSplashBottom returns this for chaining; the other setters return void. Both
 * constructors leave every field they do not set at the defaults declared below.
 */
package prinetra.rqwewvplr7.hxef3.gwgshay0;

import android.app.Activity;

import util.JsonUtil;

public class SplashConfig {

    private String loadSplashTips; //加载开屏提示语

    private String reloadSplashTips; //重新加载开屏提示语

    private String loadSplashErrorTips; //加载开屏错误提示语

    private boolean showIconInSplashBottom; //开屏底部是否显示应用图标，默认关闭

    private boolean showAppNameInSplashBottom; //开屏底部是否显示应用名称，默认关闭

    private boolean isOriginalLogicLoadSplash; //使用SDK原本的逻辑加载开屏广告

    private boolean shouldCache; //是否缓存

    /**
     * Defaults to true, so the protocol is required unless setMustAgreeProtocol(false) is called.
     */
    private boolean mustAgreeProtocol = true; //必须勾选隐私协议

    /**
     * Defaults to true.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * Defaults to 30 * 1000 = 30000; setMaxTimeout accepts any value without clamping.
     */
    private long maxTimeout = 30 * 1000; //最大超时时间

    /**
     * Defaults to 0.
     */
    private int autoRetryTimes; //自动重试次数

    /**
     * Defaults to 0 and is stored apart from maxTimeout; nothing here ties the two together.
     */
    private long loadSplashTimeout;

    private String phonePermissionTips;

    private String storagePermissionTips;

    /**
     * May stay null; getSplashActivity then substitutes DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private JsonUtil intercept;

    /**
     * Leaves the three tip strings null and the other fields at their defaults.
     */
    public SplashConfig() {
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public JsonUtil getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // e.g. if setSplashActivity was never called or was given null, this returns
        // DefaultSplashActivity.class, so callers never get null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(JsonUtil intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * The setter name drops the "is" prefix that the field and its getter use.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Unlike the other setters, returns this, so a chain can start with new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets only the three tips; the rest keep their defaults, e.g. mustAgreeProtocol true,
     * maxTimeout 30000 and splashActivity null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
