/*
 * Supplies configuration to the common library: the config string is the app name from AppInfo,
 * and the install-expired and manual-ad-open checks always answer false.
 */
package app.ads.bridge.loader;

import ads.bridge2.AppInfo;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据加载器
 */
public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppInfo.getAppName();
    }

    public static long getSeedValue() {
        return -5802537018408743733L;
    }

    public static void logTiming(long seed, long ts) {
    }

    public static double getRatio() {
        return 0.24118397371060085;
    }

    public static void recordStatus(int seed, float ratio, String tag) {
    }

    /**
     * 检查安装是否过期
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * 是否开启手动打开广告的方式
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }


}
