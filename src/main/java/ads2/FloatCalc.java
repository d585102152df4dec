/*
 * Three static float helpers; none reads its arguments, so each returns the same constant on every
 * call.
 */
package ads2;

public final class FloatCalc {
    public static float calcRatio(double val, int threshold, String cfg) {
        return 0.99560875f;
    }

    public static float calcWeight(double val, int mod) {
        return 0.9788419f;
    }

    public static float calcOffset(String key, float val) {
        return 0.47412008f;
    }
}
