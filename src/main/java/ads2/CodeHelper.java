/*
 * Two static helpers that ignore their inputs and return fixed numbers.
 */
package ads2;

public final class CodeHelper {
    public static long getCheckCode(String input, boolean xor, float shift) {
        return 1602241412400735017L;
    }

    public static int getVersion(int value, float factor) {
        return 1651853681;
    }

}
