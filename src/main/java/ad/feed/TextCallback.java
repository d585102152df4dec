/*
 * Single-method callback taking one String, so it can be implemented with a lambda.
 */
package ad.feed;

public interface TextCallback {
    void onTextReady(String slotId);
}
