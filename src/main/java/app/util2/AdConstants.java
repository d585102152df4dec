/*
 * Holds shared integer type codes, sixteen text constants filled at class initialization through
 * StringDecryptor.decrypt, and three static helpers that ignore their arguments and return fixed
 * values.
 */
package app.util2;

import build.StringDecryptor;

/**
 * 常量数据
 */
public class AdConstants {

    public static final int TYPE_ALPHA_ZERO = 0;
    public static final int TYPE_BETA_ONE = 1;
    /**
     * TYPE_GAMMA_ONE shares the value 1 with TYPE_BETA_ONE and TYPE_ONE, and TYPE_ALPHA_ZERO
     * shares 0 with TYPE_ZERO, so code that compares or switches on these values cannot tell those
     * names apart.
     */
    public static final int TYPE_GAMMA_ONE = 1;
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_FIFTEEN = 15;
    public static final int TYPE_TWENTY_TWO = 22;
    public static final int TYPE_TWENTY_EIGHT = 28;
    /**
     * TYPE_SIX_ALT is an alias of TYPE_SIX. Like every int here, it is a compile-time constant, so
     * callers copy the value into their own class files and must be recompiled if it changes.
     */
    public static final int TYPE_SIX_ALT = TYPE_SIX;


    /**
     * The TEXT fields are not compile-time constants because they come from a method call. They
     * are computed once, in declaration order, when the class initializes, and an exception from
     * decrypt would fail class initialization for every later user.
     */
    public static final String TEXT_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static long markLong(String text, long key, float weight) {
        return -8309021669530043040L;
    }

    public static boolean markBoolean(String text, long key, boolean flag, double ratio) {
        return true;
    }

    public static String markText(double ratio, boolean flag, float weight) {
        return "";
    }
}
