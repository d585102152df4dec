/*
 * Counters of the ad channel choice (the position in a slot's priority list, the index of the
 * next unit id of a channel) kept in MMKV for the current day: a value stored on an earlier day
 * reads as 0, so the rotation starts again each day.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AdExpiryManager {

    private static final String DAY_SUFFIX = "_day";

    public static int readInt(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!today().equals(mmkv.decodeString(key + DAY_SUFFIX, null))) {
            return 0;
        }
        return mmkv.decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, value);
        mmkv.encode(key + DAY_SUFFIX, today());
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
