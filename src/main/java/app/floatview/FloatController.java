/*
 * Contract for a floating view that follows the activity lifecycle: it is created and shown,
 * attached to or detached from an activity's layout, given a click action, and removed or
 * destroyed.
 */
package app.floatview;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatController {

    /**
     * 初始化
     */
    void onCreated(Activity activity);

    /**
     * 显示
     */
    void show(Context context);


    /**
     * 设置点击事件
     */
    void setOnClickListener(View.OnClickListener clickListener);

    /**
     * 移除
     */
    void remove();

    /**
     * 销毁
     */
    void onDestroyed(Activity activity);

    /**
     * 隐藏
     */
    void detach(Activity activity);

    /**
     * 恢复
     */
    void attach(Activity activity);
}
