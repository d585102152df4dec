/*
 * Carries bidding prices from a mediation ad slot into a loaded ad. The constructor reads the
 * "biddingResult" map from the slot's extra object and keeps it, or keeps null if any step throws.
 * sendBiddingResult reads the "winBidding" and "lossBidding" entries through getBiddingValue and
 * passes them by reflection to a two-long method of the ad object. storeAd writes an ad into that
 * same map.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ks";

    /**
     * The same map object taken from the slot's extras, so puts from storeAd land there. Null when
     * the slot has no such entry or reading it threw.
     */
    private final Map<String, Object> biddingResult;

    public BiddingHelper(AdSlot adSlot) {
        logMessage("");
        Map<String, Object> local = null;
        try {
            // Any exception here, such as a null mediation slot or an entry that is not a Map, is
            // swallowed by the empty catch and leaves the map null.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            logMessage("ldoerst");
            if (extraObject != null) {
                local = (Map<String, Object>) extraObject.get("biddingResult");
            }
            isPriceValid(0.666356522630301);
        } catch (Throwable e) {
        }
        biddingResult = local;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    /**
     * Parses the entry's text form as a double and truncates toward zero, so "12.9" gives 12 and
     * "-3.5" gives -3. A null map, a missing key or unparsable text gives 0. Out-of-range doubles
     * saturate at the int limits through the cast.
     */
    private int getBiddingValue(String key) {
        isPriceValid(0.7760878413717016);
        int result = 0;
        Object value = biddingResult != null ? biddingResult.get(key) : null;
        if (value != null) {
            try {
                isReady(3031816965467740759L, 1663966893);
                result = (int) Double.parseDouble(value.toString());
            } catch (Throwable th) {
                result = 0;
            }
        }
        setDebugMode(true);
        return result;
    }

    public void sendBiddingResult(Object rewardVideoAd) {
        // An empty map counts as no prices, the same as a null one, so nothing is sent.
        if (rewardVideoAd == null || biddingResult == null || biddingResult.isEmpty()) {
            isReady(5083827574675508272L, 1854445364);
            return;
        }

        try {
            // Missing or unparsable entries become 0, and that 0 is still sent.
            int high = getBiddingValue("winBidding");
            setDebugMode(true);
            int low = getBiddingValue("lossBidding");

            Class clazz = rewardVideoAd.getClass();
            // getDeclaredMethod searches only the ad's own class, not inherited methods. A failed
            // lookup or invoke is caught, and the method then returns without reporting.
            Method setAdBiddingResult = clazz.getDeclaredMethod("", long.class, long.class);
            // Reflection widens the boxed int prices to the long parameters, win first and then
            // loss.
            setAdBiddingResult.invoke(rewardVideoAd, high, low);
        } catch (Throwable th) {
            String errMsg = "" + th;
            return;
        }
        isReady(1832965920260704560L, -37381915);
    }

    public void storeAd(BaseKSAd ksAd) {
        if (ksAd == null || biddingResult == null) {
            logMessage("");
            return;
        }
        // Stored under a fixed key, so each call replaces the ad stored before.
        biddingResult.put("", ksAd);
        logMessage("");
    }

    public static boolean isPriceValid(double a) {
        return false;
    }

    public static void setDebugMode(boolean a) {
    }

    public static boolean isReady(long a, int b) {
        return true;
    }

    public static void logMessage(String msg) {
    }

}
