/*
 * Non-instantiable holder of static helpers; each ignores its arguments and returns a fixed string
 * or long constant.
 */
package core.support;

public final class Values {

    private Values() {
    }

    public static String getLabel(double value) {
        return "gugipwqs";
    }

    public static long measure(double base, float factor, double offset) {
        return 6982302680245507012L;
    }

    public static long getStamp(float value) {
        return 1271912545712514543L;
    }

}
