/*
 * Builds an abstract user-center screen with a settings-style list, a panel of at most two
 * server-supplied task entries, a banner ad and a timed interstitial ad. onCreateView inflates the
 * subclass layout and reads timing and ad ids from saved state or arguments. It then sets up the
 * list, lets the subclass init views, shows ads and requests tasks, in that order. Ad pacing uses
 * two flags, adReady for the banner and popupEnabled for the interstitial; each is cleared when
 * its ad is shown and set back by a Handler callback. Subclasses supply the content layout, cached
 * list items, and hooks for extra binding and unhandled item types.
 */
package app.module.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.data.MenuItem;
import com.example.app.ui.holder.InfoViewHolder;
import ads.manager.AdManager2;
import app.common.sdk.R;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;
import app.net.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdLandingHelper;
import app.util.AdListener2;

import app.ads.util.AdUtils;

import com.google.gson.reflect.TypeToken;

import app.user.AppContextProvider;
import app.user.InfoCollector;
import app.user.UserCenterManager;

import decoder.StringDecoder;

import app.ads.InterstitialAd;

import update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterTaskFragment extends QfqBaseFragment {
    /**
     * Keys shared by onSaveInstanceState and onCreateView(Bundle) for both saved state and
     * fragment arguments, so a value written under one key is read back under the same key.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_UNIT = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * lastClickTime and clickCount track a rapid-click series on one list item type, handled in
     * onTaskItemClick.
     */
    private long lastClickTime;
    private long clickCount;
    private View rootView;

    /**
     * Replaced wholesale by cached items or LiveData updates; the adapter reads it by position, so
     * each replacement is followed by notifyDataSetChanged.
     */
    private List<InfoCollector> tasks = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> taskAdapter;
    /**
     * Both hold milliseconds after onCreateView(Bundle) converts the argument seconds; delayMs
     * stays -1 when the arguments carry no delay.
     */
    private int refreshIntervalMs;
    private int delayMs;
    /**
     * When true, the next showAdvert call loads the banner.
     */
    private boolean adReady = true;
    private String adSlotId;
    private String adUnitId;
    /**
     * Gates the interstitial; it starts true, but onCreateView(Bundle) clears it when the
     * arguments give no delay.
     */
    private boolean popupEnabled = true;
    /**
     * Runs the cooldown callbacks on the thread that created the fragment; onDestroy removes them.
     */
    private Handler handler = new Handler();


    /**
     * Blocks further banner loads for refreshIntervalMs: an interval argument of 30 is raised to
     * 60, so the banner may reload 60000 ms later.
     */
    private void beginAdCooldown() {
        adReady = false;
        handler.postDelayed(() -> endAdCooldown(), refreshIntervalMs);
    }

    private void endAdCooldown() {
        adReady = true;
    }

    /**
     * 从服务端加载任务列表, 最多在任务面板中显示两项
     */
    private void loadTasks() {
        // Nothing is requested when ads are disabled, so the task panel keeps whatever its layout
        // already holds.
        if (!AdListener2.isEnabled()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.get(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The response can arrive after the fragment has detached; a null activity then
                // stops all view work.
                if (data == null || getActivity() == null) {
                    return;
                }
                JSONObject appInfo = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (appInfo == null || !appInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // The stored value is turned back into JSON text so it can be parsed as a MenuItem
                // list.
                String taskData = appInfo.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                ArrayList<MenuItem> items = (ArrayList<MenuItem>) QfqStringUtil.fromJson(taskData, new TypeToken<ArrayList<MenuItem>>() {
                }.getType());

                if (items == null || items.isEmpty()) {
                    return;
                }

                LinearLayout taskPnl = (LinearLayout) UserCenterTaskFragment.this.findViewById(R.id.taskPnl);
                // Cleared before refilling, so a repeat response replaces entries instead of
                // appending to them.
                taskPnl.removeAllViews();

                for (MenuItem task : items) {
                    // The cap counts views actually added, so skipped tasks use no slot: with A
                    // (installed, action 4), B, C and D, the panel shows B and C.
                    if (taskPnl.getChildCount() >= 2) {
                        return;
                    }

                    int action = task.action;

                    // action 4: skip the task when its app is already installed
                    if (action == 4 && task.actionSetting != null && AdUtils.isAppInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(task.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(task.desc);
                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load(((ImageView) itemView.findViewById(R.id.imageIv)), task.icon);

                    // Items without actionSetting still render but do nothing on click, not even
                    // the report; actions 4, 7 and 6 route differently and any other action goes
                    // straight to the report.
                    itemView.setOnClickListener(v -> {
                        if (task.actionSetting == null) {
                            return;
                        }
                        switch (action) {
                            case 4:
                                AdUtils.showAd(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 7:
                                AdUtils.reportClick(1, task.actionSetting.url, null, getActivity());
                                break;
                            case 6:
                                AdLandingHelper.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                break;

                            default:
                        }

                        // The reported name is a fixed prefix joined with the task id.
                        reportTaskAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                    });

                    taskPnl.addView(itemView);
                }
            }
        });
    }

    /**
     * A negative delayMs means the interstitial never reopens; otherwise the gate stays closed and
     * reopens after delayMs.
     */
    private void schedulePopup() {
        if (delayMs < 0) {
            return;
        }

        popupEnabled = false;
        handler.postDelayed(() -> enablePopup(), delayMs);
    }

    /**
     * Called from onCreateView and whenever the fragment becomes visible; banner and interstitial
     * are gated separately, so the banner can show while the interstitial is blocked.
     */
    private void showAdvert() {
        try {
            if (!isAdded()) {
                return;
            }

            // This findViewById is the local one, which returns null before rootView is inflated.
            if (null == rootView || null == findViewById(R.id.advertIv)) {
                return;
            }

            if (!AdListener2.isEnabled()) {
                return;
            }

            if (adReady) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdManager2.showBannerInGroup(getActivity(), advertIv, adSlotId, null);
                beginAdCooldown();
            }

            // The interstitial is only requested while the fragment is visible and its gate is
            // open.
            if (!isVisible || !popupEnabled) {
                return;
            }

            // Closed before the request so repeated calls during loading or display start no
            // second interstitial; it reopens only through schedulePopup after dismissal or an
            // error, e.g. 90000 ms later for a delay argument of 90.
            popupEnabled = false;

            AdManager2.showInteractionWithListener(getActivity(), 2, adUnitId, true, new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int code, String message) {
                    schedulePopup();
                }

                @Override
                public void onDismiss() {
                    schedulePopup();
                }

                @Override
                public void onAdClicked() {
                }
            });
        } catch (Exception e) {
            // Exceptions from the ad calls are printed and swallowed, so a failure here does not
            // propagate into the lifecycle callback that called showAdvert.
            e.printStackTrace();
        }
    }

    private void enablePopup() {
        popupEnabled = true;
    }

    /**
     * 为点击任务项上报一条行为记录
     */
    private void reportTaskAction(String taskName, String info) {
        // An empty name is dropped without a request.
        if (TextUtils.isEmpty(taskName)) {
            return;
        }

        // 上报
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response is ignored.
        ApiRequest.get(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Rows come from getCachedTasks when it returns a non-empty list; otherwise the list waits for
     * UserCenterManager's LiveData, observed for the view's lifecycle.
     */
    private void setupTaskList() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        taskAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                InfoCollector it = tasks.get(position);
                holder.bindInfoAndDesc(it.title, it.count, it.desc);
                // The arrow icon shows only when the item has no moreText; otherwise the text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(it.moreText) ? View.VISIBLE : View.GONE);
                holder.setViewText(R.id.moreTv, TextUtils.isEmpty(it.moreText) ? "" : it.moreText);
                holder.itemView.setOnClickListener(v -> onTaskItemClick(manager, position, it, v));

                bindTaskItem(holder, it);
            }

            private void onTaskItemClick(UserCenterManager manager, int position, InfoCollector it, View v) {
                UserCenterManager.ItemClickListener listener = manager.getListener();

                // A registered listener that returns true consumes the click and all built-in
                // handling is skipped.
                if (listener != null && listener.onItemClick(position, it)) {
                    return;
                }

                String type = it.type;
                // type is dereferenced, so it must be non-null; types are matched in order and any
                // unmatched type goes to onTaskAction.
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLandingHelper.openFormPage(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLandingHelper.showDetailPage(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLandingHelper.openTermsPage(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLandingHelper.openAppLink(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLandingHelper.openPrivacyPage(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // a click more than 800 ms after the last one starts a new series; the 7th quick click opens the diagnostic page
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        // The first click of every series also opens the update dialog. After the
                        // seventh quick click the count resets to 0, so the next quick click
                        // counts as 1 and another full series is needed.
                        clickCount = 1;
                        new UpdateChecker().showUpdateDialog(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            AdLandingHelper.openDiagnosticPage(getActivity());
                        }
                    }

                    // Updated on every click, so the 800 ms window runs from the previous click
                    // rather than from the start of the series.
                    lastClickTime = System.currentTimeMillis();
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLandingHelper.openFeedbackPage(getActivity());
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLandingHelper.openHelpPage(getActivity());
                } else {
                    onTaskAction(it.type);
                }
            }

            @Override
            public int getItemCount() {
                return tasks.size();
            }
        };
        recyclerView.setAdapter(taskAdapter);
        ArrayList<InfoCollector> menuItems = getCachedTasks();
        if (menuItems != null && !menuItems.isEmpty()) {
            tasks = menuItems;
            taskAdapter.notifyDataSetChanged();
        } else {
            manager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), list -> updateTasks(list));
        }
    }

    /**
     * A null list is ignored and the current rows stay.
     */
    private void updateTasks(List<InfoCollector> list) {
        if (list == null) {
            return;
        }
        tasks = list;
        taskAdapter.notifyDataSetChanged();
    }

    /**
     * Overridable; onCreateViewHolder inflates this layout for every row.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Looks up views in this fragment's inflated root, returning null until onCreateView has
     * inflated it.
     */
    public View findViewById(int id) {
        if (null != rootView) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

        // Stores the already converted millisecond values; the restore path reads them back
        // without multiplying again, so they are not scaled twice.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_SLOT, adSlotId);
        outState.putString(KEY_AD_UNIT, adUnitId);

        super.onSaveInstanceState(outState);
    }

    /**
     * Called last in each bind, after title, count, description and more text are set, so an
     * override can change any of them.
     */
    public void bindTaskItem(InfoViewHolder holder, InfoCollector item) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first because every later step finds its views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Timing and ad ids must be loaded before showAdvert uses them.
        onCreateView(savedInstanceState);

        setupTaskList();
        initViews();
        showAdvert();
        loadTasks();

        return rootView;
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Saved state takes precedence over arguments. Argument values are seconds with a floor of 60:
     * a missing or 0 interval becomes 60000 ms and 120 becomes 120000 ms. A missing delay stays -1
     * and turns the interstitial off, while a delay of 10 becomes 60000 ms. With no arguments,
     * both intervals default to one minute.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
            adUnitId = savedInstanceState.getString(KEY_AD_UNIT);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                int refreshInterval = arguments.getInt(KEY_INTERVAL);
                refreshIntervalMs = Math.max(refreshInterval, 60) * 1000;

                delayMs = arguments.getInt(KEY_DELAY, -1);
                adSlotId = arguments.getString(KEY_AD_SLOT);
                adUnitId = arguments.getString(KEY_AD_UNIT);

                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    popupEnabled = false;
                }
            } else {
                refreshIntervalMs = 1 * 60 * 1000;
                delayMs = 1 * 60 * 1000;

                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

    }

    /**
     * Returning a non-empty list skips the LiveData subscription entirely.
     */
    public abstract ArrayList<InfoCollector> getCachedTasks();

    /**
     * Receives every item type that no built-in branch handles.
     */
    public void onTaskAction(String taskType) {

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Becoming visible only retries the ads; the cooldown flags decide whether anything
        // actually shows.
        if (isVisible) {
            showAdvert();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (null != handler) {
            // Passing null removes every pending callback and message, so no cooldown reset runs
            // after destroy.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
