/*
 * Screen that shows a single layout. isActive returns true whatever threshold is passed, and
 * onCreate discards that result before inflating the view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveCheckActivity extends Activity {

    public static boolean isActive(long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(6103792826488623154L);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_vmvlt10);
    }
 }
