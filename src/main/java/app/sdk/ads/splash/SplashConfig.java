/*
 * Holds the settings for the splash screen: the loading, reload and error tip texts, the
 * permission tip texts, a retry count, two timeouts, several flags, an optional StringMatcher and
 * the activity class to launch. It is a mutable bean that performs no validation and makes no
 * calls on other code. Fields that are never set keep the Java defaults (false, 0 or null) unless
 * an initializer below overrides them. getSplashActivity is the only accessor with logic: it
 * supplies a fallback class when none was set.
 */
package app.sdk.ads.splash;

import android.app.Activity;

import app.popup.StringMatcher;

/**
 * 开屏的配置
 */
public class SplashConfig {


    /**
     * Both bottom-area flags default to false, so the app name and icon are shown only if a setter
     * turns them on.
     */
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * Stays null unless setSplashActivity is called, and the getter maps null to a default class,
     * so callers never receive null from it.
     */
    private Class<? extends Activity> splashActivity;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Defaults to 0 when unset, and any int, including a negative one, is stored unchanged.
     */
    private int autoRetryTimes;

    /**
     * Null until setIntercept is called, and it is stored and returned exactly as given.
     */
    private StringMatcher intercept;

    /**
     * Unlike maxTimeout this field has no initializer, so it reads 0 until setLoadSplashTimeout is
     * called.
     */
    private long loadSplashTimeout;
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;


    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Although declared after its accessors, this initializer runs during construction, so
     * getMaxTimeout returns 30 * 1000 = 30000 on a fresh instance from either constructor.
     */
    private long maxTimeout = 30 * 1000;

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * Defaults to false, and its setter drops the "is" prefix while the field and getter keep it.
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * Sets only the three tip strings; every other field keeps its declared default, for example
     * mustAgreeProtocol true and maxTimeout 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all tip strings null, so callers must use the setters before reading them as text.
     */
    public SplashConfig() {
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so it can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Like storagePermissionTips, this is null until set and is never filled by either
     * constructor.
     */
    private String phonePermissionTips;

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    private String storagePermissionTips;

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public StringMatcher getIntercept() {
        return intercept;
    }

    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Falls back to PortraitSplashActivity.class while nothing was set, or after
     * setSplashActivity(null), so clearing the value restores the default.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return PortraitSplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
