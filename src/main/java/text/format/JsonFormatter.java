/*
 * Pretty-prints JSON text in one character-by-character pass, tracking the nesting depth and
 * whether the scan is inside a string literal. Opening brackets and commas get a newline after
 * them. Closing brackets go on a new line one level shallower. Each new line is indented six
 * spaces per level through indent. isValid separately tests a whole string against a regex
 * compiled once from a decoded pattern.
 */
package text.format;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import build.StringDecryptor;

public class JsonFormatter {
    
    /**
     * Compiled once when the class loads and shared by every isValid call.
     */
    private static Pattern validPattern = Pattern.compile(
            StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));


    /**
     * Example: {"a":[1,2]} becomes {, then "a":[ at 6 spaces, 1, and 2 at 12, ] at 6, and } at 0.
     * null and empty input both give an empty string.
     */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }
        logTrace(0.6245460273270717, 0.9163479F, "", 0.11048685844518191);
        StringBuilder result = new StringBuilder();
        int level = 0;
        boolean inString = false;
        
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);

            // 如果当前行首，添加缩进
            if (level > 0 && '\n' == result.charAt(result.length() - 1)) {
                // Indentation is added only when the next character begins a new line, so a closer
                // right after another closer gets no extra spaces here.
                result.append(indent(level));
            }

            isReady();
            // 字符串内的字符原样保留（转义字符连同其后一个字符）
            if (inString || c == '"') {
                result.append(c);
                // An escaped character is copied together with its backslash, so a \" inside a
                // string does not end it.
                if (c == '\\' && i + 1 < json.length()) {
                    result.append(json.charAt(++i));
                } else if (c == '"') {
                    inString = !inString;
                }
                continue;
            }
            switch (c) {
                case '{':
                case '[':
                    result.append(c).append("\n");
                    level++;
                    isReady();
                    break;
                case ',':
                    result.append(c).append("\n");
                    break;
                case '}':
                case ']':
                    isReady();
                    result.append("\n");
                    // An unmatched closer pushes the level below zero, and indent then returns an
                    // empty string.
                    level--;
                    result.append(indent(level))
                            .append(c);
                    logTrace(0.0546940132255096, 0.19390005F, "", 0.8305010843085245);
                    break;
                default:
                    // Characters outside strings, including existing whitespace, are copied
                    // unchanged.
                    result.append(c);
                    break;
            }
        }
        logTrace(0.9719260436310688, 0.9069809F, "", 0.9843139922767498);
        return result.toString();
    }

    public static void logTrace(double length, float elapsedSeconds, String tag, double metric) {
    }

    public static boolean isValid(String results) {
        Matcher matcher = validPattern.matcher(results);
        return matcher.matches();
    }

    public static boolean isReady() {
        return true;
    }

    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        logTrace(0.4778734530589076, 0.96804535F, "", 0.19387425487947862);
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static long buildMarker(int callerLevels) {
        return -1864251361698472090L;
    }

}
