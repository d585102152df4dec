/*
 * Callback that reports one outcome as a boolean through onStateChanged.
 */
package app.listener;

/**
 * 布尔回调
 */
public interface BoolCallback {
    void onStateChanged(boolean isSucess);
}
