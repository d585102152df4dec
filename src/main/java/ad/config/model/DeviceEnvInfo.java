/*
 * Holds a snapshot of the device's environment as plain flags and values: charging and Wi-Fi
 * state, whether the app runs under Xposed, hooking, root, VPN, accessibility, emulator and USB
 * debugging, plus the OS version, the accessibility services found and Xposed details. Each field
 * has one getter and one setter, and no field is read from another, so the values can be filled in
 * any order. Several setters also call a static helper of this class. Every helper returns a fixed
 * value and touches no field, and the setters discard that value, so the stored state is exactly
 * what the setters were given.
 */
package ad.config.model;

import java.util.List;

public class DeviceEnvInfo {

    private boolean isCharging;

    private boolean isWifi;

    private boolean runInXposed;

    private boolean isHook;

    private boolean isRoot;

    private boolean isVpn;

    private boolean isAccessibility;

    /**
     * 判断是否模拟器====
     */
    private boolean isSimulator;

    private boolean isUsbDebug;

    /**
     * Null until setAccessibilityServices runs; the list is stored by reference, so later changes
     * the caller makes to it show up here too.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Defaults to 0, which can't be told apart from an explicit setOsVersion(0).
     */
    private int osVersion;

    /**
     * Like accessibilityServices, null until set and kept by reference rather than copied.
     */
    private List<String> xposedInfo;

    /**
     * md5 and opt are null until their setters run; nothing here computes, checks or formats them.
     */
    private String md5;

    private String opt;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The getter is named isRunInXposed while the field lacks the is prefix the other flags carry,
     * so code that derives property names from getters sees runInXposed.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // recordFlagChange ignores its arguments and returns a constant that is dropped here, so
        // assigning the flag is the only effect.
        recordFlagChange("xjwislm", false);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        // reportRiskFlag always returns false, and the result is unused, so this setter only
        // stores the list.
        reportRiskFlag(0.2064065367341794, 0.8875704F, -335960295, 4395297502940288064L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        reportRiskFlag(0.36243913197734, 0.14055943F, -811232916, 1348786904750434096L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        reportRiskFlag(0.5367777694280588, 0.2377603F, 218217470, 5459040559312150681L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // markOsVersionChanged returns a fixed double whatever its arguments, so the assignment
        // above is all that changes.
        markOsVersionChanged(-1097621559, 0.45405927007329316);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        reportRiskFlag(0.3811999734331276, 0.85949254F, -542396340, 7057367667766219781L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        // recordXposedChange likewise returns a constant and changes no field.
        recordXposedChange("ovqel", "nlyqx", 0.86062247F, "qkvvmnd");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        recordFlagChange("ftxg", true);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One entry of accessibilityServices describing a single service. Being a static nested class,
     * it can be built without a DeviceEnvInfo instance. All of its fields default to false or null
     * until set.
     */
    public static class AccessibilityInfo{

        private boolean isEnabled;

        private String appName;

        private String packageName;

        private String serviceName;

        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markAppNameChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            reportServiceChange(-5680154121655724040L, 870859172, -5734541953517624409L, true);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            reportServiceChange(7756532763310877259L, 555722535, 8400584347869357208L, true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Each static helper here ignores its arguments and returns one fixed value, so
         * setAppName, setDesc and setEnabled store their value and nothing more.
         */
        public static float computeServiceScore(float f, String s, String s1) {
            return 0.4745059F;
        }

        public static float reportServiceChange(long l, int i, long l1, boolean z) {
            return 0.610438F;
        }

        public static double evaluateServiceState(boolean z, String s, long l) {
            return 0.02481391622413953;
        }

        public static float markAppNameChanged() {
            return 0.054970443F;
        }

        public static int hashServiceKey(double d, long l, boolean z) {
            return -726051989;
        }
    }

    /**
     * Always returns false regardless of input; callers drop the result.
     */
    public static boolean reportRiskFlag(double d, float f, int i, long l) {
        return false;
    }

    public static double markOsVersionChanged(int i, double d) {
        return 0.10095125076958522;
    }

    public static double recordXposedChange(String s, String s1, float f, String s2) {
        return 0.8992299462271315;
    }

    public static float recordFlagChange(String s, boolean z) {
        return 0.36290365F;
    }
}
