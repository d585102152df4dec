/*
 * The library's ad switch: an ad is left out when the app's debug config asks to ignore ads
 * (sdk.services.ServiceManager.isIgnoreAdOnDebug).
 */
package vch.qqf.common.ad;

import sdk.services.ServiceManager;

public class AdManager {

    private static final AdManager instance = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return ServiceManager.getInstance().isIgnoreAdOnDebug();
    }
}
