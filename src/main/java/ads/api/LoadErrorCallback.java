/*
 * Load-failure callback that receives an integer code and a message.
 */
package ads.api;

public interface LoadErrorCallback extends AdCallbackBase {
    void onLoadError(int code, String message);
}
