/*
 * Single-method listener invoked with no arguments when an ad is skipped.
 */
package ads.api;

public interface SkipListener {
    void onAdSkip();
}
