/*
 * Receives numeric type changes, which use the constants 0 to 5, and string-typed events that
 * carry a URL and content.
 */
package app.popup;

public interface Navigator {
    int TYPE_ZERO = 0;
    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
    int TYPE_THREE = 3;
    int TYPE_FOUR = 4;
    int TYPE_FIVE = 5;

    void onTypeChanged(int type);

    void handleEvent(String type, String url, String content);
}
