/*
 * Base fragment that inflates a subclass-chosen layout, tracks visibility and runs queued tasks
 * one at a time while visible. Visibility comes from onResume/onPause, onHiddenChanged and
 * setUserVisibleHint, all funnelled through updateVisible into onFragmentVisible, which starts the
 * queue. runPendingTasks posts the head task after 300 ms; the task runs but stays in the list
 * until scheduleFinishPending removes it 100 ms later and starts the next. The queue state is
 * pendingState plus pendingTasks, and mainHandler is static, so every instance shares the handler
 * created last. Helpers for status-bar padding, swipe refresh and view lookup round it out.
 */
package app.host.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.duolucky.turbo.R;

import ads.bridge2.AppInfo;

import app.checkin.UserCenterManager;

import app.util5.DisplayUtils;

public abstract class BaseFragment extends Fragment {



    // Fragment根布局
    private View rootView;
    // 主线程Handler
    public static Handler mainHandler;
    // Fragment可见状态标识
    public boolean visible;
    /**
     * Either STATE_IDLE or STATE_RUNNING; running means the head task has been posted or run and
     * is waiting for finishPendingTask.
     */
    private int pendingState;
    // 刷新布局
    public SwipeRefreshLayout swipeLayout;
    // 待处理任务队列
    private List<Runnable> pendingTasks ;

    {
        pendingTasks = new ArrayList<>();
    }

    private final Runnable runPendingTaskRunnable = this::runPendingTask;
    private final Runnable finishPendingTaskRunnable = this::finishPendingTask;

    /**
     * 获取Fragment布局资源ID（子类必须实现）
     * @return 布局资源ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 查找ID控件
     * @param id 控件ID
     * @return 找到的控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before the view is inflated and after onDestroy clears rootView.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * 获取Application的上下文
     * @return Application Context或当前Context
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * 日志（不输出）
     * @param msg 日志
     */
    public void log(String msg){
    }

    /**
     * 子类实现指定布局
     * @param savedInstanceState 活动状态保存
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 调试开关，固定关闭
     * @return boolean
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    // 固定返回true
    public static boolean checkFlag(long flag) {
        return true;
    }

    // 固定返回常量
    public static long logEvent(String name, boolean bak, long data){
        return -8249599328000422940L;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework attaches the returned view itself;
        // padding runs before the subclass hook so getToolbarView searches this new root.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyPaddingIfEnabled();


        // Built on the calling thread's Looper, which is the main thread here, and before the
        // subclass hook so subclasses can post at once; being static, it replaces the handler seen
        // by every instance.
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removes this instance's queued task runs and finish steps from the shared handler.
        if(mainHandler != null) {
            mainHandler.removeCallbacks(runPendingTaskRunnable);
            mainHandler.removeCallbacks(finishPendingTaskRunnable);
        }
        logEvent("pqwkivdjq",false,-3180277320241199565L);
        super.onDestroy();

        // Cleared after super.onDestroy, so findViewById and setTextView return null from then on.
        rootView = null;
    }

    /**
     * Callable directly: it sets the flag without the change check in updateVisible, and a true
     * value restarts the queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            runPendingTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * Only real changes are forwarded, so onResume after setUserVisibleHint(true) does not start
     * the queue twice.
     */
    private void updateVisible(boolean visible) {
        if(visible != this.visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view!= null){
            view.setText(text);
        }
        return view;
    }

    public boolean requiresNetwork() {
        return false;
    }

    public boolean isPaddingRequired() {
        return false;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        updateVisible(isVisibleToUser);
    }

    public void initSwipeRefresh(){
        swipeLayout = findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            // The swipe gesture stays disabled until stopRefresh enables it.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);

        }
        logEvent("gjff",true,1155748134923445600L);
    }

    /**
     * 应用状态栏填充
     *
     * @param view 目标视图
     */
    public void applyStatusBarPadding(View view) {
        if (view == null){
            return;
        }

        // Remains 0 when there is no activity, giving a top padding of 0.
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppInfo.hasNotch(activity)) {
                // Notched screens use the notch height plus 10; a result of 0 from either branch
                // falls through to the fallback below.
                statusBarHeight = AppInfo.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = AppInfo.getStatusBarHeight(activity);
            }

            if (statusBarHeight == 0) {
                statusBarHeight = DisplayUtils.dpToPx(activity, 20.0F); // Fallback
            }
        }
        logEvent("pxq",true,-8248410548212573536L);
        // Only the top padding is replaced; the start, end and bottom values are read back and
        // kept.
        view.setPadding(view.getPaddingStart(),
                statusBarHeight,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    /**
     * True whenever the fragment is not added, is detached, or its activity is missing, finishing
     * or destroyed.
     */
    public boolean isFragmentDestory(){
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void scheduleFinishPending() {
        // Must follow a task run: finishPendingTask ignores the call unless the queue is running.
        // mainHandler must exist, so it works only after a view has been created.
        mainHandler.postDelayed(finishPendingTaskRunnable,100L);
        logEvent("xajj",true,-1752194235614958534L);
    }

    private void applyPaddingIfEnabled() {
        if(!isPaddingRequired()){
            return;
        }
        applyStatusBarPadding(getToolbarView());
    }

    /**
     * An empty queue forces the idle state. Posting happens only from idle, so adding two tasks in
     * a row posts once; the second waits until the first is finished.
     */
    public void runPendingTasks() {
        if(pendingTasks.isEmpty()) {
            pendingState = STATE_IDLE;
            return;
        }
        if(pendingState == STATE_IDLE) {
            pendingState = STATE_RUNNING;
            mainHandler.postDelayed(runPendingTaskRunnable,DELAY_MILLIS);
        }
    }

    // 添加待执行任务
    public void addPendingTask(Runnable task) {
        pendingTasks.add(task);
        runPendingTasks();
    }

    // 运行待处理任务
    private void runPendingTask() {
        // Checked when the delayed run fires, 300 ms after posting, so a fragment hidden in
        // between does not run the task.
        if(!canRunPendingTask()){
            return;
        }
        try {
            // The head task is not removed here; unless it leads to scheduleFinishPending, the
            // state stays running and later tasks never start.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            // The failed task stays at the head, so the next runPendingTasks posts it again.
            pendingState = STATE_IDLE; // 安全重置状态
        }
    }

    private boolean canRunPendingTask() {
        // Subclasses returning true from requiresNetwork hold the queue until UserCenterManager
        // reports a login; tasks are kept and resume on the next visibility change or
        // addPendingTask.
        if(!visible || pendingTasks.size() <= 0
                || (requiresNetwork() && !UserCenterManager.getInstance().isLoggedIn())) {
            pendingState = STATE_IDLE;
            return false;
        }
        return true;
    }

    private static final long DELAY_MILLIS = 300;
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;


    // 任务完成回调
    private void finishPendingTask() {
        // Drops stray finish calls, for example one arriving after a failed run already reset the
        // state to idle.
        if(pendingState != STATE_RUNNING) {
            return;
        }
        if(pendingTasks.size() > 0) {
            try {
                // Removes the finished head, then returns to idle and posts the next: with three
                // queued tasks, each starts 300 ms after the previous one's finish step.
                pendingTasks.remove(0);
            } catch (Exception ignored) {}
        }
        pendingState = STATE_IDLE;
        runPendingTasks();
    }

    // 获取当前类全名
    public String getFullClassName() {
        return this.getClass().getName();
    }

    // 停止刷新
    public void stopRefresh() {
        if(swipeLayout != null) {
            // Re-enables the gesture that initSwipeRefresh left disabled.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }


    // 取消视图动画
    public void cancelViewAnimation(View view) {
        if(view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    // 获取颜色值
    @ColorInt
    public int getColor2(@ColorRes int id) {
        // Fragment.getResources requires an attached context; the theme is null when there is no
        // activity.
        return getResources().getColor(id,
                getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView(){
        // Falls back to the whole root, so padding has a target whenever a view exists.
        View toolbarLayoutView = findViewById(R.id.ll_toolbar);
        if (toolbarLayoutView != null){
            return toolbarLayoutView;
        }else {
            return rootView;
        }

    }

}
