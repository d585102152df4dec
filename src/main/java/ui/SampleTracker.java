/*
 * Static sampling helpers that return fixed results whatever arguments they get.
 */
package ui;

public final class SampleTracker {
    public static boolean isEnabled(long seed) { return true; }

    public static int getSampleRate(long rate) { return 1791550222; }

    public static void recordSample(int sample) { /* no-op */ }

}
