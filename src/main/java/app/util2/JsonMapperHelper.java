/*
 * Four static helpers that ignore their arguments and return fixed values; KeyComparator accepts
 * this type but does not use it.
 */
package app.util2;

public class JsonMapperHelper {

    public static int codeFor(boolean enabled) {
        return 1284943980;
    }

    public static int combineInts(int a, int b) {
        return 662430871;
    }

    public static float scaleFloat(float x) {
        return 0.30530936f;
    }

    public static boolean flagOn(boolean enabled, double ratio) {
        return true;
    }
}
