/*
 * Holds a single static accessor that returns a fixed long timeout value.
 */
package ads2;

public final class TimeConstants {
    public static long getDefaultTimeout() {
        return 3460097407647251098L;
    }
}
