/*
 * Failure callback carrying an integer code and a message in one method.
 */
package ads.api;

public interface FailCallback extends AdCallbackBase {
    void onFailed(int code, String message);
}
