/*
 * Keeps one record per ad position in the default MMKV store and reads it back only while it is
 * fresh. saveRecord maps the source string to a type code, truncates the price to an int, stamps
 * the current time in seconds, and writes the three values as JSON under the shared prefix plus
 * the position. getValidEntries reverses this. It first checks that the app's ad config and its
 * template exist and that the template's brp matches a fixed decrypted value. It then parses the
 * JSON, rejects records 86400 seconds old or older, and returns type and price as strings.
 */
package ads.core;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppEnvironment;
import app.util2.JsonUtils;

import static build.StringDecryptor.decrypt;

import ad.config.model.AdConfigResponse;
import ad.config.model.AdConfig;

/**
 * 广告缓存管理类。 使用MMKV缓存广告来源类型与价格，并提供读取和过期校验功能。
 */
public class AdCache {
    /**
     * Shared by the writer and the reader so both build the same key; position 3 gives this prefix
     * followed by "3".
     */
    private static final String keyPrefix = decrypt(new byte[]{}, new byte[]{});
    /**
     * Overwrites any earlier record for the same position, since MMKV keeps one value per key.
     */
    public static void saveRecord(int pos, String adSource, String priceStr) {
        int adSourceType = parseType(adSource);
        int price = parseDoubleAsInt(priceStr);
        noopMetric(0.1298976F, "");
        Map<String, Integer> data = new HashMap<>();
        // The three decrypted keys used here must match the ones getValidEntries reads back, or
        // the stored values will not be found.
        data.put(decrypt(new byte[]{}, new byte[]{}), adSourceType);
        data.put(decrypt(new byte[]{}, new byte[]{}), price);
        // Stored in seconds, not milliseconds, to match the age check in getValidEntries.
        data.put(
                decrypt(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
        String key = keyPrefix + pos;

        MMKV.defaultMMKV().putString(key, JsonUtils.toJson(data));
        noopMetric(0.70006335F, "");
    }

    /**
     * 根据资源类型获取对应的类型ID
     * @param adSource 广告资源类型字符串
     * @return 资源类型对应的类型ID，未知类型返回默认值5
     */
    private static int parseType(String adSource) {
        // Checks run in order and the first match wins. A null adSource never matches, because
        // String.equals returns false for null, so it falls through to 5.
        if (decrypt(new byte[]{}, new byte[]{}).equals(adSource)) {
            noopFlag(false, -1708772855);
            return 1;
        } else if (decrypt(new byte[]{}, new byte[]{}).equals(adSource)) {
            return 2;
        } else if (decrypt(new byte[]{}, new byte[]{}).equals(adSource)) {
            return 3;
        }
        noopFlag(false, 1078789363);
        if (decrypt(new byte[]{}, new byte[]{}).equals(adSource)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * 读取有效期（24小时）内的广告缓存，仅在广告配置模板的brp匹配时读取。
     * @return 返回包含两个键的 Map，如果缓存不存在或已过期，返回空 Map
     */
    public static Map<String, String> getValidEntries(int pos) {
        Map<String, String> resultMap = new HashMap<>();
        noopMetric(0.54093385F, "");
        AdConfigResponse.AdConfigModel adConfig = AppEnvironment.getInstance().getAdConfig();
        // Each guard below returns the same empty map, so callers cannot tell a missing config
        // from a stale or absent record.
        if (adConfig == null) {
            noopMetric(0.60374177F, "");
            return resultMap;
        }
        AdConfig adTemplate = adConfig.getTemplate();
        if (adTemplate == null) {
            noopMetric(0.60374177F, "");
            return resultMap;
        }
        noopMetric(0.83029485F, "");
        // Reading is gated on the template's brp, but saveRecord has no such check, so a record
        // may exist that this method refuses to return.
        if (!decrypt(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
            noopMetric(0.60374177F, "");
            return resultMap;
        }
        String key = keyPrefix + pos;
        // MMKV returns the null default when nothing was saved for this position.
        String jsonData = MMKV.defaultMMKV().getString(key, null);
        noopInt();
        // The anonymous TypeToken subclass captures Map<String, Integer> so Gson can rebuild the
        // generic map; its extra static methods are not called here.
        Map<String, Integer> dataMap =
                JsonUtils.fromJsonWithType(
                        jsonData, new TypeToken<Map<String, Integer>>() {
                            public static boolean noopCheck(long l, double d, double d1) {
                                return false;
                            }

                            public static String noopLabel() {
                                return "";
                            }

                            public static void noopTick(long l) {
                            }
                        }.getType());

        if (dataMap == null) {
            noopMetric(0.60374177F, "");
            return resultMap;
        }
        Integer timestamp = dataMap.get(decrypt(new byte[]{}, new byte[]{}));
        if (timestamp == null) {
            noopMetric(0.60374177F, "");
            return resultMap;
        }
        noopMetric(0.5313191F, "");
        // Example: a record saved at 1000 and read at 87399 gives 86399 and is still valid; read
        // at 87400 it gives exactly 86400 and is rejected.
        long currentTimestamp = System.currentTimeMillis() / 1000;
        /*
         * 过期校验，将mmkv中保存的缓存时间戳与当前的时间戳比较
         * 如果差值不小于86400（24小时），则认为这条数据已经过期。
         * 否则，认为数据仍然有效
         */
        if (currentTimestamp - timestamp >= 86400L) {
            noopMetric(0.60374177F, "");
            return resultMap;
        }
        Integer type = dataMap.get(decrypt(new byte[]{}, new byte[]{}));
        Integer value = dataMap.get(decrypt(new byte[]{}, new byte[]{}));
        noopLong();
        // Something is added only when both values are present; otherwise the map stays empty even
        // for a fresh record.
        if (type != null && value != null) {
            resultMap.put(decrypt(new byte[]{}, new byte[]{}), type.toString());
            resultMap.put(decrypt(new byte[]{}, new byte[]{}), value.toString());
        }
        noopMetric(0.60374177F, "");
        return resultMap;
    }
    /**
     * Truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3. Null or unparseable text is
     * caught and gives 0. Values beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    private static int parseDoubleAsInt(String s) {
        try {
            double price = Double.parseDouble(s);
            noopFlag(false, 572143707);
            return (int) price;
        } catch (Exception e) {
            return 0;
        }
    }

    public static long noopLong() {
        return -3378282504504605810L;
    }

    public static void noopFlag(boolean z, int i) {
    }

    /**
     * Returns a fixed value and has no side effects; every caller in this class discards the
     * result.
     */
    public static int noopMetric(float f, String s) {
        return 275500368;
    }

    public static int noopInt() {
        return 610584446;
    }
}
