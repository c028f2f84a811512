/*
 * Builds one equal-width text tab per module and keeps two pieces of state: the index of the
 * current tab and the fragment currently shown. setData rebuilds the tabs and then selects the
 * index that ModuleRegistry reports, and each tab click calls setCurPosition. A switch runs one
 * fragment transaction that hides every other added module fragment, adds the new fragment to
 * R.id.fragment_container if needed, and shows it. After that, in order, the previous module is
 * deselected, the tabs are recoloured and the listener is notified.
 */
package app.feed.ad;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import prinetra.rqwewvplr7.hxef3.R;

import app.module.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部菜单: one tab per module. Selecting a tab shows its module's fragment in the pager's
 * fragment container and hides the others.
 */
public class BottomTabBar extends LinearLayout {
    private static final int NORMAL_COLOR = 0xFF757575;
    private static final int SELECTED_COLOR = 0xFF2E8CFF;

    private final List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Changes only after a successful fragment switch, so it stays put when a tapped tab opens
     * somewhere else.
     */
    private int curPosition;
    private Fragment shownFragment;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        modules.clear();
        removeAllViews();
        // Reset so that the first selection after a rebuild is never treated as a reselection and
        // no module receives a deselect call.
        shownFragment = null;
        if (data != null) {
            modules.addAll(data);
        }
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // Each config records its own tab index.
            config.setTmpPos(i);
            TextView tab = new TextView(getContext());
            tab.setText(config.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            // Width 0 with weight 1 splits the bar evenly among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        curPosition = 0;
        // An index outside 0..size-1 selects nothing. In that case the tabs keep the TextView
        // default colour until a later selection.
        setCurPosition(ModuleRegistry.getInstance().getSelectedIndex());
    }

    public void setCurPosition(int position) {
        IQfqModule module = getModuleAt(position);
        if (module == null) {
            return;
        }
        Fragment fragment = module.getFragment();
        boolean same = fragment != null && fragment == shownFragment;
        // Called before any early return, so a tab that shows the current fragment again, has no
        // fragment, or uses action 1 is still told it was selected. same is true only in the first
        // case.
        module.onModuleSelected(getContext(), true, same);
        // action 1 opens the tab's page as an activity (see WebFragmentModule), the pager stays.
        if (same || fragment == null || module.getConfig().getAction() == 1
                || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        // Read before curPosition is updated below, and null on the first switch after setData.
        IQfqModule previous = shownFragment == null ? null : getModuleAt(curPosition);
        FragmentTransaction transaction = ((FragmentActivity) getContext()).getSupportFragmentManager()
                .beginTransaction();
        for (IQfqModule other : modules) {
            Fragment f = other.getFragment();
            // The check f != fragment keeps the target out of the hide list, and only fragments
            // already added are hidden.
            if (f != null && f != fragment && f.isAdded()) {
                transaction.hide(f);
            }
        }
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment);
        }
        // Runs the transaction synchronously, so the added and shown state are current when it
        // returns. Allowing state loss lets it run even after the activity has saved its state.
        transaction.show(fragment).commitNowAllowingStateLoss();
        shownFragment = fragment;
        curPosition = position;
        if (previous != null && previous != module) {
            // The deselect call comes only after the new fragment is visible.
            previous.onModuleSelected(getContext(), false, false);
        }
        // Relies on one child per module, which holds because setData is the only place that adds
        // views.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(tabColor(modules.get(i).getConfig(), i == position));
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private static int tabColor(QfqModuleConfig config, boolean selected) {
        String color = selected ? config.getSelectedColor() : config.getNormalColor();
        if (!TextUtils.isEmpty(color)) {
            try {
                // For example, "#FF0000" parses, while a malformed string throws and falls through
                // to the defaults below.
                return Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                // fall back to the bar's own colours
            }
        }
        return selected ? SELECTED_COLOR : NORMAL_COLOR;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    /**
     * The module whose id (the config's name) is componentId, or null.
     */
    public IQfqModule findModule(String componentId) {
        for (IQfqModule module : modules) {
            // TextUtils.equals treats two nulls as equal, so a null componentId matches a module
            // with a null name. The first match wins.
            if (TextUtils.equals(componentId, module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
