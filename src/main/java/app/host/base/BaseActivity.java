/*
 * Base activity that sets up an edge-to-edge window with a colored status bar before
 * super.onCreate. It then fixes the screen orientation, sets the subclass layout, optionally pads
 * the top area by the status-bar height and builds a toolbar with title and back navigation.
 * onInitView is called last. getResources returns resources from a default configuration whenever
 * the font scale is not 1. On Android 8.0, translucent or floating activities skip orientation
 * requests and have their recorded orientation cleared by reflection, while trackCode,
 * reportEvent, recordStep and recordTiming only return fixed values.
 */
package app.host.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.duolucky.turbo.R;

import ads.bridge2.AppInfo;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 基础Activity类，封装通用功能（状态栏、导航栏、返回键处理等）
 */
public abstract class BaseActivity extends AppCompatActivity {

    // 主线程Handler
    public Handler mainHandler;
    // Activity弱引用
    public WeakReference<BaseActivity> selfRef;

    /**
     * Evaluated per instance from the runtime class, so it holds the concrete subclass name.
     */
    public final String simpleClassName = this.getClass().getSimpleName();

    /**
     * 获取布局资源ID（子类必须实现）
     * @return 布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any scale other than 1, such as 1.15, gives resources from a context built on a default
        // Configuration, so sp-based sizes ignore the user's font setting; a new context is
        // created on every such call.
        if (res.getConfiguration().fontScale != 1) {
            trackCode("vyxhwtuuij","cxdcejrbcl","oqe");
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults(); // 重置所有配置到默认值
            return createConfigurationContext(newConfig).getResources();
        }
        recordStep("uxxl");
        return res;
    }

    /**
     * 初始化视图（子类必须实现）
     * @param savedInstanceState 保存的实例状态
     */
    public abstract void onInitView(@Nullable Bundle savedInstanceState);

    /**
     * 获取Activity标题文本（子类可选实现）
     * @return 标题文本
     */
    public String getTitleText(){return null;}

    //状态栏颜色
    public int getStatusBarColor() { return 0;}

    /**
     * 获取首选屏幕方向
     * @return 屏幕方向常量
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否启用内容区域填充（状态栏高度）
     * @return true：启用填充；false：禁用填充
     */
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏样式
        Window window = getWindow();
        // These flags are set before super.onCreate. The default color of 0 is fully transparent,
        // so the layout shows beneath the status bar.
        if (window != null) {
            View decorView = window.getDecorView();
            // 布局延伸到状态栏下方
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // 取消半透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏颜色
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);

        // 初始化弱引用和Handler
        selfRef = new WeakReference<>(this);
        // Created in onCreate, so it is bound to the main Looper; onDestroy clears it.
        mainHandler = new Handler();

        // Android 8.0透明Activity：解除方向限制
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // On API 26, requesting an orientation from a translucent or floating activity throws,
            // so the recorded orientation is cleared instead of requested.
            unlockOrientation();
        }else {
            // 设置Activity屏幕方向
            int requestedOrientation = getRequestedOrientation();
            // The currently requested orientation is compared with the preferred ActivityInfo
            // constant, and the preferred one is requested whenever they differ.
            if (requestedOrientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }

        // 设置布局并初始化
        setContentView(getLayoutResId());
        // Runs after setContentView so ll_toolbar and the content children exist.
        applyContentPadding();
        // The default null title skips toolbar setup entirely.
        if (!TextUtils.isEmpty(getTitleText())) {
            setupToolbarWithTitle(getTitleText());
        }
        onInitView(savedInstanceState);
    }


    /**
     * 检查Activity是否为透明样式
     * @return 是否透明
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            // 通过反射获取Window样式
            Class<?> windowClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = windowClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            typedArray = obtainStyledAttributes(windowStyleable);

            // 反射调用ActivityInfo的isTranslucentOrFloating方法
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // The method is static, so it is invoked with a null receiver.
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        trackCode("uikfmwok","mnv","igmm");
        return isTranslucent;
    }

    /**
     * 解除Activity方向限制
     * @return 是否成功
     */
    private boolean unlockOrientation() {
        // Rewrites screenOrientation inside the activity's own ActivityInfo to unspecified; false
        // means some reflective step failed.
        try {
            // 清除设置的方向限制
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            recordTiming(0.540528F);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            trackCode("utfpxsmes","mhmmhxgy","mraeyaaarh");
            return true;
        }catch (Exception e){
            e.printStackTrace();
            reportEvent(0.4227926F,"ppotpx","rfaexoe");
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 translucent activities, requests are dropped; the reflective check runs again
        // on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            recordTiming(0.69230103F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 应用内容区域填充（状态栏高度）
     */
    private void applyContentPadding() {
        if (!isPaddingEnabled()) return;

        int contentTopPadding;
        View targetView = getToolbarView();
        if (targetView == null) {
            // Without ll_toolbar, the first child of the content frame is padded, but only if it
            // is a ViewGroup; otherwise nothing is padded.
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                targetView = (firstChild instanceof ViewGroup) ? firstChild : targetView;
            }
        }
        recordTiming(0.6595622F);
        if (targetView == null) return;

        // 计算状态栏高度
        int statusBarHeight = AppInfo.hasNotch(this) ?
                AppInfo.getNotchHeight(this) + 10 : AppInfo.getStatusBarHeight(this);
        // A status-bar height of 0 falls back to 20 dp converted to pixels.
        contentTopPadding = statusBarHeight == 0 ?
                QfqDensityUtil.dip2px(this, 20.0F) : statusBarHeight;

        // 应用填充
        recordStep("cgaowpypp");
        // Only the top padding changes; start, end and bottom are kept.
        targetView.setPadding(
                targetView.getPaddingStart(),
                contentTopPadding,
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    /**
     * 获取默认填充视图
     * @return 默认视图
     */
    public View getToolbarView() {
        View toolbarLayoutView = findViewById(R.id.ll_toolbar);
        if (toolbarLayoutView != null) {
            return toolbarLayoutView;
        }
        return null;
    }

    /**
     * 设置带返回按钮的Toolbar
     *
     * @param title 标题
     * @return 配置好的Toolbar
     */
    public Toolbar setupToolbarWithTitle(String title) {
        // No menu listener, no menu resource, back icon shown.
        return setupToolbar(title, null, 0, true);
    }

    /**
     * 设置Toolbar返回按钮
     */
    public void setupBackNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordTiming(0.3432215F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            // A navigation tap goes through onBackPressed, so subclasses overriding it control
            // what back does.
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
        reportEvent(0.7807616F, "ptue","dqamscghv");
    }

    /**
     * 获取返回按钮图标资源
     * @return 图标资源ID
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 返回按钮点击回调
     * @param v 点击的视图
     */
    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * 设置Toolbar
     *
     * @param title 标题
     * @return 配置好的Toolbar
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener,
                                   int menuResId, boolean showBackIcon) {
        // The title is applied even when no toolbar is found, as long as toolbar_title exists.
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordTiming(0.5907793F);
        if (toolbar != null) {
            // 设置菜单点击监听器
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            // 设置菜单
            if (menuResId > 0) {
                recordStep("jae");
                toolbar.inflateMenu(menuResId);
            }
            // 设置返回按钮
            if (showBackIcon) {
                setupBackNavigation();
            }
        }

        // 设置标题
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }

        return toolbar;
    }

    /**
     * 查找文本视图并设置文本
     * @param id 视图ID
     * @param text 文本
     * @return 文本视图
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        recordTiming(0.16355592F);
        // There is no null check here, so callers must pass an id that exists in the current
        // layout.
        view.setText(text);
        return view;
    }

    /**
     * 取消视图动画
     * @param view 目标视图
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public static String getDefaultTag(){
        return "drug";
    }


    public static long reportEvent(float ratio,String e1,String e2){
        return 1299056701346137726L;
    }

    public static int trackCode(String a, String c, String d){
        return 2001501862;
    }


    /**
     * Activity销毁回调
     */
    @Override
    public void onDestroy(){
        // Removes every posted callback so none runs after the activity is gone.
        if (mainHandler != null) {
            // 移除所有延迟任务
            mainHandler.removeCallbacksAndMessages(null);
        }

        reportEvent(0.5737962F,"focfuiu","mpjoqrv");

        super.onDestroy();
    }

    public static boolean recordStep(String eventData){
        return true;
    }

    public static boolean recordTiming(float status){
        return true;
    }

    public String getFullClassName() {
        return this.getClass().getName();
    }

    /**
     * 判断Activity是否已销毁
     * @return 是否销毁
     */
    public boolean isActivityDestroyed() {
        // True as soon as finish() has been called, before onDestroy runs.
        return isFinishing() || isDestroyed();
    }
}
