/*
 * Base class for view-ad callbacks and the delegate type used by ForwardingAdListener. Each
 * callback decodes a fixed message from an encoded byte array and a two-byte key. onAdClicked and
 * onError then call getStateLabel, which ignores its arguments and returns a constant. No callback
 * reads or writes instance state, so subclasses may override any of them without calling super.
 */
package ad.feed;

import ads2.ViewAdLoader;
import build.StringDecryptor;

/**
 * 视图广告回调基类。
 */
public abstract class AbstractAdCallback implements ViewAdLoader.ViewAdListener {

    /**
     * Decoded once at class initialization, using the two-byte key paired with the array.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{95, -80, 127, -105, 106, -102, 103, -91, 122, -77,
            96, -77, 124}, new byte[]{14, -42});

    /**
     * Only decodes a message; unlike the other two callbacks, it calls no helper.
     */
    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{103, 1, 73, 11, 91, 7, 103, 24}, new byte[]{8, 111});
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{-11, -12, -37, -2, -39, -10, -13, -7, -15, -1, -2}, new byte[]{-102, -102});
        getStateLabel(true, -243551784, 0.834592276046063);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Decoded prefix, errorCode as decimal text, decoded separator, errorMessage, decoded
        // suffix. A null errorMessage becomes the text null.
        String message = StringDecryptor.decrypt(new byte[]{31, 56, 53, 36, 2, 57, 2, 108, 43, 53, 31, 50, 21, 107},
                new byte[]{112, 86})
                + errorCode
                + StringDecryptor.decrypt(new byte[]{-121, -78, -58, -31, -52, -81}, new byte[]{-85, -110})
                + errorMessage
                + StringDecryptor.decrypt(new byte[]{-44}, new byte[]{-119, 56});
        getStateLabel(false, 1168228798, 0.03321521380498649);
    }
    /**
     * Both callers pass different arguments but always get the same literal back.
     */
    public static String getStateLabel(boolean size, int seed, double value) {
        return "ycn";
    }

    public static String buildPayload(long timestamp, long salt, String name, long limit) {
        return "orrqdgn";
    }

    public static void resetState() {
    }

}
