/*
 * Receives the WindowInsets2 built by WindowHelperBase's dispatch methods.
 */
package app.window;

public interface WindowCallback {

    void onInsets(WindowInsets2 insets);
}
