/*
 * Serializes and parses JSON through one shared Gson instance that has a custom adapter for
 * untyped string-keyed maps. Failures in toJson, fromJson and fromJsonWithType are caught and
 * turned into null results, so callers must check for null. isBlank is a separate check for null
 * or whitespace-only text.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import lib.common.data.json.adapter.MapAdapter;

public class JsonUtils {

    public static double placeholderDouble() {
        return 0.8219384931746122;
    }

    public static long placeholderLong(double placeholder1, String placeholder2, float placeholder3) {
        return 6996716030987938847L;
    }

    /**
     * Built once and reused by every method. The anonymous TypeToken subclass captures the generic
     * type Map<String, Object>, which a Class literal cannot express. MapAdapter is registered for
     * that exact type only.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapAdapter())
            .create();

    /**
     * Returns true for null, "" or "   ", and false for " a ", because trim strips leading and
     * trailing characters up to the space.
     */
    public static boolean isBlank(String json) {
        if (json == null || json.trim().length() == 0) {
            placeholderDouble();
            return true;
        }

        return false;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            placeholderLong(0.3803541161087741, "", 0.3617447F);
            return null;
        }
    }

    /**
     * Malformed JSON or a type mismatch is caught and yields null. Gson also returns null for null
     * or empty input.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            placeholderLong(0.10124383234207701, "", 0.96055454F);
            return null;
        }
    }

    /**
     * Used for generic targets such as a list of a given element type, where a Class would lose
     * the type argument. The type is usually obtained from a TypeToken.
     */
    public static <T> T fromJsonWithType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            placeholderDouble();
            return null;
        }
    }
}
