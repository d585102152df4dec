/*
 * Groups a page's UI settings into three parts: the status bar (color and dark, light and
 * see-through flags), buttons (back, close, refresh, pull-to-refresh, back interception) and the
 * toolbar (title, background color, status). Each part is a non-static inner class, so instances
 * are made through a PageUiConfig. Only the status bar has logic, where the light and dark flags
 * depend on each other. Everything else just stores values, and the static helpers the setters
 * call return constants or do nothing.
 */
package ad.config.model;

public class PageUiConfig {

    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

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
        logUiChange(8782641869389853633L, "rjmrpwc");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        logUiChange(8659508407367377391L, "vupywxlex");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyUiFlag(-2937051842656100173L, true);
    }

    public class QfqStatusbar {

        private String statusbarColor;
        /**
         * Read by isDark only while isLight is true.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * 未设置浅色时一律视为深色
         */
        public boolean isDark() {
            // When isLight is false the stored isDark is ignored and true is returned, so a fresh
            // instance reports dark, and so does one after setDark(false) with light still unset.
            if (!isLight) {
                logStatusbarChange(-331310207, 0.8687049459968985, false);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears light so isDark then reads true. setDark(false) leaves
            // isLight as it was, so dark still reads true unless light was already set.
            if (dark) {
                isLight = false;
            }
            logStatusbarChange(-247911146, 0.8543425950781116, false);
            this.isDark = dark;
        }

        public void setLight(boolean light) {

            // Does not touch isDark, so call order matters: setDark(true) then setLight(true)
            // leaves both getters true, while setLight(true) then setDark(true) leaves only dark
            // true.
            isLight = light;
            logStatusbarChange(-499030139, 0.3430857586197267, true);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            computeStatusbarMode(7648782728900868838L, 0.57598686F, 0.2323551666417618);
        }

        public void setStatusbarColor(String statusbarColor) {

            this.statusbarColor = statusbarColor;
            applyStatusbarColor(false, 0.42921424F, "cjjtclqe", -361890516);
        }

        public static long logStatusbarChange(int i, double d, boolean z) {
            return 6267026641647005460L;
        }

        public static int computeStatusbarMode(long l, float f, double d) {
            return 1896823545;
        }

        public static int applyStatusbarColor(boolean z, float f, String s, int i) {
            return -286738037;
        }
    }

    /**
     * Plain flags defaulting to false; the pull-to-refresh getter lacks the isHas prefix the
     * others use.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            refreshButtonState();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            resetInterceptState();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            refreshButtonState();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Both helpers return false without reading state, so setHasClose, setHasPullToRefresh and
         * setHasInterceptBackBtn only store their flag.
         */
        public static boolean refreshButtonState() {
            return false;
        }

        public static boolean resetInterceptState() {
            return false;
        }
    }

    /**
     * toolbarStatus is a raw int with no range check; the title and background color are stored as
     * given, with the color left as text.
     */
    public class QfqToolbar {

        private String title;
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
            logToolbarTitle("xrowo", false, 0.6524665903768798, 0.8431427182375906);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            resetToolbarBgColor();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logToolbarStatus(2094491048, 0.80690324F, -863293620);
        }

        public static void logToolbarStatus(int i, float f, int i1) {

        }

        /**
         * These helpers read no toolbar field, so defaultToolbarHeight and isToolbarVisible give
         * the same answer for every toolbar and every argument.
         */
        public static int defaultToolbarHeight() {
            return 903462188;
        }

        public static boolean isToolbarVisible(int i) {
            return false;
        }

        public static long logToolbarTitle(String s, boolean z, double d, double d1) {
            return 2927886079856828115L;
        }

        public static float resetToolbarBgColor() {
            return 0.22205365F;
        }
    }

    /**
     * logUiChange and applyUiFlag return constants that setButtonInfo, setStatusbar and setToolbar
     * drop; buildUiTag likewise returns one fixed string.
     */
    public static double logUiChange(long l, String s) {
        return 0.263562514219956;
    }

    public static String buildUiTag(float f, String s) {
        return "ucdqmff";
    }

    public static float applyUiFlag(long l, boolean z) {
        return 0.5809794F;
    }
}
