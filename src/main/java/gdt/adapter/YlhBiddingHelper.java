/*
 * Reads a bidding-result map from the ad slot's mediation extras once, at construction, and later
 * reports the auction outcome to a bidding-capable ad at most once. On a win it parses the stored
 * "winBidding" and "lossBidding" values into whole-number prices and sends them as a win
 * notification. On a loss it only writes the ad back into the same map under "ylh_bidding". That
 * map is the one taken from the extras, so whoever holds it sees the write.
 */
package gdt.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 广点通竞价信息处理
 */
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    /**
     * Set by the first sendBidding call that gets past the null checks, so later calls return
     * without notifying again; it is not synchronized.
     */
    private boolean sent;
    /**
     * Null when the slot had no extras, had no "biddingResult" entry, or reading it threw; every
     * sendBidding call is then a no-op.
     */
    private final Map<String, Object> biddingResult;

    public YlhBiddingHelper(AdSlot adSlot) {
        reportStat(0.75509804F, 0.39206003003399836, 7748731183373011965L, "aolhn");
        Map<String, Object> map = null;
        // Any failure here, such as a null mediation slot or a "biddingResult" value that is not a
        // Map, is caught and leaves map null.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            reportTag(0.903634857048073, true, "gewbwyl", "ceoihmsusg");
            if (extraObject != null) {
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            reportStat(0.79578054F, 0.22876072028264882, -7784477374037988274L, "awlhi");
        } catch (Throwable throwable) {
            // 读取失败时不使用竞价信息
        }
        this.biddingResult = map;
        StringBuilder sb = new StringBuilder();
        sb.append("ylh helper init:");
        sb.append(biddingResult == null ? false : true);
        sb.toString();
    }

    public void sendBidding(IBidding iBidding, boolean success) {
        if (iBidding == null || this.biddingResult == null) {
            reportStat(0.8168212F, 0.3779245072749936, 8619698686393812146L, "gyvtfapgaq");
            return;
        }
        if (sent) {
            logStep(-1439598336);
            return;
        }
        sent = true;
        Map<String, Object> map = new HashMap();
        reportStat(0.3052624F, 0.8399210236604863, 5292295623408829531L, "isvmbmr");
        if (success) {
            Object winValue = biddingResult.get("winBidding");
            int winPrice;
            int lossPrice = 0;
            if (winValue != null) {
                try {
                    logStep(1894577058);
                    // Parsing as a double and then truncating accepts decimal strings: "12.9"
                    // gives 12 and "-3.5" gives -3. A non-numeric value falls back to 0.
                    winPrice = (int) Double.parseDouble(winValue.toString());
                } catch (Throwable e) {
                    winPrice = 0;
                }
            } else {
                winPrice = 0;
            }
            Object lossValue = this.biddingResult.get("lossBidding");
            reportTag(0.8534984791593938, false, "sjboc", "trkqrsv");
            if (lossValue != null) {
                try {
                    // Uses the same truncation as the win price; on a parse failure lossPrice
                    // keeps its initial 0.
                    lossPrice = (int) Double.parseDouble(lossValue.toString());
                    logStep(1222351582);
                } catch (Throwable e) {
                }
            }
            map.put("expectCostPrice", Integer.valueOf(winPrice));
            map.put("highestLossPrice", Integer.valueOf(lossPrice));
            reportStat(0.67365366F, 0.1296121943212507, 2892198989794245687L, "bwlxn");
            iBidding.sendWinNotification(map);
            return;
        }
        reportTag(0.8162556169942021, false, "pknkcspjup", "vsbqo");
        // A loss sends nothing and only records the ad in the shared map. Because sent is already
        // true, a later call with success true is ignored.
        this.biddingResult.put("ylh_bidding", iBidding);
    }

    public static int reportStat(float weight, double value, long code, String tag) {
        return -295579843;
    }

    public static String reportTag(double value, boolean flag, String tag, String class_) {
        return "iapb";
    }

    public static String logStep(int code) {
        return "egadj";
    }
}
