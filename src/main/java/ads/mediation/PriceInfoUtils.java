/*
 * collectPriceInfo walks a view tree depth first and joins the text of every visible, non-empty
 * TextView with '|'. It returns those texts in a map together with the platform name. The other
 * two builders only choose the root view. shouldShow matches the activity's class name against
 * fixed package prefixes, and attach and detach move an overlay view into or out of the activity's
 * content frame.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads what an ad shows (its texts) for the ad event report, and places the reward-tips overlay over the
 * ad networks' own full-screen ad screens.
 */
public class PriceInfoUtils {
    /**
     * Matched with startsWith on the full class name, so classes in any sub-package also match.
     */
    private static final String[] AD_SDK_PACKAGES = {"com.bytedance.sdk.openadsdk", "com.anythink", "com.qq.e",
            "com.kwad", "com.baidu.mobads", "com.huawei.openalliance", "com.vivo", "com.noah"};

    public static Map<String, Object> collectPriceInfo(View adView, String platform) {
        Map<String, Object> info = new HashMap<>();
        StringBuilder texts = new StringBuilder();
        collectTexts(adView, texts);
        // A null platform is stored as an empty string, so the map never holds a null value.
        info.put("ad_platform", platform == null ? "" : platform);
        info.put("ad_texts", texts.toString());
        return info;
    }

    public static Map<String, Object> buildInfoMap(View container, String platform) {
        return collectPriceInfo(container, platform);
    }

    public static Map<String, Object> buildPriceMap(Activity activity, String platform) {
        // The decor view is the window's root, so every text in the window is read, not just the
        // content area.
        View root = activity != null ? activity.getWindow().getDecorView() : null;
        return collectPriceInfo(root, platform);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is invisible or gone is skipped together with all its children, even
        // children that are themselves visible.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // The separator goes only between texts, so views reading A and B give "A|B".
                if (texts.length() > 0) texts.append('|');
                texts.append(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    public static boolean shouldShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attach(Activity activity, View overlay) {
        if (activity == null || overlay == null) {
            return;
        }
        // Removing the overlay first lets attach be called again, e.g. with the same overlay on a
        // new activity, without addView throwing because the view already has a parent.
        detach(activity, overlay);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(overlay);
        }
    }

    public static void detach(Activity activity, View overlay) {
        if (overlay == null) {
            return;
        }
        ViewParent parent = overlay.getParent();
        // Only a ViewGroup parent can remove a child; an overlay with no parent is left as it is.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(overlay);
        }
    }
}
