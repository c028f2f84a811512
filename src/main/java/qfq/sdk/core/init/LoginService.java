/*
 * A process-wide singleton that drives SDK setup and user login. configure() must run first on the
 * main process: it stores the RequestParams, fills in the app name, channel and meta-data values,
 * hands a request to AdSdkManager and builds the AdLoadCallback. startInitialization() or login()
 * then give that callback to AdSdk. A successful load leads through checkChannel/restoreSession,
 * or straight to requestLogin, whose account callback updates the user info, fetches remote
 * config, registers the QfqSdkInfo and calls notifyResult. The loggedIn tri-state and the
 * callbacks list are shared by registerCallback and notifyResult, so callers hear the result
 * whether they register before or after it.
 */
package qfq.sdk.core.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.ads.core.model.UserProfile;
import app.sdk.ads.core.model.AdConfig2;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.data.ApiResponse;
import qfq.sdk.core.common.PackageChecker;
import app.sdk.ads.splash.SplashAdManager;
import app.ads.loader.ConfigDataLoader;
import app.ads.loader.ReportEventLoader;
import app.ads.loader.ConfigInterfaceLoader;
import app.ads.loader.NetworkLoader;
import app.ads.loader.StatisticsLoader;
import app.ads.loader.QfqAdLoaderImpl;
import prinetra.rqwewvplr7.hxef3.R;
import app.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ToastUtils2;
import app.util.AdListener2;

import app.ads.util.SensorsTracker;
import app.ads.util.AdUtils;

import app.user.AppContextProvider;
import user.UserInfo;
import app.user.UserCenterManager;

import codec.StringDecoder;

import settings.AdSettings;

import app.request.RequestParams;
import app.request.ResultCallback;
import app.request.Task;

import app.ads.AdLoadCallback;
import app.ads.AdSdk;
import app.ads.AccountManager;

import app.adsdk.AdSdkManager;

import app.wechat.LoginState;

import app.module.ModuleRegistry;

import app.ads.util.ServiceLocator;

import login.LoginListener;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginService {
    /**
     * Used as the tag for every Log call in this class, and returned by getLogTag.
     */
    private static final String logTag = "";

    // ==================== Singleton ====================
    private static final LoginService instance = new LoginService();

    // ==================== Callback Registry ====================
    private final List<ResultCallback> callbacks = new ArrayList<>();

    // ==================== Login State ====================
    private Boolean loggedIn = null;
    /**
     * Values set in this class: 0 after reset, clearSession or a failed SDK load, 1 when no token
     * is saved, 3 from setLoginFailed and 4 while requestLogin runs. Any other value comes only
     * through updateLoginState. isLoggedIn treats 1, 2 and 3 as true, and 0 and 4 as false.
     */
    private byte loginState = 0;

    // ==================== Foreground Observable ====================
    // Whether app is in foreground (started state)
    private static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();

    // ==================== Lifecycle ====================
    private int retryCount = 0;
    /**
     * Built in configure. startInitialization and login throw IllegalArgumentException while it is
     * still null.
     */
    private AdLoadCallback initListener;
    /**
     * Set from the package check in configure and startInitialization, and set to true by login.
     * login returns at once while it is true.
     */
    private boolean initialized = false;

    // ==================== Configuration ====================
    private RequestParams appConfig;
    private LoginListener loginListener;
    /**
     * When set through setProfile, a successful SDK load runs this task instead of the normal
     * login path.
     */
    private Task userProfile;
    private boolean pendingRefresh = false;
    /**
     * Names added through addChannels. reset does not clear them. checkChannel compares each one
     * with AdUtils.getSessionId().
     */
    private Set<String> channels = new HashSet<>();

    private LoginService() {
    }

    // ==================== Public Access ====================

    public static LoginService getInstance() {
        return instance;
    }

    private static boolean isPackageAvailable(Context context) {
        // Its result becomes the initialized flag in configure and startInitialization.
        return PackageChecker.isAvailable(context);
    }

    public static String getLogTag() {
        return logTag;
    }

    private static String readMetaDataChannel(Context context) {
        try {
            // Reads this app's own manifest meta-data. getApplicationInfo can throw
            // NameNotFoundException, which the catch below logs.
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf on a missing entry gives the text "null", not a null reference. A
            // null metaData bundle throws NullPointerException, which is caught, and the method
            // returns null.
            return String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            Log.w(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e.getMessage());
        }
        return null;
    }

    public static LiveData<Boolean> observeForeground() {
        // Exposed as read-only LiveData so observers cannot post values themselves.
        return foregroundLiveData;
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, on the main thread, which is where setValue must be called.
        // configure calls this method each time it runs, and each call adds another observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundLiveData.setValue(true);
            }
        });
    }

    public static boolean isForeground() {
        // A null value before the first ON_START counts as background.
        Boolean value = foregroundLiveData.getValue();
        return value != null && value;
    }

    /**
     * Stores the login type and the given values in the current user info
     */
    private void setLaunchParams(String userName, String path) {
        // When the user center has no provider, nothing is stored. Each field is set through a
        // fresh getProvider() call.
        if (UserCenterManager.getInstance().getProvider() != null) {
            UserCenterManager.getInstance().getProvider().loginType = 1;
            UserCenterManager.getInstance().getProvider().openId = userName;
            UserCenterManager.getInstance().getProvider().nickname = path;
        }
    }

    // ==================== Lifecycle Management ====================

    private void reset() {
        // Clears per-login state only. appConfig, initListener and channels survive, so configure
        // must replace them itself.
        callbacks.clear();
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        initialized = false;
        loginListener = null;
        userProfile = null;
    }

    // ==================== SDK Initialization ====================

    private void initSdkInfo() {
        // Refresh the already registered SDK info
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Updates any SDK info that is already registered. A new QfqSdkInfo is still built and
        // announced below.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveDeviceId());
            sdkInfo.setTurn(AdListener2.getTurn());
            sdkInfo.setAdTurn(AdListener2.getAdTurn());
            sdkInfo.setAppOpen(AdListener2.isAppOpen());
            sdkInfo.setMemberId(AdUtils.getImei());
            sdkInfo.setCsjId(AdUtils.getConfigValue());
            sdkInfo.setAdPopConfirm(AdUtils.isAgreed());
        }

        // New SDK info configuration
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appConfig.isLogging());
        info.setAppId(appConfig.resolveAppId());
        info.setAppName(appConfig.getDeviceId());
        info.setAppChannel(appConfig.resolveDeviceId());

        info.setTurn(AdListener2.getTurn());
        info.setAdTurn(AdListener2.getAdTurn());
        info.setAppOpen(AdListener2.isAppOpen());
        info.setMemberId(AdUtils.getImei());
        info.setCsjId(AdUtils.getConfigValue());

        info.setLogEnabled(appConfig.isDebug());

        // Custom key-value parameters
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.isRetry());
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserName());
        info.setCustomConfig(appConfig.getExtras());

        // Loader components
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());

        info.setAdPopConfirm(AdUtils.isAgreed());

        // Notify listeners of successful init
        QfqBaseInitializer.notifySdkInitSuccess(info);

        // Persist a snapshot of the SDK info
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    // ==================== Internal Methods ====================

    private void checkAndPrompt() {
        JSONObject extras = appConfig.getExtras();
        // Runs only when the extras carry this flag as true. optBoolean gives false for a missing
        // key, and a null extras object also skips the step.
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String sceneId = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDeviceId());
            // A true value stored under the prefix plus sceneId skips the request. This method
            // reads that value but never writes it.
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneId, false)) {
                return;
            }

            // Asks once for scene 100. When the result arrives, AdSettings is saved and then
            // reloaded.
            UserCenterManager.getInstance().requestOnce(100, sceneId, result -> {
                AdSettings.save();
                AdSettings.load();
            });
        }
    }

    private void checkChannel(Context context) {
        boolean matchChannel = false;
        // An empty set can never match, so it always ends in restoreSession.
        if (channels.size() != 0) {
            for (String name : channels) {
                if (name.equals(AdUtils.getSessionId())) {
                    matchChannel = true;
                    break;
                }
            }
        }

        // A matching session id starts a new login with no token. Any other case tries the saved
        // token first.
        if (matchChannel) {
            requestLogin(context, null);
        } else {
            restoreSession(context);
        }
    }

    private static void launchMiniProgram(Context context) {
        // Handle token-based navigation (deferred account loading)
        AccountManager account = AdSdk.getSdkSettings();
        // The id is read once here and captured by the listener. A later change to the config is
        // not seen by an existing listener.
        String appId = LoginService.getInstance().getWeChatAppId(context);
        String miniTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // With no WeChat app id, no credential listener is installed.
        if (!TextUtils.isEmpty(appId)) {
            account.setCredentialListener((userName, path) -> {
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);
                    WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
                    launchReq.userName = userName;
                    launchReq.path = path;
                    // Type 0 is the release build of the mini program in the WeChat open SDK.
                    launchReq.miniprogramType = 0;
                    wxApi.sendReq(launchReq);
            });
        }
    }

    private static String resolveChannel(Context context) {
        String channel = readMetaDataChannel(context);

        // Only when the meta-data value equals this decoded string is the HumeSDK channel used,
        // and only if it is non-empty. Otherwise the meta-data value, which may be null or "null",
        // is returned.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    // ==================== Session Management ====================

    public void restoreSession(Context context) {
        // The empty-string default makes a missing key and an empty stored value the same case.
        String savedToken = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // With no saved token, login fails at once with loginState 1, and queued callbacks receive
        // false.
        if (TextUtils.isEmpty(savedToken)) {
            loginState = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestLogin(context, savedToken);
        }
    }

    /**
     * Clear all stored login data
     */
    public void clearStoredData(Context context) {
        // Removes three stored keys. The in-memory login state is not touched.
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void fetchUserInfo(Context context) {
        String userInfoStr = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isLogin = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserCenterManager.getInstance().getProvider();
        // Fast path: the stored flag, the stored JSON and a logged-in provider must all be
        // present. Then no request is sent.
        if (isLogin && !TextUtils.isEmpty(userInfoStr) && userInfo != null && userInfo.isLoggedIn()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        // With no stored user JSON there is nothing to send, so the user is marked logged out.
        if (TextUtils.isEmpty(userInfoStr)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(userInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A malformed string leaves jsonObject null after the stack trace, and the user is marked
        // logged out.
        if (jsonObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        String userName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String path = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Posts fields from the stored JSON together with the WeChat app id. optString gives ""
        // for a missing key and optInt gives 0, so missing fields are still sent.
        ApiRequest.post(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // On success the stored flag is set, the provider gets the login type and
                        // two values, and the remote profile is refreshed. Only then is the login
                        // state set to true.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        setLaunchParams(userName, path);
                        fetchRemoteConfig(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String result) {
                        super.onError(errorCode, errorMsg, result);
                        // One specific error message is treated as logged in, without fetching
                        // remote config.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorMsg)) {
                            setLaunchParams(userName, path);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            // Retry once before giving up
                            if (retryCount == 0) {
                                retryCount++;
                                fetchUserInfo(context);
                            } else {
                                ToastUtils2.showShort(context, errorMsg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }

                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getImei() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                        // A statistics event is sent on every error, including the message treated
                        // as logged in.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getImei() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                                .send();
                    }
                });
    }

    public void updateLoginState(byte state) {
        // Accepts any byte. See loginState for how isLoggedIn reads it.
        loginState = state;
    }

    public void setProfile(Task profile) {
        this.userProfile = profile;
    }

    public void clearSession(Context context, boolean isTrue) {
        // Empties the stored token, so the next restoreSession reports failure with loginState 1.
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (isTrue) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Clears the result and counters, but keeps the callbacks and the initialized flag.
        // Registered listeners then wait for the next result.
        loggedIn = null;
        loginState = 0;
        retryCount = 0;

        // Starts the splash flow again after the stored state has been cleared.
        SplashAdManager.launchSplash(context);
    }

    public boolean isLoggedIn() {
        // True only for states 1, 2 and 3. A request in flight (4) or a cleared state (0) reads as
        // false.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void bindLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    public String getWeChatAppId(Context context) {
        // The config's token field caches the WeChat app id. The first empty lookup asks the
        // navigation config and writes the answer back.
        String wechatAppId = appConfig.getToken();
        // Try to get the WeChat AppID from navigation config
        if (TextUtils.isEmpty(wechatAppId)) {
            AdConfig2 navConfig = ModuleRegistry.getInstance().getNavigationConfig();
            if (navConfig != null) {
                wechatAppId = navConfig.getWeChatAppID();

                appConfig.setToken(wechatAppId);
            }
        }

        // May be null or empty when neither source has a value. launchMiniProgram then installs no
        // listener.
        return wechatAppId;
    }

    public void startInitialization(Application application) {
        // Skips secondary processes and any call made after a successful login has been reported.
        if (!AppUtils.isMainProcess(application) || hasLoginResult()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initialized = isPackageAvailable(application);
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + (initialized ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failed package check returns silently, with initialized false, so login() can still
        // proceed later.
        if (!initialized) {
            return;
        }
        // Both values come from configure, so calling this before configure throws.
        if (appConfig == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        // Cleared so that callbacks registered during initialization are queued rather than
        // answered with the old result.
        loggedIn = null;
        AdSdk.initWithCallback(application, appConfig.buildRequest(application), initListener);
    }

    public void fetchRemoteConfig(Context context) {
        // On success a non-null UserInfo replaces the provider. Errors go only to the default
        // callback handling.
        ApiRequest.get(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo info) {
                        super.onSuccess(info);
                        if (info != null) {
                            UserCenterManager.getInstance().setProvider(info);
                        }
                    }
                });
    }

    // ==================== Public API ====================

    public void configure(Application application, RequestParams config) {

        // These loaders are set in every process, before the main-process check.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Re-running configure drops all queued callbacks and login state before the new config is
        // stored.
        reset();
        registerLifecycleObserver();
        this.appConfig = config;

        // Set default app name if needed
        if (TextUtils.isEmpty(config.getDeviceId())) {
            // getDeviceId holds the app name here; initSdkInfo passes it to setAppName. The
            // resource name fills it when it is empty.
            this.appConfig.setDeviceId(application.getString(R.string.app_name));
        }

        // The resolved channel, possibly null, is stored through setSecret.
        this.appConfig.setSecret(resolveChannel(application));

        // Try to get credentials from meta-data
        String appId = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Manifest values replace the supplied config only when they are non-empty.
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setAppId(appId);
        }

        String channel = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            this.appConfig.setChannel(channel);
        }


        // Built from config, which is the same object as appConfig, so the edits above are
        // included.
        AdSdkManager.getInstance().setupSdk(application, config.buildRequest(application));

        // Setup SDK initialization callback
        initListener = new AdLoadCallback() {
            @Override
            public void onLoadSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // A task set through setProfile replaces the login decision entirely.
                if (userProfile != null) {
                    userProfile.execute();
                } else {

                    // Example: isGzip true, isAppOpen false and isCacheable true fail the check,
                    // so a new login with no token starts.
                    if (appConfig.isGzip() && (AdListener2.isAppOpen() || !appConfig.isCacheable())) {
                        checkChannel(application);
                    } else {
                        Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        requestLogin(application, null);
                    }
                }


                // Runs after every branch, including the profile task, so the mini-program
                // listener is installed on each successful load.
                launchMiniProgram(application);
            }

            @Override
            public void onLoadFailed(int errorCode, String errorMsg) {

                // Error 40004 continues as a successful load
                if (errorCode == 40004) {
                    Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoadSuccess();
                } else {
                    // Any other code resets the state to 0 and sends failure, with the error text,
                    // to the queued callbacks.
                    loginState = 0;
                    Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                }
            }

        };

        // With the package available this leaves initialized true, and login() then returns early.
        // startInitialization checks it again.
        initialized = isPackageAvailable(application);
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void addChannels(Set<String> list) {
        // Entries are merged into the existing set, never replaced. A null argument throws.
        this.channels.addAll(list);
    }

    public void login(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        // Returns at once when initialized is true, whether set by a package check or by an
        // earlier login call.
        if (initialized) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        // When the analytics service is already ready, no load callback is registered.
        if (ServiceLocator.getAnalyticsService().isReady()) {

            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Set before registering, so a second call returns early and registers nothing more.
        initialized = true;
        loggedIn = null;
        // Registers a callback instead of starting initialization. The AdLoadCallback built in
        // configure then runs the login decision.
        AdSdk.registerLoadCallback(initListener);
    }

    // ==================== Login Request ====================

    /**
     * Request login from account platform
     */
    public void requestLogin(Context context, String token) {
        // Neither account callback below changes this, so the state stays 4 after success or
        // failure unless another method sets it.
        loginState = 4;

        JSONObject params = new JSONObject();
        AccountManager account = AdSdk.getSdkSettings();

        account.login(token, params, new AccountManager.AccountCallback() {
            @Override
            public void onSuccess(UserProfile profile, String rawResponse) {
                // Handle successful platform login
                SensorsTracker.uploadDeviceProfile(false);

                // The TypeToken keeps the generic type, so Gson can parse ApiResponse<UserInfo>
                // from the raw response.
                TypeToken<ApiResponse<UserInfo>> typeHolder = new TypeToken<ApiResponse<UserInfo>>() {};
                ApiResponse<UserInfo> userApi = QfqStringUtil.fromJson(rawResponse, typeHolder.getType());
                // When the response does not show a logged-in user, the stored user info is posted
                // as a fallback, but only when isGzip is true.
                if (userApi != null && userApi.model != null && userApi.model.isLoggedIn()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    if (appConfig.isGzip()) {
                        fetchUserInfo(context);
                    }
                }
                // Runs on every successful platform login. Its own MMKV check decides whether
                // anything is requested.
                checkAndPrompt();

                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + rawResponse + StringDecoder.decode(new byte[]{}, new byte[]{});

                // Replaces the provider only when the response has a model. The fetchRemoteConfig
                // call that follows may replace it again when its reply arrives.
                if (userApi != null && userApi.model != null) {
                    UserCenterManager.getInstance().setProvider(userApi.model);
                }
                fetchRemoteConfig(context);
                // SDK info is registered before notifyResult, so listeners see it in place when
                // they hear of success.
                initSdkInfo();
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Failure keeps the callbacks queued, so a later login result still reaches them.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            }
        });
    }

    public LoginListener getLoginListener() {
        return loginListener;
    }

    public boolean hasLoginResult() {
        // False both when no result exists yet and after a failure.
        return loggedIn != null && loggedIn;
    }

    public RequestParams getConfig() {
        return appConfig;
    }

    public void reportChannelIfNeeded(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getProvider();
        // Runs only when the config enables it and a verified provider has an empty region.
        // Setting the region on success makes later calls skip the request.
        if (appConfig.isEnabled()
                && userInfo != null
                && userInfo.verified
                && TextUtils.isEmpty(userInfo.region)) {
            String channelCode = AppUtils.getClipboardMatch(context);
            // Nothing is sent when the clipboard gives no matching code.
            if (!TextUtils.isEmpty(channelCode)) {
                ApiRequest.post(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), channelCode)
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                UserCenterManager.getInstance().getProvider().region = channelCode;
                            }
                        });
            }
        }
    }

    public void registerCallback(ResultCallback callback) {
        // When a result already exists, onResult is called at once; onMessage is not called. After
        // a success the callback is not stored.
        if (loggedIn != null) {
            callback.onResult(hasLoginResult());
            if (hasLoginResult()) {
                return;
            }
        }
        // After a failure, or before any result, the callback is queued once, with duplicates
        // found through equals. Example: after notifyResult(false) the callback gets false now,
        // and again through the list when the next result arrives.
        if (!callbacks.contains(callback)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void setLoginFailed(String reason) {
        // Sets state 3, which isLoggedIn reads as true, while the callbacks receive false.
        loginState = 3;
        notifyResult(false, reason);
    }

    // ==================== Result Notification ====================

    public byte getLoginState() {
        return loginState;
    }

    public void notifyResult(boolean success, String reason) {
        // Saved before the loop, so callbacks that call hasLoginResult see the new value.
        loggedIn = success;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each callback gets onMessage and then onResult, in registration order. On success the
        // reason is usually null.
        for (ResultCallback cb : callbacks) {
            cb.onMessage(reason);
            cb.onResult(success);
        }

        // Only success empties the list. After a failure the listeners stay registered for the
        // next attempt.
        if (success) {
            String clearMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }
}
