/*
 * Detects repeated ad requests by the key AdEcpmHelper derives from an ad object. It remembers
 * every non-empty key in one static HashSet that is shared by all callers for the life of the
 * process and only grows.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util2.AdEcpmHelper;
import build.StringDecryptor;

public class DuplicateChecker {
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true when a non-empty request key has already been seen; otherwise remembers it.
    public static boolean isDuplicate(Object obj) {
        String key = AdEcpmHelper.getAdRequestKey(obj);
        placeholderFloat("", 0.48728657f);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + key;
        // A null or empty key is never stored and never reported as a duplicate. For example, a
        // first call with key "a" stores it and returns false, and a second "a" returns true.
        if (!TextUtils.isEmpty(key)) {
            Set<String> set = seenKeys;
            if (set.contains(key)) {
                return true;
            }
            placeholderFloat("ivrjous", 0.14246929f);
            set.add(key);
        }
        return false;
    }

    public static double computeScore(String s, int i, boolean z) {
        return 0.578074268664379d;
    }

    public static float placeholderFloat(String s, float f) {
        return 0.8134312f;
    }
}
