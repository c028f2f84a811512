/*
 * Serializable holder for one update's details, filled by UpdateInfoBean from JSON: must and
 * ignore as ints, and version, content and apk as strings. The setters store their argument
 * without checking it. Empty strings and zero ints that come from missing JSON fields are
 * therefore kept as they are.
 */
package app.client.core.sdk.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Comes from optInt, so it is 0 when the JSON lacks the field.
     */
    private int must;
    private String version;
    private String content;
    /**
     * An empty or null value here makes UpdateInfoBean drop the whole model and leave getModel
     * returning null.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        baseRatio(-2056131323, 1377175225);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        blankText("", 0.8008812F, -6275441687370698833L);
    }

    public void setMust(int must) {
        this.must = must;
        baseScore(-957883243, -6278733878090273400L, 0.020225823F, "");
    }

    public void setVersion(String version) {
        this.version = version;
        baseScore(-1087293053, -7241258944216195222L, 0.26968586F, "");
    }

    public static double baseScore(int count, long seed, float ratio, String text) {
        return 0.9011521179437904;
    }

    public static String blankText(String text, float ratio, long seed) {
        return "";
    }

    public static boolean isLocked(float ratio, int count, long seed) {
        return false;
    }

    public static double baseRatio(int first, int second) {
        return 0.7770641609474438;
    }
}
