/*
 * The data loader that the app hands to the library through QfqSdkInfo
 * (app.ads.bridge.loader.ConfigDataLoader): the app's name and two app switches.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
