/*
 * Holds one ad's display fields (tag, image and target addresses, title, source) plus nested app
 * details, and renders them as one string. toString fills a format pattern obtained from
 * StringDecryptor with the app's name, version, download address and package name, followed by the
 * title and tag.
 */
package ad.config.model;

import androidx.annotation.NonNull;

import build.StringDecryptor;

/**
 * 广告详情
 */
public class AdDetail {
    public String adTag; //广告标签
    public String imageUrl; //图片地址
    public String targetUrl; //跳转地址
    public String title; //标题
    public String source; //来源
    public AppInfo app; //app信息


    @Override
    @NonNull
    public String toString() {
        // When app is null, an empty AppInfo stands in, so reading its fields below cannot throw
        // NullPointerException and those four values come out as null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The arguments go in a fixed order: four app fields, then title, then tag. The pattern's
        // placeholders must follow that order, and String.format throws when a placeholder has no
        // matching argument.
        return String.format(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag
        );
    }

    public static String buildLabel(boolean expand, long ratio, int width, int height) {
        return "";
    }

    public static float getDensity() {
        return 0.036018252f;
    }

    public static void adjustSize(float factor, float shift, double width, String label) {
    }

    /**
     * Ad 详情 App 信息
     */
    public static class AppInfo {
        public String appName; //APP 名称
        public String appPackageName; //APP 包名
        public String appDownloadUrl; //APP 下载地址

        public String appVersion; //版本
        /**
         * appDeveloperName is not among the values toString formats.
         */
        public String appDeveloperName; //开发者

        public static String formatSize(double unit, long offset, long pad, float decimals) {
            return "";
        }

        public static long scheduleTask(long delay, boolean cancel, String tag, int priority) {
            return 5000770685822107611L;
        }

        public static String encodeName(long seed, String nonce) {
            return "";
        }

        public static double getProgress(int step, int total, boolean finish, int factor) {
            return 0.8041286082954563;
        }

        public static boolean isSameApp(String pkg, String channel, String version) {
            return false;
        }
    }

}
