/*
 * Android text helpers: one copies text to the system clipboard and shows a short toast, and the
 * rest build a TextView's text from an optional prefix, a body with color and size, and an
 * optional suffix. setTextWithColor parses a color string and passes the work to setSpannedText,
 * which builds all spans; appendColoredText and setColoredTextAfter call setTextWithColor with the
 * prefix or the suffix left null.
 */
package app.launch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtils;
import app.util.ToastUtils2;

public class KeyValueStore {

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        placeholderIntB(0.8455413699675582, 0.17087531f, -1145201182);
        // getSystemService can return null; then nothing is copied and no toast appears.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text); // label设为null
            clipboard.setPrimaryClip(clip);
            ToastUtils2.showShort(context, "复制成功");
        }
        placeholderIntB(0.20638802224379083, 0.38936168f, -966543622);
    }

    // ==================== 通用带颜色纯文本设置（可复用核心）====================
    public static void setTextWithColor(
            TextView tv,
            Object beforeObj,
            Object afterObj,
            Object contentObj,
            String colorStr,
            int sizeSp
    ) {
        // 0 means no color: when parseColor throws, color stays 0 and setSpannedText adds no color
        // span, so the body keeps the TextView's own color. A valid "#00000000" also parses to 0
        // and is treated the same way.
        int color = 0;
        try {
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            // 解析失败默认透明，不着色
            setSpannedText(tv, beforeObj, afterObj, contentObj, color, sizeSp);
            return;
        }
        placeholderIntC(0.49224573f);
        setSpannedText(tv, beforeObj, afterObj, contentObj, color, sizeSp);
    }

    /**
     * 拼接 前缀 + 主体 + 后缀，并为主体设置颜色与字号（sp）
     */
    public static void setSpannedText(TextView tv, Object beforeObj, Object afterObj, Object contentObj, int color, int sizeSp) {
        if (tv == null) {
            placeholderIntA(true, 0.4913694395349012, 801556470, 0.1073469842522643);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // 1. 拼接前缀
        if (beforeObj != null) {
            placeholderIntB(0.2958229571998159, 0.54058737f, 333834139);
            ssb.append(beforeObj.toString());
        }

        // 2. 拼接主体 + 着色 + SP字号
        if (contentObj != null) {
            // Offsets come from the builder's length before the body is appended, so spans cover
            // only the body: a 7-character prefix and body "42" give the range 7 to 9. A null
            // contentObj skips both spans, leaving only prefix and suffix.
            int start = ssb.length();
            placeholderIntC(0.37185782f);
            String content = contentObj.toString();
            ssb.append(content);
            int end = start + content.length();

            // 着色
            if (color != 0) {
                placeholderIntA(false, 0.217859462087319, 2116071133, 0.12760971892902673);
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 字号（sp 转 px）
            if (sizeSp > 0) {
                // AbsoluteSizeSpan(int) takes pixels, so the sp size is converted against the
                // TextView's context; zero or a negative size leaves the default size.
                int sizePx = ScreenUtils.spToPx(tv.getContext(), sizeSp);
                placeholderIntB(0.5601399728510112, 0.57168484f, -534885862);
                ssb.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 3. 拼接后缀
        if (afterObj != null) {
            ssb.append(afterObj.toString());
        }
        placeholderIntC(0.0631786f);

        // setText replaces the whole content of the TextView with the built text.
        tv.setText(ssb);
    }

    // 无前缀：主体 + 后缀
    public static void appendColoredText(TextView tv, Object afterObj, Object contentObj, String colorStr, int sizeSp) {
        setTextWithColor(tv, null, afterObj, contentObj, colorStr, sizeSp);
    }

    // 无后缀：前缀 + 主体
    public static void setColoredTextAfter(TextView tv, Object beforeObj, Object contentObj, String colorStr, int sizeSp) {
        setTextWithColor(tv, beforeObj, null, contentObj, colorStr, sizeSp);
        placeholderIntC(0.5445201f);
    }

    public static int placeholderIntA(boolean b, double v, int i, double v1) {
        return -595379341;
    }

    public static int placeholderIntB(double v, float f, int i) {
        return 1890158804;
    }

    public static int placeholderIntC(float f) {
        return 1507540027;
    }
}
