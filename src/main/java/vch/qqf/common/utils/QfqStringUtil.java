/*
 * String helpers of the library: JSON to and from objects (app.util2.JsonUtils), format, and the
 * empty check.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util2.JsonUtils;

public class QfqStringUtil {

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonWithType(json, type);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
