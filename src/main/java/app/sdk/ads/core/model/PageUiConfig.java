/*
 * Groups page chrome settings: toolbar title, colour and status; status-bar colour and style
 * flags; and which buttons the page shows. The three parts are inner classes that PageUiConfig
 * holds through plain getters and setters, and each getter returns null until its setter runs.
 * QfqStatusbar links its dark and light flags, so the order of its setter calls changes what
 * isDark and isLight report.
 */
package app.sdk.ads.core.model;

public class PageUiConfig {
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        placeholderBool();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        padFloat(false, "yfa");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Non-static inner class, like the other two: instances need an enclosing PageUiConfig, e.g.
     * config.new QfqToolbar().
     */
    public class QfqToolbar {
        private String title;
        /**
         * Stored as a string; no parsing or format check happens here.
         */
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            padToolbarDouble("jumgyk");
        }

        // Returns a fixed value; the argument is ignored.
        public static double padToolbarDouble(String label) { return 0.4265054128311796; }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Dark unless the light style was chosen.
        public boolean isDark() {
            // The stored isDark value is consulted only when isLight is true; while isLight is
            // false, the result is true even after setDark(false). For example, setLight(true)
            // then setDark(false) gives false, while setDark(false) alone gives true.
            if (!isLight) {
                padStatusLong();
                return true;
            }
            padStatusLong();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so isDark() then returns true; setDark(false) leaves
         * isLight alone. Order matters: setDark(true) then setLight(true) leaves both flags true,
         * while setLight(true) then setDark(true) leaves only dark set.
         */
        public void setDark(boolean dark) {
            if (dark) {
                placeholderDouble(758184817, true, "yif");
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Does not touch isDark. Turning light on makes isDark() return the stored isDark
            // value, which may still be true.
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            padStatusFloat(0.584230131706805, 1214606367785153119L, false, 7909368853717343738L);
        }

        // These helpers return fixed values; their arguments are ignored.
        public static double placeholderDouble(int id, boolean flag, String label) { return 0.643823160268593; }

        public static float padStatusFloat(double ratio, long id, boolean flag, long key) { return 0.3598621f; }

        public static long padStatusLong() { return 3253033013681244247L; }

        public static int padStatusInt(int id) { return 1531587771; }

        public static String padStatusString(long id, boolean flag) { return "mhn"; }
    }

    /**
     * Button flags for the page, all false until set. Pull-to-refresh is read through
     * hasPullToRefresh() rather than an is-prefixed getter.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasClose;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            refreshButtons();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            refreshButtons();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            padButtonLong();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            padButtonFlag(0.2908498f, true, -1199725350);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public static void refreshButtons() {}

        // These helpers return fixed values; their arguments are ignored.
        public static boolean padButtonFlag(float weight, boolean flag, int id) { return false; }

        public static long padButtonLong() { return -280005671288463805L; }
    }

    // These helpers return fixed values or do nothing; their arguments are ignored.
    public static int padInt(float weight, boolean flag, String label, long id) { return 285048388; }

    public static String padString(float scale, float weight) { return "cujbq"; }

    public static void padVoid(double ratio) {}

    public static float padFloat(boolean flag, String label) { return 0.7325481f; }

    public static boolean placeholderBool() { return true; }
}
