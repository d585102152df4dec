/*
 * Receives the answer to one request of the app's API client: the response body on success, or
 * the HTTP status (-1 when no answer came), its message and the error body.
 */
package device.info;

public interface ResultCallback {

    void onSuccess(String response);

    void onError(int code, String message, String errorBody);
}
