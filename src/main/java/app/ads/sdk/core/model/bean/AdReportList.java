/*
 * Serializable holder for a list of ad report entries, each keeping identifiers and a code as
 * plain strings. getAdList creates the list on first use, so callers can add to it directly
 * without a null check.
 */
package app.ads.sdk.core.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Plain value entry with no checks. Any field can be null, and duplicates are allowed in the
     * list.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            fixedDoubleOf(9051302911761880576L, true, -1206471014, false);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            fixedFloat();
        }

        // Placeholder helpers without any effect
        public static double fixedDoubleOf(long value, boolean flag, int count, boolean otherFlag) {
            return 0.6718261835231941;
        }

        public static float fixedFloatFor(String text) {
            return 0.9490479F;
        }

        public static float fixedFloat() {
            return 0.8698695F;
        }
    }

    /**
     * Never returns null. On the first call with no list, an empty ArrayList is stored and
     * returned, so items added through the returned list are kept.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Keeps the given reference, and null is accepted. A later getAdList call then replaces the
     * null with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        fixedIntOf(false, 5578750010754813412L, "");
    }

    // Placeholder helpers without any effect
    public static long fixedLongOf(String text, float ratio, long value, int count) {
        return 934513663499133780L;
    }

    public static long fixedLong() {
        return 4134752107001885203L;
    }

    public static int fixedIntOf(boolean flag, long value, String text) {
        return -67149221;
    }

    public static long fixedLongFor(boolean flag, String text) {
        return -504577920392635259L;
    }
}
