/*
 * Serves as the base for modules whose tab is a fragment. Subclasses supply createFragment, and
 * this class caches its result, checks validity and adds the fragment to the host's
 * fragment_container. init stores the config, and isValid cannot pass before init has run.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import prinetra.rqwewvplr7.hxef3.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows a fragment. The fragment is created once, on first use.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * A module without a config or without a fragment (e.g. a web tab without url) gets no tab.
     */
    @Override
    public boolean isValid() {
        // The check calls getFragment, so the first validity check already creates the fragment.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null from createFragment is not cached, so every later call tries again until one
        // returns non-null.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment f = getFragment();
        // Does nothing outside a FragmentActivity, without a fragment, or once the fragment is
        // added, so repeated calls never add it twice.
        if (!(context instanceof FragmentActivity) || f == null || f.isAdded()) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment_container, f);
        if (hide) {
            transaction.hide(f);
        }
        // Commits at once, so the fragment is in place when the call returns, and does not throw
        // if the activity's state is already saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isVisible, boolean isSameModule) {
    }
}
