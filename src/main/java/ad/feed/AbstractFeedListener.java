/*
 * Base class for feed-ad callbacks from QfqAdLoader. onAdShow and the extra public notifyReady
 * each decode a fixed message from an encoded byte array and a two-byte key, then call
 * computeStatus, which always returns the same constant. onAdError builds its message from decoded
 * pieces and the error arguments. No method touches instance state.
 */
package ad.feed;

import build.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调基类。
 */
public abstract class AbstractFeedListener implements QfqAdLoader.QfqFeedCallback {

    /**
     * Decoded once during class initialization from the encoded array and its key.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{17, 27, 49, 60, 36, 49, 41, 14, 52, 24, 46,
            24, 50}, new byte[]{64, 125});

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{16, -128, 62, -118, 44, -122, 16, -103}, new byte[]{127, -18});
        computeStatus(true, 1687311726);
    }

    @Override
    public void onAdError(int errorCode, String errorMessage) {
        // Decoded prefix, errorCode as decimal text, decoded separator, errorMessage, decoded
        // suffix, in that order. A null message appears as null.
        String message = StringDecryptor.decrypt(new byte[]{-57, -79, -19, -83, -38, -80, -38, -27, -13, -68, -57, -69,
                -51, -30}, new byte[]{-88, -33})
                + errorCode
                + StringDecryptor.decrypt(new byte[]{-53, 124, -118, 47, -128, 97}, new byte[]{-25, 92})
                + errorMessage
                + StringDecryptor.decrypt(new byte[]{62}, new byte[]{99, 0});
    }

    /**
     * Not part of the callback interface; it runs only when code calls it directly.
     */
    public void notifyReady() {
        StringDecryptor.decrypt(new byte[]{86, 23, 120, 29, 122, 21, 80, 26, 82, 28, 93}, new byte[]{57, 121});
        computeStatus(true, 2139979196);
    }

    public static int computeStatus(boolean active, int score) {
        return 1607931054;
    }

}
