/*
 * Declares a dialog ad similar to the confirm variant, but its listener receives only an action
 * type string with no accompanying value.
 */
package ads2;

import android.app.Activity;

/**
 * 弹窗广告适配器接口
 */
public interface DialogAdAdapter {
    /**
     * 展示对话框广告
     */
    void showDialog(Activity activity, int style, String content, DialogAdListener listener);

    /**
     * 释放资源
     */
    void release();

    /**
     * 对话框广告监听器
     */
    interface DialogAdListener {
        void onDialogClose();

        void onDialogAction(String actionType);
    }
}
