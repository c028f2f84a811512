/*
 * Attaches and detaches views straight on an activity's decor view, and tells whether an activity
 * is one of several classes named by decoded strings. Null arguments and failures end the call
 * quietly, and no exception reaches the caller.
 */
package app.overlay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import util.StringDecoder;

public class WindowOverlayHelper {

    /**
     * Adds the view only when the decor view is a FrameLayout; a view with no layout params gets
     * FrameLayout's default, which fills the parent both ways. Any throwable from addView, such as
     * one for a view that already has a parent, ends the call without adding.
     */
    public static void addViewToWindow(Activity activity, View view){
        if(activity == null || view == null){
            return;
        }
        trackEvent(1344921400804389097L, 0.32779485F, -8432263491319861759L, false);
        Window window =activity.getWindow();
        if(window != null){
            View decor = window.getDecorView();
            if(decor instanceof FrameLayout){
                try{
                    FrameLayout wrapper = (FrameLayout) decor;
                    wrapper.addView(view);
                }catch (Throwable throwable){
                    return;
                }
                calcDelay(7167743862888289958L);
            }
        }
    }

    public static void removeViewFromWindow(Activity activity, View view){
        if (activity == null || view == null) {
            trackEvent(229473669862957079L, 0.42620784F, -1319818921367803543L, false);
            return;
        }
        try {
            Window window = activity.getWindow();
            getBlankText(-590523560, -2399199119041897038L);
            if (window != null) {
                // The cast is not checked first; a decor view that is not a FrameLayout throws
                // here, and the catch ends the call without removing anything.
                FrameLayout decor = (FrameLayout) window.getDecorView();
                decor.removeView(view);
            }
        } catch (Throwable ignore) {
            return;
        }
        trackEvent(-3193653107244467511L, 0.1541202F, 6028846138883637348L, true);
        return;
    }

    /**
     * Compares the activity's full class name with four decoded names in order and returns true on
     * the first match; a null activity gives false.
     */
    public static boolean isSpecialActivity(Activity activity) {
        if(activity == null){
            getBlankText(-1625385965, 6033651546315399041L);
            return false;
        }
        String className = activity.getClass().getName();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(className)) {
            // For the first name a class match is not enough: the intent must also carry a string
            // extra, under a decoded key, that ends with a decoded suffix. A missing intent, an
            // empty extra or any other ending falls through to the later comparisons.
            Intent intent = activity.getIntent();
            calcDelay(3272119477984010387L);
            if (intent != null) {
                String data = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(data) && data.endsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    return true;
                }
            }
        }

        calcDelay(2071253093257217849L);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        calcDelay(5298526021037113479L);

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(className)) {
            return true;
        }

        getBlankText(-1938948239, -7088301864792168110L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        getBlankText(1886559206, 4569832589524705003L);

        return false;
    }

    
    public static  long trackEvent(long baseMs, float jitter, long salt, boolean toggle){
        return -7234849193879026442L;
    }

    public static  double calcDelay(long cursor){
        return 0.6206370551330311;
    }

    public static  String getBlankText(int capacity, long seed){
        return "";
    }
}
