/*
 * Holds a static trace method with an empty body, so calling it has no effect.
 */
package app.compat;

/**
 * 追踪
 */
public final class Tracer {

    public static void trace(double seed, boolean flag){
    }
}
