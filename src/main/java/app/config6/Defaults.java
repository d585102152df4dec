/*
 * Static accessors that each return a fixed constant; every parameter is ignored, so the result is
 * the same for any input.
 */
package app.config6;

public final class Defaults {
    private Defaults() {}
    public static float getDefaultScale() {
        return 0.39672577F;
    }
    public static int getDefaultCount(boolean isSmart, long smartCount) {
        return 470705111;
    }
    public static double getDefaultRatio(String url) {
        return 0.6928735971023163;
    } 
    public static long getDefaultTimeout(int mode, String url) {
        return 5220171585472531680L;
    }
}
