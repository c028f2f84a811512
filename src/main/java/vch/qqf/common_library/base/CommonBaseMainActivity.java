/*
 * Ties the main screen to the splash gate and the tab pager. onCreate inflates the subclass layout
 * and finds the pager. A subclass then calls setupMain, which registers for bus events, binds
 * helpers, and either waits for the splash listener or posts onAdFinished at once when this
 * process has already shown the splash. onAdFinished builds the tabs once; after that, evaluateJs,
 * switchTabByUrl and openPage reach tabs through the pager. onDestroy undoes the registrations and
 * drops pending handler work.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.alipay.AlipayWithdrawAuth;
import app.data.TitleDescModel;
import app.feed.ad.ModulePagerView;
import app.launch.ShortcutHelper;
import app.sdk.ads.splash.SplashAdManager;
import app.settings.PermissionActivity;
import app.user.UserCenterManager;
import app.util.ActivityNavigator;
import app.util.WindowHelper;
import callback.GameCallback;
import messaging.Message2;
import messaging.MessageCodes;
import payload.StringPair;
import reward.HongBaoRewardManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Base of the main screen. On a cold start it pushes the splash on top of itself and waits for the
 * splash's finished callback; then it builds the tabs (onAdFinished). It receives the app's bus
 * messages and the home-screen shortcut intents.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /**
     * The main screen that set itself up last; a second one hands its intent over to it.
     */
    private static WeakReference<CommonBaseMainActivity> current;
    /**
     * Set once the first splash of the process has finished.
     */
    private static boolean splashShown;

    protected ModulePagerView modulePager;
    /**
     * Main-looper handler; onDestroy removes everything posted to it, so a splash result that
     * arrives late cannot run on a destroyed screen.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected TextView iv_alipay_entrance;
    protected TextView iv_wallet;
    /**
     * Guards onAdFinished so the tabs are built at most once per instance, however often the
     * splash reports.
     */
    private boolean initialized;
    /**
     * True only after setupMain, so onDestroy undoes the bus and user-center binding only when
     * they were made.
     */
    private boolean registered;

    /**
     * Posts through the main handler, so onAdFinished runs on the main thread whatever thread the
     * listener fires on.
     */
    private final GameCallback splashCallback = reason -> handler.post(() -> onAdFinished(reason));

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Runs after setContentView so that findViewById can see the layout; an override should
        // call super to keep modulePager set.
        initView(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
    }

    /**
     * When another main screen is already running, hands the intent (a notification or shortcut
     * launch) over to it and finishes this one.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> cls) {
        CommonBaseMainActivity running = current == null ? null : current.get();
        // No redirect happens when there is no other live main screen, when this is that screen,
        // or when it is already finishing.
        if (running == null || running == this || running.isFinishing()) {
            return false;
        }
        Intent forward = new Intent(this, cls);
        // Only the extras are copied; the action and data of the original intent are not carried
        // over.
        if (intent != null && intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        // If cls is the running screen's class in the same task, these flags bring it to the front
        // and pass the intent to its onNewIntent instead of creating a new instance.
        forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(forward);
        finish();
        return true;
    }

    public void setupMain() {
        // Becomes the current screen first, so a main screen started later hands its intent over
        // to this one.
        current = new WeakReference<>(this);
        EventBus.getDefault().register(this);
        registered = true;
        UserCenterManager.getInstance().bindActivity(this);
        PermissionActivity.setPermissionItems(getPermissionDescList());
        // The launch intent goes to the shortcut helper with onShortcutAction as its handler;
        // subclasses override that method to act on the id.
        ShortcutHelper.getInstance().setPendingIntent(getIntent(), this::onShortcutAction);
        if (iv_wallet != null) {
            iv_wallet.setOnClickListener(v -> HongBaoRewardManager.showWithdrawDialog(this, "首页钱包"));
        }
        if (iv_alipay_entrance != null) {
            iv_alipay_entrance.setOnClickListener(v -> AlipayWithdrawAuth.getInstance().authorizeAndRun(this, null));
        }
        // After the process's first splash, the tabs are built on the next main-loop turn with no
        // new splash. Otherwise the listener is added before the splash launches, so its finish
        // cannot be missed.
        if (splashShown) {
            handler.post(() -> onAdFinished(0));
        } else {
            SplashAdManager.getInstance().addListener(splashCallback);
            SplashAdManager.launchSplash(this);
        }
    }

    /**
     * Runs when the splash has finished (reason as reported by SplashAdManager). The first call
     * builds the tabs from the navigation config.
     */
    public void onAdFinished(int reason) {
        // Set before the guard, so a later main screen in this process skips the splash even if
        // this one had no pager.
        splashShown = true;
        // A null pager leaves initialized false, so a later call can still build the tabs.
        if (!initialized && modulePager != null) {
            initialized = true;
            modulePager.initModules(this);
        }
    }

    public void loadMainData() {
        UserCenterManager.getInstance().initMenu(this);
        UserCenterManager.getInstance().requestUserExt();
        AlipayWithdrawAuth.getInstance().fetchConfig();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent up to date for code that reads it later.
        setIntent(intent);
        ShortcutHelper.getInstance().setPendingIntent(intent, this::onShortcutAction);
        // handleNewIntent is called only after the first splash has finished; before that, the
        // intent is only handed to the helper.
        if (splashShown) {
            ShortcutHelper.getInstance().handleNewIntent();
        }
    }

    public void onShortcutAction(String shortcutId) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        // Runs on the main thread (ThreadMode.MAIN), so views can be changed here. The payload is
        // cast to the type that belongs to its code, so the sender must pair them.
        if (message.code == MessageCodes.ENTRANCE_MODEL) {
            AlipayEntranceModel model = (AlipayEntranceModel) message.payload;
            if (iv_alipay_entrance != null) {
                // A null model hides the entrance, the same as a model whose show is false.
                iv_alipay_entrance.setVisibility(model != null && model.show ? View.VISIBLE : View.GONE);
            }
        } else if (message.code == MessageCodes.STRING_PAIR) {
            StringPair pair = (StringPair) message.payload;
            // first names the target url and second is the script; an empty first reaches every
            // web tab.
            evaluateJs(pair.first, pair.second);
        }
    }

    public void onWebEvent(String key, String code, String msg) {
    }

    /**
     * Runs js in the web tab whose url is url; an empty url means every web tab.
     */
    public void evaluateJs(String url, String js) {
        if (modulePager == null) {
            return;
        }
        // Walks every page, not only the visible one, and getFragment may create a fragment that
        // did not exist yet. A url matches only when equal. For example, url "" with js "f()"
        // loads "javascript:f()" into every MyCommonWebFragment.
        for (int i = 0; i < modulePager.getPageSize(); i++) {
            IQfqModule module = modulePager.getModule(i);
            Fragment fragment = module.getFragment();
            if (fragment instanceof MyCommonWebFragment
                    && (TextUtils.isEmpty(url) || TextUtils.equals(url, module.getConfig().getUrl()))) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:" + js);
            }
        }
    }

    /**
     * Reloads the page of the current tab.
     */
    public void refreshPage() {
        // Reloads by running location.reload() through evaluateJs, so only a web tab whose url is
        // set reacts; with no pager or no module, nothing happens.
        IQfqModule module = modulePager == null ? null : modulePager.getModule(modulePager.getCurPageIndex());
        if (module != null && !TextUtils.isEmpty(module.getConfig().getUrl())) {
            evaluateJs(module.getConfig().getUrl(), "location.reload()");
        }
    }

    /**
     * True when the navigation has a tab for the page flag (a url path such as "bbyq/7").
     */
    public boolean checkFlag(String flag) {
        return hasTabByUrl(flag);
    }

    public boolean hasTabByUrl(String url) {
        // False when the pager is missing or the lookup gives a negative index.
        return modulePager != null && modulePager.findModuleIndexByUrl(url) >= 0;
    }

    /**
     * Selects the tab whose url ends with url, then runs the page's callback DRQFQ.callback() in it.
     */
    public void switchTabByUrl(String url, String callback) {
        int index = modulePager == null ? -1 : modulePager.findModuleIndexByUrl(url);
        if (index < 0) {
            return;
        }
        modulePager.setCurPage(index);
        if (!TextUtils.isEmpty(callback)) {
            // The callback name is wrapped as a call on DRQFQ. For example, "refresh" runs
            // "javascript:DRQFQ.refresh()" in every web tab with the selected tab's url. An empty
            // callback only switches the tab.
            evaluateJs(modulePager.getModule(index).getConfig().getUrl(), "DRQFQ." + callback + "()");
        }
    }

    public void switchTab(String url, String action) {
        switchTabByUrl(url, action);
    }

    /**
     * Selects the tab of the module with this id (e.g. "native_health_trend"), if there is one.
     */
    public void openPage(String moduleId) {
        int position = modulePager == null ? -1 : modulePager.getModulePosition(moduleId);
        // Any negative position, such as a missing pager or an id the pager does not know, leaves
        // the current tab unchanged.
        if (position >= 0) {
            modulePager.setCurPage(position);
        }
    }

    /**
     * Back on the main screen sends the app to the background on the second press within a second.
     */
    @Override
    public void onBackPressed() {
        ActivityNavigator.exitOnDoubleBack(this);
    }

    public boolean isForeground() {
        // STARTED and RESUMED both count, so a screen that is visible but paused still returns
        // true.
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public void setImmersive(boolean immersive) {
        if (immersive) {
            WindowHelper.enableImmersiveMode(this);
        } else {
            // Turning the mode off clears only the stable and fullscreen layout flags and keeps
            // every other system UI flag as it was.
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    & ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
        }
    }

    public List<TitleDescModel> getPermissionDescList() {
        // Empty by default; subclasses return the rows that setupMain passes to
        // PermissionActivity.
        return new ArrayList<>();
    }

    public boolean hasShownSplash() {
        return splashShown;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void showNewcomerReward() {
        HongBaoRewardManager.tryShowNewcomerReward(this, false);
    }

    /**
     * Called when the award check found no newcomer reward to show.
     */
    public void onRewardStateChecked() {
        HongBaoRewardManager.showAutoWithdrawDialog(this);
    }

    @Override
    public void onDestroy() {
        // Undoes only what setupMain set up; a screen that redirected before setupMain never
        // registered.
        if (registered) {
            EventBus.getDefault().unregister(this);
            UserCenterManager.getInstance().unbindActivity(this);
        }
        // Clears the static reference only while it still points here, so destroying an old screen
        // does not forget a newer one.
        if (current != null && current.get() == this) {
            current = null;
        }
        // Drops pending posts such as the splash-finished task, so onAdFinished cannot run after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
