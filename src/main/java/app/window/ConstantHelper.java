/*
 * Both methods return fixed values and ignore every argument.
 */
package app.window;

public final class ConstantHelper {

    public static double constantDouble(int seedA, float seedB, boolean seedC, double seedD) {
        return 0.8027507576313434;
    }

    public static float constantFloat(double seedA, long seedB) {
        return 0.8706739F;
    }

}
