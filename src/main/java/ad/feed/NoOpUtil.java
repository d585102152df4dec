/*
 * Holds a single static method whose body is empty.
 */
package ad.feed;

public final class NoOpUtil {

    /**
     * 空操作。
     */
    public static void noOp() {
    }
}
