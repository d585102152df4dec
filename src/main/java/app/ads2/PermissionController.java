/*
 * Tells the ad SDK, through its custom-controller hooks, which device data it may collect, and
 * supplies the values it asks for. Location, MAC address, installed packages, storage, phone state
 * and network state are all refused. The matching getters return empty text or null. OAID
 * permission, the Android ID and the OAID value fall back to the base class.
 */
package app.ads2;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PermissionController extends KsCustomController {

    public PermissionController() {
        computeScore(false, "", 4849003462991713689L);
    }

    public static double computeScore(boolean flag, String a, long seed) {
        return 0.10675916827182719;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // This is the only can-method here that keeps the SDK's default answer instead of a fixed
        // false.
        return super.canUseOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, as getLocation and getImeis also do.
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getImei() {
        // The single IMEI getter returns empty text, while the array form returns null.
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    public static float getConfidence(double a) {
        return 0.658822F;
    }

    public static float scaleRatio(float c) {
        return 0.36797625F;
    }

}
