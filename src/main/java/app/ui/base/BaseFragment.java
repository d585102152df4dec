/*
 * Inflates a layout, pads the toolbar area for the status bar, and tracks visibility from resume,
 * pause, hide and user-visible-hint changes. It also runs a serial queue of deferred tasks on the
 * handler. postTask enqueues, scheduleNextTask posts the head after 300 ms when idle, and a
 * running task stays at the head until scheduleTaskFinish removes it and starts the next one 100
 * ms later. Tasks run only while visible and, when isLoadGated is true, only once LoginState
 * reports a login; becoming visible or the load-complete signal restarts the queue.
 */
package app.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.duolucky.turbo.R;

import app.ui.toolbar.TitleToolbarView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

import app.wechat.LoginState;

public abstract class BaseFragment extends Fragment {
    public Handler handler;
    public View rootView;
    public boolean fragmentVisible;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * First-in, first-out queue whose head is the task running or about to run; only
     * onTaskFinished removes it.
     */
    private List<Runnable> pendingTask = new ArrayList<>();
    /**
     * 0 means nothing is scheduled or running, and 1 means a task is posted or in progress.
     * scheduleNextTask posts only from 0, which keeps at most one task active.
     */
    private int taskState = 0;

    public void log(String s) {
        // No output; the tag and message are only evaluated
        getClass().getSimpleName();
        String.valueOf(s);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here: the padding and the handler must exist before the subclass's
        // onCreateView(Bundle), which may call findViewById or postTask.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        setupToolbarInset();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadState();
        return rootView;
    }

    /**
     * true이면 로드 완료 상태가 될 때까지 대기 작업 실행을 미룸
     */
    public boolean isLoadGated() {
        return false;
    }

    public void observeLoadState() {
        if (isLoadGated()) {
            // The observer is tied to the view lifecycle and detached on the first true value, so
            // load completion restarts the queue once.
            LoginState.getInstance().observe(getViewLifecycleOwner(), this::onDataChanged);
        }
    }

    private void onDataChanged(Boolean isLoadComplete) {
        if (isLoadComplete != null && isLoadComplete) {
            LoginState.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /** false이면 상태바 패딩을 적용하지 않음 */
    @Deprecated
    public boolean isToolbarPaddingEnabled() {
        return true;
    }
    /** false로 오버라이드하면 상태바 패딩을 적용하지 않음 */
    public boolean isStatusBarAware() {
        return true;
    }

    private void setupToolbarInset() {
        // Padding is applied only when both overridable flags are true.
        if (isToolbarPaddingEnabled() && isStatusBarAware()) {
            View inset = getToolbarContainer();
            applyStatusBarPadding(inset);
        }
    }

    /** 상단 패딩에 상태바 높이를 더함 */
    public void applyStatusBarPadding(@Nullable View toolbar) {
        if(toolbar == null) return;
        int pl = toolbar.getPaddingStart();
        // The status-bar height is added to the existing top padding, so calling this twice on one
        // view adds it twice.
        int pt = toolbar.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity());
        int pr = toolbar.getPaddingEnd();
        int pb = toolbar.getPaddingBottom();
        toolbar.setPadding(pl, pt, pr, pb);
    }

    /**
     * 루트 뷰 생성 후 호출
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @SuppressWarnings("unchecked")
    @Nullable
    public <T extends Serializable> T getSerializableArg(String key, @NonNull Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        // API 33 and later use the type-checked lookup, while older versions fall back to an
        // unchecked cast.
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(key, clazz);
        }
        return (T) getArguments().getSerializable(key);
    }

    public abstract @LayoutRes int getContentLayoutId();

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

    private void updateVisible(boolean visible) {
        // onFragmentVisible fires only on an actual change, so a repeated hint or a resume after
        // unhide does not call it twice.
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses overriding this must call super, or becoming visible will no longer restart the
     * task queue.
     */
    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
        if(fragmentVisible) { //보여지기 시작할 경우 task 실행
            scheduleNextTask();
        }
    }

    @Override
    public void onDestroyView() {
        LoginState.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }
    @Override
    public void onDestroy() {
        // Drops queued task runs and finish callbacks so none run after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        if (rootView != null) {
            rootView = null;
        }
    }

    /**
     * True when the fragment is not added, is detached, or has an activity that is missing,
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public<T extends View> T findViewById(@IdRes int resId) {
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    /**
     * A running task calls this when it is done, and the next task is scheduled 100 ms later.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(this::onTaskFinished, 100);
    }

    private void onTaskFinished() {
        // Acts only while a task is marked running; a call with no task in progress is ignored.
        if (taskState == 1) {
            if (pendingTask.size() > 0) {
                try {
                    pendingTask.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            scheduleNextTask();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if(swipeRefreshLayout != null) {
            // The layout starts disabled and is enabled only by hideRefresh, so pull-to-refresh
            // becomes available after the first refresh ends.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void showRefreshing() {
        swipeRefreshLayout.measure(0,0);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void hideRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if(tv != null)
            tv.setText(text);
        return tv;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public @ColorInt int getColorCompat(@ColorRes int colorId) {
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public TitleToolbarView initToolbar(String t, boolean showBack, @DrawableRes int left) {
        TitleToolbarView tb = findViewById(R.id.view_toolbar);
        if(tb != null) {
            TextView tv = tb.getTitleTv();
            if(tv != null)
                tv.setText(t);
            if(showBack) {
                tb.setBackButton(left, view -> onBackClicked(view));
            }
        }
        return tb;
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    /**
     * 툴바 영역 뷰, 없으면 루트 뷰
     */
    public View getToolbarContainer() {
        // Looks up ll_toolbar first, then view_toolbar, and finally uses the whole root view.
        View ll = findViewById(R.id.ll_toolbar);
        if(ll == null) ll = findViewById(R.id.view_toolbar);
        if(ll == null) ll = rootView;
        return ll;
    }

    /**
     * @param listener - menuItem click listener
     * @param menuId - menu id passed to the toolbar
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        TitleToolbarView tb = findViewById(R.id.view_toolbar);
        if(tb != null) {
            tb.setMenuItemClickListener(listener, menuId);
        }
    }

    public void removeRootChild(View child) {
        if(rootView != null && child != null)
            ((ViewGroup)rootView).removeView(child);
    }

    public void postTask(Runnable runnable) {
        pendingTask.add(runnable);
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        if (pendingTask.isEmpty()) {
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    /**
     * The task runs but stays at the head of the queue. If it throws, the state returns to idle
     * with the same task still first, so the next scheduleNextTask runs it again.
     */
    private void runNextTask() {
        if(canRunNextTask()) {
            try {
                pendingTask.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
    }

    private boolean canRunNextTask() {
        // Any failed condition resets the state to idle, so a later visibility or load-complete
        // event can schedule the queue again.
        if (!fragmentVisible || pendingTask.size() <= 0
                || (isLoadGated() && !LoginState.getInstance().isLoggedIn())
                ) {
            taskState = 0;
            return false;
        }
        return true;
    }
}
