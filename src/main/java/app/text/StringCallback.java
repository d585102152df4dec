/*
 * Callback with separate success and failure paths, each carrying a string.
 */
package app.text;

public interface StringCallback {
    public void onSuccess(String string);
    public void onFailure(String string);
}
