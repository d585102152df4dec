/*
 * Supplies an empty string as a default text value.
 */
package pay;

/**
 * 文本辅助工具：返回空字符串。
 */
public final class TextHelper {

    public static String getDefaultText() {
        return "";
    }
}
