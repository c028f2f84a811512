/*
 * Inflates the layout from getLayoutId without attaching it, keeps it in rootView, and then runs a
 * fixed sequence of empty hooks once the view exists. Subclasses override only the hooks they
 * need. Because all hooks run from onViewCreated, findViewById already works inside them.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates {@link #getLayoutId()} and then runs its hooks in order: views
 * (setupViews, initView, initViews), lifecycle observers, listeners (initListener, bindListeners),
 * then data (initData, loadData).
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        initView();
        initViews();
        addLifecycleObserver();
        initListener();
        bindListeners();
        initData();
        loadData();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null instead of throwing before onCreateView has run; the result is cast to the
        // type the caller assigns it to.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void setupViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void addLifecycleObserver() {
    }

    public void initListener() {
    }

    public void bindListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }
}
