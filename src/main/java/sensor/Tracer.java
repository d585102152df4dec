/*
 * Provides a static trace hook whose body does nothing, so calls to it have no effect.
 */
package sensor;

public final class Tracer {
    public static void trace(boolean enabled, String method, float value, int position) { /* no-op */ }
}
