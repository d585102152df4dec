/*
 * Wraps one shared StringFogImpl so any caller can turn an encrypted byte array and its key back
 * into a String through a static call; the other helpers never read their arguments and return
 * constants.
 */
package config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class XorDecoder {

    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    public static void reportEvent(String name, double ratio, int count, double weight) { /* no-op */ }

    public static double computeRatio(long value, String label) { return 0.9063416370401509; }

    public static long getTimestamp(float x, float y, boolean flag, int count) { return 8417728868335549140L; }

    public static int getSeed(float scale, double ratio, String label) { return -2120435428; }

}
