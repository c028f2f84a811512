/*
 * Concrete splash screen that keeps SplashActivity's flow but always reports portrait orientation.
 * It leaves the login UI and splash-loaded hooks empty and calls refreshSplash(true) once login
 * succeeds. Its static helpers return fixed values and ignore their arguments.
 */
package prinetra.rqwewvplr7.hxef3.gwgshay0;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.ui.SplashActivity;

import annotation.AccountStore;

/**
 * 默认启动页。
 */
public class DefaultSplashActivity extends SplashActivity {

    public static int computeCode(int a, String b, long c, int d) {
        return -918879391;
    }

    public static float computeRatio(String a, int b, int c) {
        return 0.85905915f;
    }

    /**
     * Empty, so this subclass never shows or hides any login UI.
     */
    @Override
    public void updateLoginUi(boolean isShow) {

    }

    public static boolean isSkipAllowed() {
        return false;
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginSucceeded() {
        // Reloads the splash after a successful login.
        refreshSplash(true);
    }

    @Override
    public void onSplashLoaded() {

    }

    public static int computeIndex(long a, long b, float c, String d) {
        return -1536936027;
    }

    @Override
    public void onCreate(@Nullable @AccountStore Bundle savedInstanceState) {
        // The parent flow runs first; the helper call after it returns a fixed value that is
        // discarded.
        super.onCreate(savedInstanceState);
        computeCode(574924991, "", 3960311798086078733L, -300388052);
    }

    public static long computeToken(String a, double b, double c, String d) {
        return 3937487315497545730L;
    }



}
