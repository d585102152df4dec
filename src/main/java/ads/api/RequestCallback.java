/*
 * Two-outcome callback: onSuccess carries no data, onError a code and a message.
 */
package ads.api;

public interface RequestCallback {
    void onError(int code, String message);
    void onSuccess();
}
