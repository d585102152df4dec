/*
 * Picks which ad loader to build for a slot by comparing the config's channel with two fixed
 * channel strings: the first match gives an offer loader and the second a native loader. Null
 * comes back when the device cache is not ready, the config fails validation, or neither channel
 * matches.
 */
package app.util2;

import android.app.Activity;

import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;
import ads2.ViewAdLoader;
import app.ads3.NativeAdAdapter;
import app.ads3.OfferAdImpl;
import build.StringDecryptor;

public class AdFactory {

    public static ViewAdLoader createAd(
            AdInfo adConfig,
            AdSlotConfig slotConfig,
            Activity activity) {
        if (!DeviceInfo2.isCacheReady()) {
            return null;
        }
        probeFlags(false, true, false, 0.616477393193803);
        if (DeviceInfo2.isValidConfig(adConfig)) {
            if (adConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new OfferAdImpl(slotConfig, adConfig, activity);
            }
            probeFlags(false, true, false, 0.06726372459485053);
            if (adConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(slotConfig, adConfig, activity);
            }
        }
        probeFlags(false, true, true, 0.9389335641859451);
        return null;
    }

    /**
     * Returns the same constant whatever its arguments, and createAd discards the result, so these
     * calls never change which loader is chosen.
     */
    public static float probeFlags(boolean flagA, boolean flagB, boolean flagC, double score) {
        return 0.14334482F;
    }
}
