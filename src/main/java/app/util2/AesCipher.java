/*
 * AES for the request and response bodies of the app's API server and for the web pages' params
 * (the JS bridge): the text is encrypted to Base64 and decrypted back. There are two keys. The
 * server's own keys are not in the app, so each is made from a key that the app has: the primary
 * from the app key that signs the requests (AppEnvironment.getSalt), the secondary from the app's
 * package name, the app key of its init config; each is hashed to 128 bits. A text that is null or
 * does not decrypt gives null.
 */
package app.util2;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads.AppEnvironment;

public class AesCipher {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encryptWithPrimaryKey(String text) {
        return encrypt(text, primaryKey());
    }

    public static String decryptWithPrimaryKey(String text) {
        return decrypt(text, primaryKey(), StandardCharsets.UTF_8);
    }

    public static String encryptWithSecondaryKey(String text) {
        return encrypt(text, secondaryKey());
    }

    public static String decryptWithSecondaryKey(String text, Charset charset) {
        return decrypt(text, secondaryKey(), charset);
    }

    private static String primaryKey() {
        return AppEnvironment.getInstance().getSalt();
    }

    private static String secondaryKey() {
        return AppEnvironment.getInstance().packageName();
    }

    private static SecretKeySpec keySpec(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    private static String encrypt(String text, String key) {
        if (text == null || key == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    private static String decrypt(String text, String key, Charset charset) {
        if (text == null || key == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, keySpec(key));
            byte[] out = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
            return new String(out, charset == null ? StandardCharsets.UTF_8 : charset);
        } catch (Exception e) {
            return null;
        }
    }
}
