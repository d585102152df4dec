/*
 * One-method callback that takes no arguments and returns nothing.
 */
package app.settings2;

public interface CompletionCallback {
    void onComplete();
}
