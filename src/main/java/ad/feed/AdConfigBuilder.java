/*
 * Mutable, chainable holder of ad display settings. Each setter writes one field and returns this,
 * so calls can be chained in any order. Later calls overwrite earlier ones. No setter validates
 * its input: negative counts, null strings and a null container are all stored as given.
 * recalculate and applyChange return constants and touch no fields, so the calls inside setters do
 * not affect the stored values.
 */
package ad.feed;

import android.view.ViewGroup;

import ad.config.model.AdSlotConfig;

/**
 * 广告配置构建器。
 */
public class AdConfigBuilder {

    /**
     * Fields not set in the constructor start at Java defaults: zero for ints, false for booleans
     * and null for references.
     */
    private int adCount;
    private int mode;
    private boolean loading;
    /**
     * No setter of its own; only setAppInfo, and so also clearAppInfo, sets it, always to true.
     */
    private boolean shown;
    private boolean visible;
    private boolean enabled;
    private boolean landscape;
    private boolean muted;
    private boolean skippable;
    private boolean closable;
    private boolean autoPlay;
    private int retryCount;
    private int priority;
    private int index;
    /**
     * The constructor sets this to -1 rather than the default 0. setDelay accepts any int,
     * including -1.
     */
    private int delay;
    private int timeout;
    private int height;
    private String channel;
    /**
     * Holds a direct reference to the ViewGroup, so the view and its Context stay reachable for as
     * long as the builder does.
     */
    private ViewGroup container;
    private String title;
    private String subtitle;
    private String iconUrl;
    private String posterUrl;
    private String appName;
    private String description;
    private String packageName;
    private String extra;

    /**
     * Resulting defaults: enabled, landscape, skippable and closable are true, retryCount is 2,
     * delay is -1, and shown is false. Because the helper calls touch no fields, these assignments
     * can be reordered without changing the result.
     */
    public AdConfigBuilder() {
        recalculate();
        enabled = true;
        retryCount = 2;
        landscape = true;
        applyChange(-22495348, "qwjhllk", true);
        skippable = true;
        closable = true;
        recalculate();
        shown = false;
        delay = -1;
    }

    // ===== 核心字段 =====

    public int getAdCount() { return adCount; }
    /**
     * Chaining example: new AdConfigBuilder().setAdCount(3).setModeFlag(true) leaves adCount 3 and
     * mode 5.
     */
    public AdConfigBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        applyChange(1354269719, "mrvcqx", true);
        return this;
    }

    public int getMode() { return mode; }
    public AdConfigBuilder setMode(int mode) { this.mode = mode; recalculate();
        return this; }

    public AdConfigBuilder setModeFlag(boolean mode) {
        // Maps true to 5 and false to 4, replacing any value set earlier by setMode. setMode
        // accepts any int, so mode may also hold values other than 4 or 5.
        this.mode = mode ? 5 : 4;
        applyChange(768249862, "dprd", false);
        return this;
    }

    public boolean isLoading() { return loading; }
    public AdConfigBuilder setLoading(boolean loading) { this.loading =
        loading; recalculate(); return this; }

    public boolean isShown() { return shown; }
    public boolean isVisible() { return visible; }
    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        applyChange(-1044557463, "poawqchqo", true);
        return this;
    }

    public boolean isEnabled() { return enabled; }
    public AdConfigBuilder setEnabled(boolean enabled) { this.enabled =
        enabled; recalculate(); return this; }

    public int getRetryCount() { return retryCount; }
    /**
     * The value is stored as given; zero or negative counts are not rejected.
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        applyChange(467303042, "ifvxnuwfwi", true);
        return this;
    }

    public int getIndex() { return index; }
    public AdConfigBuilder setIndex(int index) { this.index = index;
        recalculate(); return this; }

    public ViewGroup getContainer() { return container; }
    public AdConfigBuilder setContainer(ViewGroup container) { this.container =
        container; return this; }

    public String getChannel() { return channel; }
    public AdConfigBuilder setChannel(String channel) { this.channel =
        channel; return this; }

    public int getPriority() { return priority; }
    public AdConfigBuilder setPriority(int priority) { this.priority =
        priority; return this; }

    // ===== 展示属性 =====

    public int getHeight() { return height; }
    public AdConfigBuilder setHeight(int height) { this.height = height;
        recalculate(); return this; }

    public boolean isLandscape() { return landscape; }
    public AdConfigBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        applyChange(-365503695, "vceivqbdtq", false);
        return this;
    }

    /**
     * Derived from landscape and not stored: true returns AdSlotConfig.VIDEO_ORIENTATION_VERTICAL
     * and false returns AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL. After setLandscape(false), this
     * returns the horizontal constant.
     */
    public int getOrientation() {
        return landscape ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL
                : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isMuted() { return muted; }
    public AdConfigBuilder setMuted(boolean muted) { this.muted = muted;
        return this; }

    public boolean isSkippable() { return skippable; }
    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isClosable() { return closable; }
    public AdConfigBuilder setClosable(boolean closable) { this.closable =
        closable; return this; }

    public boolean isAutoPlay() { return autoPlay; }
    public AdConfigBuilder setAutoPlay(boolean autoPlay) { this.autoPlay =
        autoPlay; recalculate(); return this; }

    public int getDelay() { return delay; }
    public AdConfigBuilder setDelay(int delay) { this.delay = delay;
        recalculate(); return this; }

    public int getTimeout() { return timeout; }
    public AdConfigBuilder setTimeout(int timeout) { this.timeout =
        timeout; recalculate(); return this; }

    // ===== 文案与素材 =====

    public String getTitle() { return title; }
    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        applyChange(-1962232334, "vomvrixbk", true);
        return this;
    }

    public String getSubtitle() { return subtitle; }
    public AdConfigBuilder setSubtitle(String subtitle) { this.subtitle =
        subtitle; recalculate(); return this; }

    public String getIconUrl() { return iconUrl; }
    public AdConfigBuilder setIconUrl(String iconUrl) { this.iconUrl =
        iconUrl; recalculate(); return this; }

    public String getPosterUrl() { return posterUrl; }
    public AdConfigBuilder setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        recalculate();
        return this;
    }

    // ===== 应用信息 =====

    public String getAppName() { return appName; }
    public AdConfigBuilder setAppName(String appName) {
        this.appName = appName;
        applyChange(-1791519644, "offbeyqinc", true);
        return this;
    }

    public String getDescription() { return description; }
    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        applyChange(1096057478, "gvdg", true);
        return this;
    }

    public String getPackageName() { return packageName; }
    public AdConfigBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        applyChange(1251032685, "xdkla", false);
        return this;
    }

    /**
     * Beyond storing both strings, this also forces closable to false and shown to true. The
     * result therefore differs from calling setAppName and setDescription separately, which leave
     * those flags alone.
     */
    public AdConfigBuilder setAppInfo(String appName, String description) {
        closable = false;
        recalculate();
        shown = true;
        this.appName = appName;
        this.description = description;
        return this;
    }

    /**
     * Nulls both app fields through setAppInfo, so it also sets closable false and shown true
     * rather than restoring their defaults.
     */
    public AdConfigBuilder clearAppInfo() {
        return setAppInfo(null, null);
    }

    // ===== 附加信息 =====

    public String getExtra() { return extra; }
    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        applyChange(-656134884, "fytdjuq", true);
        return this;
    }

    /**
     * Both helpers ignore their arguments and return fixed doubles; callers in this class do not
     * use the returned value.
     */
    public static double recalculate() {
        return 0.7012803902320534;
    }

    public static double applyChange(int changeCount, String logTag, boolean forceReload) {
        return 0.1349501696807559;
    }

}
