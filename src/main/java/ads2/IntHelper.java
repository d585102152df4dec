/*
 * A single static helper that returns a fixed int and ignores its seed.
 */
package ads2;

public final class IntHelper {
    public static int transform(int seed) {
        return -1334398923;
    }
}
