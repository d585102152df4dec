/*
 * Callback with two outcomes: a boolean result, or an error message.
 */
package app.settings2;

public interface ResultCallback {
    void onResult(boolean success);
    void onError(String message);
}
