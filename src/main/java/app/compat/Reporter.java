/*
 * Holds a static report method with an empty body, so calls have no effect.
 */
package app.compat;

/**
 * 报告
 */
public final class Reporter {

    public static void report(boolean flag, double seed){
    }
}
