/*
 * Decodes Base64 text, e.g. the Base64 string resources that the screens show.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /**
     * The decoded bytes as UTF-8 text; "" when the text is null or not Base64.
     */
    public static String decodeStr(String text) {
        if (text == null) {
            return "";
        }
        try {
            return new String(decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
