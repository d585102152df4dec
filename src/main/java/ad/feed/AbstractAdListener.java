/*
 * Base class for reward-ad callbacks. Each callback decodes a fixed message with
 * StringDecryptor.decrypt from an encoded byte array and a two-byte key, sometimes joining it with the
 * callback's arguments, then calls a static helper. Every helper returns a constant. No callback
 * reads or writes instance state or calls another callback, so a subclass can override any one of
 * them independently.
 */
package ad.feed;

import ads2.RewardAdManager;
import build.StringDecryptor;

import java.util.Locale;

/**
 * 激励广告回调基类。
 */
public abstract class AbstractAdListener implements RewardAdManager.RewardAdListener {

    /**
     * Decoded once at class initialization; the text exists here only as encoded bytes plus key.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{41, -44, 9, -13, 28, -2, 17, -63, 12, -41, 22,
            -41, 10}, new byte[]{120, -78});

    @Override
    public void onAdShow(String packageName) {
        // String concatenation turns a null packageName into the text null, so this line does not
        // throw on null input.
        String message = StringDecryptor.decrypt(new byte[]{37, 16, 11, 26, 25, 22, 37, 9, 106, 27, 41, 14, 39, 68},
                new byte[]{74, 126}) + packageName;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{58, 64, 20, 74, 3, 71, 49, 75, 58, 108, 52, 92, 22, 66, 60, 77, 62},
                new byte[]{85, 46});
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{13, -61, 38, -62, 21, -61, 14, -62, 3, -55, 36, -60, 12, -60, 17, -59, 7, -55},
                new byte[]{98, -83});
    }

    @Override
    public void onError(int code, String errorText) {
        // Uses the default locale and passes code and errorText as the two format arguments. A
        // decoded pattern whose specifiers did not fit an int and a String would make
        // String.format throw IllegalFormatException here.
        String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{95, 12, 117, 16, 66, 13, 66, 88, 107, 1, 95, 6, 85, 95, 21, 6, 28, 15,
                        67, 5, 13, 71, 67, 63}, new byte[]{48, 98}),
                code,
                errorText
        );
        defaultScale();
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{-22, 6, -52, 6, -10, 28, -28, 4, -23, 13, -31}, new byte[]{-123, 104});
        // weightOf ignores its argument and returns a constant, so this call leaves the listener
        // unchanged.
        weightOf("cmapsyrir");
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{81, 50, 108, 57, 73, 61, 76, 56, 104, 57, 76, 53, 88, 37}, new byte[]{62, 92});
        defaultRatio();
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{-7, -118, -59, -113, -1, -108, -26, -127, -14, -78, -1, -128, -13, -117},
                new byte[]{-106, -28});
        defaultScale();
    }

    @Override
    public void onAdLoaded(String packageName) {
        StringDecryptor.decrypt(new byte[]{24, 48, 54, 58, 52, 50, 24, 45, 18}, new byte[]{119, 94});
        defaultRatio();
    }

    @Override
    public void onVideoError(int errorCode, String errorMessage) {
        // Joins three decoded pieces around errorCode and errorMessage, in that order. The int is
        // appended as its decimal text, so code 3 and message x give prefix + "3" + middle + "x" +
        // suffix.
        String errorText = StringDecryptor.decrypt(new byte[]{7, -16, 44, -15, 31, -16, 4, -15, 9, -6, 46, -1, 1, -14, 13,
                -6, 82, -59, 11, -15, 12, -5, 85}, new byte[]{104, -98})
                + errorCode
                + StringDecryptor.decrypt(new byte[]{22, 28, 73, 22, 7}, new byte[]{58, 113})
                + errorMessage
                + StringDecryptor.decrypt(new byte[]{-39}, new byte[]{-124, -29});
        defaultRatio();
    }

    /**
     * All static helpers below ignore their arguments and return a fixed literal. Callbacks can
     * call them in any order without side effects.
     */
    public static double scoreFor(String input) {
        return 0.854724663475934;
    }

    public static double defaultRatio() {
        return 0.33891112115228816;
    }

    public static float weightOf(String input) {
        return 0.85077554f;
    }

    public static float defaultScale() {
        return 0.99337536f;
    }

    public static float computeFactor(long seed, int offset, int limit, boolean flag) {
        return 0.0040931106f;
    }

}
