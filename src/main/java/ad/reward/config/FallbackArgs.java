/*
 * What PageRouter hands to UpdateService when it falls back to downloading an app: the APK url,
 * the app's label, the id the offering platform gives it, and its package name and version code
 * where the caller knows them.
 */
package ad.reward.config;

public class FallbackArgs {

    public final String url;
    public final String label;
    public final String thirdId;
    public final String packageName;
    public final int versionCode;

    public FallbackArgs(String url, String label, String thirdId, String packageName, int versionCode) {
        this.url = url;
        this.label = label;
        this.thirdId = thirdId;
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
