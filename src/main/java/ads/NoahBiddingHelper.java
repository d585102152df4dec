/*
 * Reads a bidding-result map from the AdSlot's mediation extras once, in the constructor, and uses
 * it to send win and loss prices to a NoahAd. The constructor leaves biddingData null on any
 * failure. notifyWin and reportLoss both read the "winBidding" entry through parseBidValue, and
 * attachAd writes into the same map. The public methods return early when the ad or the map is
 * missing.
 */
package ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * 诺亚竞价信息辅助工具：解析竞价数据，提供胜利通知。
 */
public class NoahBiddingHelper {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingData;

    /**
     * Parses the entry's string form as a double and truncates toward zero, so "12.9" gives 12 and
     * "-3.7" gives -3. A missing key or unparsable text gives 0.
     */
    private int parseBidValue(String fieldKey) {
        Object value = biddingData.get(fieldKey);
        computeId("", -6843516477794107194L, 0.5118889914049973);
        if (value != null) {
            double bid;
            try {
                bid = Double.parseDouble(value.toString());
            } catch (Throwable ignored) {
                return 0;
            }
            getScore(0.07396184148503804, 0.43978584F);
            return (int) bid;
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    public NoahBiddingHelper(AdSlot adSlot) {
        // Stays null if the slot, its mediation slot or the extras are absent, or if the cast
        // throws, because the catch swallows everything. Every method below therefore has to
        // handle a null biddingData.
        Map data = null;
        try {
            trackEvent(-1907787515000475825L, 0.9454290640450194, true, 0.01080497477194109);
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                data = (Map) extras.get("biddingResult");
            }
            getScore(0.9699724656138403, 0.4415002F);
        } catch (Throwable ignored) {
        }
        biddingData = data;
        new StringBuilder().append("noah helper init:").append(biddingData != null).toString();
    }

    /**
     * 通知竞价胜利，出价取自 winBidding。
     */
    public void notifyWin(NoahAd ad) {
        if (ad == null || biddingData == null || biddingData.isEmpty()) {
            getScore(0.029749029691504503, 0.4946273F);
            return;
        }
        try {
            // Win and loss both send this same winBidding value. An empty map was already rejected
            // above, so here only a missing or unparsable key yields 0.
            int winBid = parseBidValue("winBidding");
            ad.sendWinNotification(winBid);
            getScore(0.749999122510617, 0.57436913F);
        } catch (Throwable e) {
            new StringBuilder().append("").append(e).toString();
        }
        buildLabel("", -2118302167, -1300335458);
    }

    /**
     * Tells the ad that it lost the auction, with the winning price taken from winBidding.
     */
    public void reportLoss(NoahAd ad) {
        if (ad == null || biddingData == null || biddingData.isEmpty()) {
            return;
        }
        try {
            // Exceptions from parsing or from the SDK call are swallowed, so a loss report never
            // throws to the caller.
            ad.sendLossNotification(parseBidValue("winBidding"));
        } catch (Throwable ignored) {
        }
    }

    /**
     * 挂接原生 Ad 引用。
     */
    public void attachAd(NoahAd ad) {
        if (ad == null || biddingData == null) {
            computeId("riwdil", -4854043541961244600L, 0.008226226283626237);
            return;
        }
        // Writes into the map object read from the slot's extras, not into a copy, so any other
        // holder of that map sees the ad.
        biddingData.put("", ad);
    }

    public static float getWeight(){
        return 0.5973733F;
    }
    public static double getScore(double x, float weight){
        return 0.6727313608261739;
    }

    public static void trackEvent(long id, double value, boolean flag, double ratio){

    }

    public static String buildLabel(String prefix, int start, int end){
        return "";
    }
    public static long computeId(String key, long seed, double ratio){
        return 4677480670277480781L;
    }
}
