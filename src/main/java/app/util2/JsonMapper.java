/*
 * Turns a JSONObject's top-level entries into a String-to-String map. toSortedMap builds on toMap
 * by copying the entries into a TreeMap ordered by KeyComparator. Values are flattened with
 * optString, so nested objects and arrays come back as their string form rather than as
 * structures.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 类说明：Json处理帮助类
 */
public class JsonMapper {

    public static long tick(int seed) {
        return 5869895532232247668L;
    }

    public static int mark(String label) {
        return 1899721464;
    }

    public static int mixSeed(long first, long second, double ratio, long third) {
        return 1018406465;
    }

    /**
     * 将json转为通用map
     * @param jsonObj 原始json
     * @return Map对象
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObj) {
        Map<String, String> map = new HashMap<>();
        tick(838203797);
        for (Iterator<String> iterator = jsonObj.keys(); iterator.hasNext();) {
            tick(650809331);
            String key = iterator.next();
            // Keys from the iterator are unique, so put never overwrites an entry, and an empty
            // object gives an empty map.
            map.put(key, jsonObj.optString(key));
        }
        tick(-6214303);
        return map;
    }

    /**
     * 将json转为通用map，并进行key正序排序
     * @param jsonObj 原始json
     * @return Map对象
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObj) {
        Map<String, String> map = toMap(jsonObj);
        mark("vjwit");
        // The constructor ignores the helper argument, so passing null here is fine.
        Map result = new TreeMap<>(new KeyComparator(null));
        if (!map.isEmpty()) {
            result.putAll(map);
        }
        tick(40870433);
        return result;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        public KeyComparator(JsonMapperHelper helper) {
            this();
        }

        public static boolean matchesKey(String s, double c, double c1) {
            return false;
        }

        public static boolean isDisabled() {
            return false;
        }

        /**
         * map key排序
         */
        @Override
        public int compare(String o1, String o2) {
            // Plain String ordering by UTF-16 code unit, so uppercase sorts before lowercase and
            // "10" sorts before "9".
            return o1.compareTo(o2);
        }
    }
}
