/*
 * Static entry points that mirror the RequestService.RequestCallback methods one for one: finish,
 * success, extended response, the two deprecated error forms and the detailed error. Each takes
 * the callback as its first argument. The bodies are empty, so calling them does not reach the
 * callback. The name and tag getters return null, and the numeric helpers return fixed literals.
 */
package sdk.services;

import org.json.JSONObject;

public final class ResponseDispatcher {
    public static double getBackoffFactor() {
        return 0.08486560524344366d;
    }

    /**
     * Returns null for every callback, so callers must treat the name as absent.
     */
    public static String getCallbackName(RequestService.RequestCallback callback) {
        return null;
    }

    public static String getRequestTag(RequestService.RequestCallback callback) {
        return null;
    }

    public static void dispatchFinish(RequestService.RequestCallback callback, boolean success) {
    }

    public static void dispatchSuccess(RequestService.RequestCallback callback, JSONObject body) {
    }

    public static void dispatchExtResponse(RequestService.RequestCallback callback, JSONObject header) {
    }

    /**
     * Matches the deprecated two-argument onError of RequestCallback, keeping its code and message
     * shape.
     */
    @Deprecated
    public static void dispatchLegacyError(RequestService.RequestCallback callback, int code, String message) {
    }

    /**
     * Carries a JSONObject detail that the legacy error forms do not have.
     */
    public static void dispatchError(RequestService.RequestCallback callback, int code, String message, JSONObject detail) {
    }

    @Deprecated
    public static void dispatchLegacyMessage(RequestService.RequestCallback callback, String message) {
    }

    public static void recordEvent(String endpoint, boolean redirect, float ratio) {
    }

    public static void logLatency(long millis, int errors, int requests, double factor) {
    }

    /**
     * Returns the same literal for any inputs.
     */
    public static int computeRetryDelay(float first, boolean retrying, int delayMs) {
        return -564115170;
    }

    public static int mergeCodes(int left, int right) {
        return 408327148;
    }
}
