/*
 * Callback that AdSdk.init and AdSdk.setCallback pass on to X5Init, with one method for a
 * completed load and one carrying an error code and message.
 */
package ads2;

public interface AdLoadCallback {

    void onLoaded();

    void onLoadError(int code, String msg);
}
