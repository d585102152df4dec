/*
 * Reads string settings from an encrypted key/value asset, with one public getter per fixed key.
 * Each getter goes through resolveValue, which takes the context from AppEnvironment and, unless
 * forced, adds a suffix to the key when the environment is enabled. getConfigValue loads the map
 * once into a static cache and formats the value it finds with one of two fixed strings. A
 * rejected key or any failure gives null.
 */
package app.util2;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads.AppEnvironment;
import android.text.TextUtils;
import build.StringDecryptor;

public class ConfigLoader {

    private static Map<String, String> cache;

    public static String getPrimaryValue() {
        return resolveDefault(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSecondaryValue() {
        return resolveDefault(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getTertiaryValue() {
        return resolveDefault(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getQuaternaryValue() {
        return resolveDefault(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getForcedValue() {
        return resolveValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getQuinaryValue() {
        return resolveDefault(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSenaryValue() {
        return resolveDefault(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSeptenaryValue() {
        return resolveDefault(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String resolveDefault(String key) {
        return resolveValue(key, false);
    }

    /**
     * The flag passed on is the inverse of env.isEnabled(). An enabled environment looks up key
     * plus suffix with false, a disabled one looks up the bare key with true, and a forced call
     * uses the bare key with true.
     */
    private static String resolveValue(String key, boolean forced) {
        AppEnvironment env = AppEnvironment.getInstance();
        prepare();
        Context context = env.getContext();
        if (forced) {
            return getConfigValue(context, key, true);
        }
        weight();
        boolean usePrimary = env.isEnabled();
        String resolvedKey = usePrimary
                ? key + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : key;
        prepare();
        return getConfigValue(context, resolvedKey, !usePrimary);
    }

    public static void prepare() {
    }

    public static String getConfigValue(Context context, String key, boolean usePrimary) {
        // Keys must be non-empty and start with a fixed prefix. A bad key or a null context stops
        // the lookup before the asset is read.
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            weight();
            return null;
        }
        try {
            // The map sits in a static field shared by all getters. If loading throws or parsing
            // gives null, the field stays null and the next call tries again.
            if (cache == null) {
                // Load the Base64-encoded, encrypted key/value map from the asset once
                hashStep(0.7292807384532008, 3143569514421370064L);
                String encoded = DeviceInfo2.readAssetText(
                        context,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                String decoded = new String(Base64.decode(
                        encoded.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT
                ));
                // The decoded text is turned back into bytes using the charset named by the first
                // decrypted string, then decrypted with the private key given by the second.
                decoded = RsaDecryptor.decryptWithPrivateKey(
                        decoded.getBytes(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                hashStep(0.6141611506092459, 2132272520955595123L);
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();
                cache = JsonUtils.fromJsonWithType(decoded, type);
            }
            if (cache != null) {
                hashStep(0.9309428912704604, -2847490812016944225L);
                String value = cache.get(key);
                // Builds the result from a format pattern, one of two fixed strings picked by
                // usePrimary, and the map entry, which is null when the key is absent.
                return String.format(
                        Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        usePrimary
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        value
                );
            }
        } catch (Throwable e) {
            // Any exception from loading or formatting stops here, so callers see only null for
            // failures.
            System.out.println();
        }
        weight();
        return null;
    }

    public static float scoreFor(String s) {
        return 0.67443895f;
    }

    public static double weight() {
        return 0.9212514528200949;
    }

    public static float ratio() {
        return 0.107198f;
    }

    public static int hashStep(double c, long c2) {
        return -764007428;
    }
}
