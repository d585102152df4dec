package app.checkin;

/**
 * Holds one navigation entry: its address, label, position, icon and how it opens. The three
 * constructors fill different subsets of the public fields, and any field not passed keeps its
 * default, null or 0. The static helpers return fixed values or do nothing, so calling them from
 * the constructors does not change the fields.
 */
public class NavigationItem {
    public String url;      // 跳转地址
    public String label;   // 文案
    public int position;        // 位置（第几个）
    public String icon;     // 图标
    public String target;   // 跳转方式

    /**
     * The target is not set here, so it stays null.
     */
    public NavigationItem(String url, String label, int position, String icon) {
        logEvent(0.7579847f, "", false);
        this.url = url;
        this.label = label;
        this.position = position;
        this.icon = icon;
    }

    public NavigationItem(String url, String label, int position, String icon, String target) {
        isEnabled(0.9612474f, 9182097670371630245L);
        this.url = url;
        this.label = label;
        this.position = position;
        this.icon = icon;
        getRatio(-7299745242646585952L);
        this.target = target;
    }

    /**
     * Both icon and target stay null with this constructor.
     */
    public NavigationItem(String url, String label, int position) {
        this.url = url;
        this.label = label;
        initDefaults(-411341712);
        this.position = position;
    }

    public static double getWeight() {
        return 0.8803214693567943;
    }

    /**
     * Always returns true whatever it is passed.
     */
    public static boolean isEnabled(float inValue, long baseSeed) {
        return true;
    }

    public static void initDefaults(int styleMode) {
    }

    public static void logEvent(float inValue, String channel, boolean enabled) {
    }

    public static double getRatio(long baseSeed) {
        return 0.9830905845585273;
    }
}
