/*
 * A generic response envelope: a status code, a message, the user's UserInfo in ext and the typed
 * payload T in model. Its static helpers either do nothing or return fixed values.
 */
package app.reward.data.model;

public class ApiResponse<T> {

    public int status;
    public String msg;

    public UserInfo ext;

    public T model;

    public static void logApiEvent(double x, int y, String z, double w) {
    }

    public static void reportApiError(double x, long y) {
    }

    public static int computeApiStatus(long t1, float dx, long ms) {
        return -1524147623;
    }

    public static String buildApiMessage(boolean success, long timeout, float ms, long millis) {
        return "arsljis";
    }

}
