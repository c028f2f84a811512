/*
 * Forces ValueAnimator's static setDurationScale to 1 through reflection. The null receiver suits
 * a static method, and any failure is printed and otherwise ignored.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1, so animators run even when the system scale is 0.
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
