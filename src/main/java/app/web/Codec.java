/*
 * Static helpers that ignore their inputs and return fixed results: a constant long and fixed
 * text.
 */
package app.web;

public final class Codec {

    public static long encodeLong(float value, int shift) {
        return -5227564930179630537L;
    }

    public static String encodeText(String text, long a, boolean b, long offset) {
        return "";
    }

    public static String encodeString(long a, int b, double c, long seed) {
        return "";
    }

}
