/*
 * Contract for a splash ad tied to an Activity. The ad is first loaded with a Context and a
 * TitleBarConfig. It is then driven through show, pause, resume, hide, close and destroy calls
 * that follow the hosting Activity's lifecycle. Accessors expose the ad's identifiers (request,
 * placement, vendor, slot) and its status text.
 */
package sdk.services;

import android.app.Activity;
import android.content.Context;

import app.titlebar.TitleBarConfig;

public interface SplashAdService extends ModuleInfo {
    @Override
    String getName();

    void loadSplash(Context ctx, TitleBarConfig config);

    void showSplash(Activity activity);

    /**
     * Takes an Activity rather than a Context, unlike loadSplash.
     */
    void preloadSplash(Activity activity);

    void hideSplash(Activity activity);

    void resumeSplash(Activity activity);

    void pauseSplash(Activity activity);

    void destroySplash(Activity activity);

    void openSplashDetail(Activity activity);

    void closeSplash(Activity activity);

    void startSplash(Activity activity);

    String getCacheKey();

    String getRequestId();

    String getProviderName();

    String getPosition();

    String getTag();

    String getPlacementId();

    String getVendorId();

    /**
     * Only identifier accessor that takes an argument, so the slot id can differ by region.
     */
    String getAdSlotId(String region);

    String getErrorMessage();

    String getStatusText();

    Class getAdClass();
}
