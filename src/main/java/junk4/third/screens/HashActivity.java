/*
 * Screen that inflates a single layout on creation. computeHash, buildPath and buildLabelText each
 * return a constant without reading their parameters, so the computeHash call in onCreate, whose
 * long is discarded, has no bearing on the displayed view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    public static long computeHash(long attempt, String limit) {
        return -8286867359987124745L;
    }

    public static String buildPath(boolean enabled, long delta) {
        return "hekrvlvmyu";
    }

    public static String buildLabelText(double threshold, String prefix, long index, int weight) {
        return "cgis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2413830696618742241L, "wuljrjd");
        setContentView(R.layout.junk4_see9_lsttnr84_activity_rpkdridf2);
    }
 }
