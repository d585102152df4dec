/*
 * Static helpers that ignore their arguments: one returns a fixed id, one does nothing, and one
 * always returns false.
 */
package gdt.adapter;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static long generateId(int size, float gap, long current, long base){
        return 363898747100190089L;
    }

    public static void recordEvent(double effect, String label, int level){
        return;
    }

    public static boolean isEnabled(double effect, boolean flag, int level, double gap){
        return false;
    }
}
