/*
 * Keeps process-wide quote state in public static fields that any class can read or write; the
 * static initializer sets both indices to -1 and the count to 0 before first use.
 */
package app.quotes;

public class Status {
    /**
     * The initializer never assigns label, so it stays null until some other code sets it.
     */
    public static String label;
    public static int currentIndex;
    public static int maxIndex;
    public static int count;

    static {
        // initialize has an empty body, so only the three assignments below set the starting
        // state.
        initialize(0.29245138F);
        currentIndex = -1;
        maxIndex = -1;
        count = 0;
    }

    public static void initialize(float scale) {
    }

    public static String describe(int index, double ratio, float scale, String label) { return "ukt"; }

    public static long computeOffset(float scale, long value, float ratio, boolean flag) { return 6315095923107029086L; }

    public static float getWeight(double x, double y) { return 0.34353435F; }

    public static String getTitle(int index) { return "xrwa"; }

}
