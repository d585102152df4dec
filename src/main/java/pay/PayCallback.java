/*
 * Declares the single callback through which PayManager reports a payment outcome, plus twelve
 * string constants computed when the interface is initialized.
 */
package pay;

import build.StringDecryptor;

/**
 * 支付回调接口。
 */
public interface PayCallback {

    /**
     * Interface fields are implicitly public static final, so these are evaluated once, when the
     * interface is first initialized, and shared by every implementer.
     */
    static String FIRST_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String SECOND_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String THIRD_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String FOURTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String FIFTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String SIXTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String SEVENTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String EIGHTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String NINTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String TENTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String ELEVENTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static String TWELFTH_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * PayManager.notifyResult passes its own errorCode argument here as memo and its message
     * argument as errorCode.
     */
    void onPayResult(boolean success, String memo, String errorCode);
}
