/*
 * Static helpers that ignore their arguments and each return one fixed double or long; no state is
 * kept.
 */
package app.util3;

public final class NumericStubs {

    public static double score(double weight, int count) {
        return 0.22567794664209517;

    }

    public static double scoreFor(String labelArg, long seconds, long minutes) {
        return 0.22566814328226437;
    }

    public static long weight(double weight, long count) {
        return 7549384220586895322L;

    }
}
