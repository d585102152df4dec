/*
 * Callback contract a page implements so shared code can reach its Activity and drive progress,
 * dialog, error and status display.
 */
package app.ui;

import android.app.Activity;

public interface PageView {
    Activity getActivity2();
    void showCodeMessage(int code, String message);
    void showProgress();
    void hideProgress();
    void showDialog(String title, String message);
    void dismissDialog();
    void showError(String message);
    void showStatus(boolean success, String message);
}
