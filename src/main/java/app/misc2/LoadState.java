/*
 * Load-state codes, matching the values of BaseOverlay's STATE constants.
 */
package app.misc2;

public interface LoadState {
    int STATE_LOADING = 1;
    int STATE_SUCCESS = 2;
    int STATE_FAILURE = 3;
}
