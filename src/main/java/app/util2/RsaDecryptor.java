/*
 * RSA decryption of the app's config asset (ConfigLoader): the data is Base64 text of the
 * ciphertext, decrypted with the PKCS#8 private key given in Base64, block by block as RSA/PKCS#1
 * needs, into UTF-8 text. A failure throws, and ConfigLoader drops the config.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptWithPrivateKey(byte[] data, String base64Pkcs8Key) throws Exception {
        byte[] keyBytes = Base64.decode(base64Pkcs8Key, Base64.DEFAULT);
        RSAPrivateKey key = (RSAPrivateKey) KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] input = Base64.decode(data, Base64.DEFAULT);
        int block = key.getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < input.length; offset += block) {
            out.write(cipher.doFinal(input, offset, Math.min(block, input.length - offset)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
