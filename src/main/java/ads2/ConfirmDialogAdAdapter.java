/*
 * Declares a dialog ad shown on an Activity that reports a close, or an action with its value, to
 * its listener; release frees it.
 */
package ads2;

import android.app.Activity;

/**
 * 弹窗广告适配器接口
 */
public interface ConfirmDialogAdAdapter {

    /** 展示弹窗广告 */
    void showDialog(Activity activity, int style, String placeholder, ConfirmDialogAdListener listener);

    /** 释放资源 */
    void release();

    /** 弹窗广告监听器 */
    interface ConfirmDialogAdListener {
        void onDialogClose();
        void onDialogResult(String action, String value);
    }
}
