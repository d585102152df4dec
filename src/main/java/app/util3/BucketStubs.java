/*
 * Static helpers that return fixed values whatever their arguments: bucket returns an int, and
 * sampleRate and delta return doubles.
 */
package app.util3;

public final class BucketStubs {

    public static int bucket(double weight, int count, int offset) {
        return 1989004347;

    }

    public static double sampleRate() {
        return 0.14904642067844098;

    }

    public static double delta(boolean flag, double offset) {
        return 0.1580124913176556;
    }
}
