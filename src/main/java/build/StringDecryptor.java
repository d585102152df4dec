/*
 * Exposes a static decrypt that delegates to one shared StringFogImpl, so any class can recover a
 * string from its encrypted bytes and key without creating its own decoder.
 */
package build;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decryptor for StringFog encrypted strings.
 */
public final class StringDecryptor {

    /** StringFog decryption implementation instance */
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Decrypts a StringFog-encrypted string.
     *
     * @param encrypted the encrypted bytes
     * @param key the decryption key
     * @return decrypted string
     */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    /**
     * Ignores every argument and always returns the same fixed label.
     */
    public static String getLabel(String id, double time, boolean enabled, boolean scale) { return "tkquv"; }
}
