/*
 * Screen that shows a single layout. buildSignature returns a fixed string whatever its three
 * arguments are, and onCreate calls it and ignores the result before setContentView.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignatureActivity extends Activity {

    public static String buildSignature(float weight, float score, double size) {
        return "unr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.83844686F, 0.2801038F, 0.8123682232673191);
        setContentView(R.layout.junk4_see9_lsttnr84_activity_mhddjpo12);
    }
 }
