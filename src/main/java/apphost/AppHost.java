/*
 * The contract a web-content screen gives its bridges: its activities, an optional fragment, and a
 * JavaScript call that takes an int.
 */
package apphost;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts web content: the activity (and fragment, if any) it runs in, and a way to
 * call a page function with a result code.
 */
public interface AppHost {
    Activity getCurrentActivity();

    Activity getActivity();

    Fragment getFragment();

    void callJsFunction(String funcName, int value);
}
