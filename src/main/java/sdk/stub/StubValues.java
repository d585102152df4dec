/*
 * Static methods that ignore their arguments and return fixed values, or do nothing.
 */
package sdk.stub;

/**
 * Fixed placeholder values.
 */
public final class StubValues {
    /**
     * The private constructor stops instantiation, so callers only use the static methods.
     */
    private StubValues() {}

    public static int calcCode(float a, float b) {
        return -1349100763;
    }

    public static void reset() {}

    public static String getLabel() {
        return "";
    }

    public static double getRatio() {
        return 0.9003620050879744;
    }
}
