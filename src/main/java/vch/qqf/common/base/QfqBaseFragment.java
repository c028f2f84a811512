/*
 * isVisible tracks whether the fragment is both resumed and not hidden. The three lifecycle hooks
 * call onFragmentVisible only when that changes, so overrides must call super to keep the flag
 * correct.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab fragments: reports when the fragment becomes visible to the user or stops
 * being visible (resumed and not hidden by the tab bar), and keeps the state in isVisible.
 */
public class QfqBaseFragment extends Fragment {

    public boolean isVisible;

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When hidden equals isVisible, the flag is out of date: a visible fragment that becomes
        // hidden gives true == true, which reports false.
        if (isResumed() && hidden == isVisible) {
            onFragmentVisible(!hidden);
        }
    }
}
