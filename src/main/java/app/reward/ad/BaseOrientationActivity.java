/*
 * Base activity that locks its screens to portrait, except on API 26. There it first reads a
 * boolean theme flag through reflection, and when the flag is set it clears the fixed orientation
 * stored in the Activity and drops every later orientation request. readThemeFlag feeds both
 * onCreate and setRequestedOrientation, and clearFixedOrientation has to run before
 * super.onCreate.
 */
package app.reward.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import decoder.StringDecoder;

/**
 * 父类：Android 8.0 (API 26) 下的屏幕方向处理
 */
public class BaseOrientationActivity extends AppCompatActivity {
    /**
     * Looks up a class and a static int[] field by decoded names and resolves those attributes
     * against the current theme. The resulting TypedArray goes to a static ActivityInfo method,
     * also found by a decoded name, and that method's boolean becomes the result. Any failure
     * along the way is printed and yields false.
     */
    private boolean readThemeFlag() {
        boolean result = false;
        try {
            orientationScale(0.52607423F);
            // 通过反射读取样式属性
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = targetClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(attrs);
            Method flagMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            flagMethod.setAccessible(true);
            orientationNoop();
            result = (boolean) flagMethod.invoke(null, typedArray);
            flagMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        orientationCode();
        return result;
    }

    /**
     * Reads the Activity's private ActivityInfo field by reflection and sets its screenOrientation
     * to unspecified. Returns false if the field cannot be read or changed.
     */
    private boolean clearFixedOrientation() {
        boolean result = true;
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            orientationRatio(-2665214664947545941L, 2736798096133222306L, -8959697574603946452L);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            orientationNoop();
            result = false;
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the stored orientation is already unspecified when
        // the superclass sets the activity up.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readThemeFlag()) {
            orientationFlag("");
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        orientationRatio(-2088142961061442375L, -3357042044524187969L, -170327545424087970L);
        // On API 26 with the flag set, this call reaches the override below and is dropped, so the
        // activity keeps no fixed orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The flag is read again on every call, because each request has to pass the same check as
        // onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readThemeFlag()) {
            orientationFlag("");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    public void finishWithAnimation() {// 上下动画
        // Applies a fade-in enter animation and a bottom exit animation to the pending transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        orientationFlag("");
    }

    public static int orientationCode() {
        return -1948149959;
    }

    public static float orientationScale(float value) {
        return 0.04036075F;
    }

    public static boolean orientationFlag(String text) {
        return false;
    }

    public static void orientationNoop() {}

    public static float orientationRatio(long first, long second, long third) {
        return 0.22114217F;
    }
}
