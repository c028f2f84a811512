/*
 * Holds the user-center state in one eagerly built singleton: a LiveData menu list, a LiveData
 * user-info response whose model and ext parts are filled by separate server requests, and a login
 * flag. Every menu edit goes through setMenuItems, which uses setValue on the main thread and
 * postValue on other threads. Before that, the insert helpers use hasMenuItem to reject items
 * whose id is empty or already present. Login, logout and activity binding are passed straight to
 * a DataSource. Coin and cash values from fetched ext data are also pushed to the reward ad so
 * both stay in step.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.data.ApiResponse;
import app.data.CheckinConfig;
import user.UserInfo;
import app.data.RewardHome;
import prinetra.rqwewvplr7.hxef3.R;
import app.net.ApiRequest;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ConfigReader;

import app.ads.util.AdUtils;

import app.codec.ObfuscatedStrings;

import app.request.ResultCallback;

import app.ads.AdSdk;

public class UserCenterManager {

    /**
     * Prefix joined to each key in requestOnce to form the MMKV flag name that is read before any
     * request is sent.
     */
    public static final String keyPrefix = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final UserCenterManager instance = new UserCenterManager();
    /**
     * Read by isLoggedIn, where an unset value counts as logged out.
     */
    public MutableLiveData<Boolean> loggedIn;
    private final DataSource dataSource;
    /**
     * Handler for menu item clicks, handed out through getListener; it stays null until
     * setListener is called.
     */
    private ItemClickListener listener;
    //菜单
    private final MutableLiveData<List<InfoCollector>> menuItemsLiveData;
    //用户信息
    private final MutableLiveData<ApiResponse<RewardHome>> userInfoLiveData;
    private UserInfo provider;

    private UserCenterManager() {
        menuItemsLiveData = new MutableLiveData<>();
        userInfoLiveData = new MutableLiveData<>();
        loggedIn = new MutableLiveData<>();
        dataSource = new DataSource();
    }

    public static UserCenterManager getInstance() {
        return instance;
    }

    /**
     * Returns true for a null or empty id as well as for an id already in the menu, so every add
     * method silently drops items without an id. An unset or empty menu holds no ids, so the
     * result is false.
     */
    private boolean hasMenuItem(String id) {
        if (TextUtils.isEmpty(id)) {
            return true;
        }
        List<InfoCollector> list = menuItemsLiveData.getValue();
        if (list == null || list.isEmpty()) return false;
        for (InfoCollector item : list) {
            if (id.equals(item.id)) return true;
        }
        return false;
    }

    /**
     * Inserts the item just after the entry whose id equals afterId, or at the end when nothing
     * matches. Example: with menu [a, b, c] and afterId b, position becomes 2, giving [a, b, item,
     * c]. The live list is changed in place and then set again so observers are notified.
     */
    public void addItemAfter(String afterId, InfoCollector item) {
        if (hasMenuItem(item.id)) {
            return;
        }
        List<InfoCollector> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int position = list.size();
        for (int i = 0; i < list.size(); i++) {
            InfoCollector e = list.get(i);
            if (e.id.equals(afterId)) {
                position = i + 1;
                break;
            }
        }
        list.add(position, item);
        setMenuItems(list);
    }

    /**
     * A null afterId matches no entry, so the item is appended at the end.
     */
    public void addItem(InfoCollector item) {
        addItemAfter(null, item);
    }

    public LiveData<ApiResponse<RewardHome>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    /**
     * 退出登陆
     */
    public void logout() {
        dataSource.clearSession();
    }

    /**
     * 开启登录
     */
    public void startLogin(Activity context, int requestCode) {
        dataSource.startLogin(context, requestCode);
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through here. Off the main
     * thread, postValue delivers later, so a getValue straight afterwards may still see the old
     * list.
     */
    public void setMenuItems(List<InfoCollector> provider) {
        if (provider == null || provider.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(provider);
        } else {
            menuItemsLiveData.postValue(provider);
        }
    }

    /**
     * Writes ext into the current response, or into a fresh one when none is set yet. It then
     * publishes the response with the same thread check as setMenuItems.
     */
    public void updateExt(app.data.UserInfo ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<RewardHome> userInfo = getUserInfo();
        userInfo.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(userInfo);
        } else {
            userInfoLiveData.postValue(userInfo);
        }
        //刷新激励广告 金币
        AdSdk.getRewardAd().setCoin(ext.getCoin());
        AdSdk.getRewardAd().setCash(ext.getCash());
    }

    public void setLoginActivity(Class<? extends Activity> clazz) {
        dataSource.setLoginActivity(clazz);
    }

    /**
     * 初始化菜单
     */
    public void initMenu(Context context) {
        // Rebuilds the whole menu in a fixed order, so items added earlier through addItem or
        // addItemToTop are replaced. When ConfigReader.isEnabled() is true, the feedback entry
        // gets a subtitle and two more entries follow it; otherwise only the remaining six entries
        // come after feedback.
        List<InfoCollector> list = new ArrayList<>();

        InfoCollector itemFeedback = new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                ConfigReader.isEnabled()
                        ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{})
                        : ""
        );
        list.add(itemFeedback);
        if (ConfigReader.isEnabled()) {
            list.add(new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            list.add(new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        list.add(new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        list.add(new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        list.add(new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        list.add(new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        list.add(new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));

        // The last entry shows a decoded text followed by the app's version name, read from the
        // application context.
        list.add(new InfoCollector(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{})
                        + AppUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(list);
    }

    /**
     * The ext data arrives through onExtResponse and goes to updateExt, which also refreshes the
     * reward ad's coin and cash.
     */
    public void requestUserExt() {
        ApiRequest.get(null, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onExtResponse(app.data.UserInfo ext) {
                updateExt(ext);
            }
        });

    }

    public ItemClickListener getListener() {
        return listener;
    }

    public void bindActivity(Activity activity) {
        dataSource.bindActivity(activity);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardHome>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * key 已在本地记录时直接回调成功，否则请求服务器，成功后记录 key
     */
    public void requestOnce(int type, String key, final ResultCallback callback) {
        // A stored true flag means this key already succeeded once, so the callback gets true with
        // no network call.
        if (MMKV.defaultMMKV().decodeBool(
                keyPrefix + key, false
        )) {
            if (callback != null) callback.onResult(true);
            return;
        }
        ApiRequest.post(ServerUrls.getPostUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), type)
                .addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), key)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        // The flag is written only on success, so a failed request is sent again
                        // on the next call. The callback receives the same success value in both
                        // cases.
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(
                                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + key, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    /**
     * Uses the same duplicate and empty-id check as addItemAfter, but the item always goes to
     * index 0.
     */
    public void addItemToTop(InfoCollector item) {
        if (hasMenuItem(item.id)) {
            return;
        }
        List<InfoCollector> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        setMenuItems(list);
    }

    public UserInfo getProvider() {
        return provider;
    }

    public void setProvider(UserInfo provider) {
        this.provider = provider;
    }

    public LiveData<CheckinConfig> getLoginStateLiveData() {
        return dataSource.loginState;
    }

    /**
     * Checks for an unset value first, because unboxing a null Boolean would throw.
     */
    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void unbindActivity(Activity activity) {
        dataSource.unbindActivity(activity);
    }


    public double getCash() {
        // Reads through getUserInfo, so before any ext data arrives this returns 0.
        app.data.UserInfo e = getUserInfo().ext;
        return e == null ? 0 : e.getCash();
    }

    public int getCoin() {
        app.data.UserInfo e = getUserInfo().ext;
        return e == null ? 0 : e.getCoin();
    }


    /**
     * Never returns null. With no value yet it returns a new empty response that is not stored, so
     * changes to it only take effect once published, as updateExt and fetchUserInfo do.
     */
    public ApiResponse<RewardHome> getUserInfo() {
        ApiResponse<RewardHome> value = userInfoLiveData.getValue();
        return value == null ? new ApiResponse<RewardHome>() : value;
    }

    public void setLogoutActivity(Class<? extends Activity> aClass) {
        dataSource.setLogoutActivity(aClass);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public LiveData<List<InfoCollector>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * Unlike addItemAfter, the matching index is used as is, so the item lands before the entry
     * with afterId. Example: with menu [a, b, c] and afterId b, position becomes 1, giving [a,
     * item, b, c]. When nothing matches, the item is appended at the end.
     */
    public void addItemAfterListener(String afterId, InfoCollector item) {
        if (hasMenuItem(item.id)) {
            return;
        }
        List<InfoCollector> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int position = list.size();
        for (int i = 0; i < list.size(); i++) {
            InfoCollector e = list.get(i);
            if (e.id.equals(afterId)) {
                position = i;
                break;
            }
        }
        list.add(position, item);
        setMenuItems(list);
    }



    public String getChannel() {
        return AdUtils.getAppId();
    }

    /**
     * Fills only the model part of the response and keeps any ext already present.
     */
    public void fetchUserInfo() {
        ApiRequest.get(ServerUrls.getUserInfoUrl(),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.JsonCallback<RewardHome>(RewardHome.class) {
                    @Override
                    public void onSuccess(RewardHome model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ApiResponse<RewardHome> response = getUserInfo();
                            response.model = model;
                            // setValue is called here without the thread check used elsewhere;
                            // LiveData accepts it only on the main thread.
                            userInfoLiveData.setValue(response);
                        }
                    }
                });
    }

    /**
     * Set through setListener and read through getListener; it receives the clicked entry's
     * position and data.
     */
    public interface ItemClickListener {
        /**
         * 点击事件
         */
        boolean onItemClick(int position, InfoCollector info);
    }
}
