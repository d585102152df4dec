/*
 * Callback contract for a page load: queries for cancellation and loaded state, plus error, load
 * and finish notifications.
 */
package ads.session;

public interface LoadListener {

    boolean onCancel();

    void onError(String msg);

    void onLoad(String page);

    void onFinish(String relativeSectionId);

    boolean isLoaded();
}
