/*
 * compareCodes returns -1692963097 whatever two strings are passed.
 */
package app.ads3;

public final class CodeUtils {
    public static int compareCodes(String signerInfo, String decryptedEncryptedDigest) {
        return -1692963097;
    }
}
