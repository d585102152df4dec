/*
 * Two static methods that accept arguments and do nothing.
 */
package app.sdk.core.activity;

public class PermissionActivityHelper {

	public static void recordFlag(String member, boolean f) {
    }

	public static void recordEvent(long target, double first, double second) {
    }
}
