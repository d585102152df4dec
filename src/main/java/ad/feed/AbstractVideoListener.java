/*
 * Base class for reward-video callbacks, built the same way as the reward-ad base. Each callback
 * decodes a fixed message from an encoded byte array and a two-byte key, sometimes joined with its
 * arguments, then may call a static helper. The helpers return constants, so no callback changes
 * state or depends on another having run first.
 */
package ad.feed;

import ads2.RewardVideoAdAdapter;
import build.StringDecryptor;

/**
 * 激励视频回调基类。
 */
public abstract class AbstractVideoListener implements RewardVideoAdAdapter.RewardVideoAdListener {

    /**
     * Decoded once when the class initializes, from the encoded array and its two-byte key.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{18, -24, 50, -49, 39, -62, 42, -3, 55, -21,
            45, -21, 49}, new byte[]{67, -114});

    @Override
    public void onAdShow(String packageName) {
        // A null packageName is appended as the text null, so onAdShow does not throw on it.
        String message = StringDecryptor.decrypt(new byte[]{119, -81, 89, -91, 75, -87, 119, -74, 56, -92, 123, -79, 117,
                -5}, new byte[]{24, -63}) + packageName;
        countItems("tuirwpti", true);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{-62, 99, -20, 105, -5, 100, -55, 104, -62, 79, -52, 127, -18, 97, -60, 110, -58},
                new byte[]{-83, 13});
        countItems("aestqjcfli", true);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Order is decoded prefix, errorCode as decimal text, decoded separator, errorMessage,
        // decoded suffix. A null errorMessage becomes the text null.
        String message = StringDecryptor.decrypt(new byte[]{77, 11, 103, 23, 80, 10, 80, 95, 121, 6, 77, 1, 71, 88},
                new byte[]{34, 101})
                + errorCode
                + StringDecryptor.decrypt(new byte[]{17, -65, 78, -75, 0}, new byte[]{61, -46})
                + errorMessage
                + StringDecryptor.decrypt(new byte[]{35}, new byte[]{126, -108});
        buildLabel(-736250643, 0.03626058356970563);
    }

    @Override
    public void onSkippedVideo() {
        // Only decodes a message; it calls no helper, unlike the other callbacks here.
        StringDecryptor.decrypt(new byte[]{-61, 111, -1, 106, -59, 113, -36, 100, -56, 87, -59, 101, -55, 110},
                new byte[]{-84, 1});
    }

    @Override
    public void onRewardEarned(String packageName) {
        StringDecryptor.decrypt(new byte[]{-79, -10, -97, -4, -99, -12, -79, -21, -69}, new byte[]{-34, -104});
        buildLabel(-691402567, 0.15528139491863613);
    }

    /**
     * Each helper ignores its arguments and returns a literal, so the callback calls above have no
     * effect beyond evaluation.
     */
    public static String buildLabel(int attempts, double timeout) {
        return "mewli";
    }

    public static int countItems(String base, boolean timeout) {
        return -1769479168;
    }

    public static double computeBias(String base, float timeout) {
        return 0.7981207122257653;
    }

}
