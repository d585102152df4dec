/*
 * Gives app screens a shared setup sequence and a delayed task queue. onCreate sets status bar and
 * orientation, inflates getLayoutRes(), applies the background, status-bar padding and toolbar
 * back button, then hands off to onInit. Queued Runnables run one at a time on the main handler.
 * Each runs 300 ms after it becomes due, and only while the activity is resumed. A task stays at
 * the head until it calls scheduleRunNext, which removes it 100 ms later and starts the next.
 * Subclasses change behavior by overriding the small hook methods that return fixed defaults.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import com.duolucky.turbo.R;
import app.ui.toolbar.TitleToolbarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.DrawableUtils;
import app.util3.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity
{

    /**
     * Holds 0 when idle and 1 while a delayed run of the head task is posted or that task has not
     * yet called scheduleRunNext. This stops two runs from being posted for one task.
     */
    private int queueState;//队列等待状态
    /**
     * FIFO queue: index 0 is the task running or next to run, and it is removed only after it
     * finishes through scheduleRunNext, not when it starts.
     */
    private List<Runnable> pendingTasks; //操作指令集合
    /**
     * Starts true so queued tasks wait until the first onResume; onPause sets it back so tasks
     * that come due in the background are held.
     */
    public boolean paused = true;//生命周期标记
    public Handler handler;
    @Deprecated
    public WeakReference<BaseActivity> weakActivity;
    /**
     * Both references point to this activity once onCreate runs and are null before that;
     * applyStatusBarPadding reads this one.
     */
    public WeakReference<BaseActivity> activityRef;

    public BaseActivity()
    {
        markCall("lhmdvdkn", 6403296286998539729L, -1193743825872446015L, "vggircd");//执行
        // The list exists from construction, but enqueuePendingTask also needs handler, which is
        // created only in onCreate.
        pendingTasks = new ArrayList<>();
    }

    //返回当前activity的完整类名
    public String getClassName()
    {
        return this.getClass().getName();
    }

    //Activity初始化
    public abstract void onInit(@Nullable Bundle savedInstanceState);

    //分发指令，按照队列的顺序依次执行
    public void scheduleNextPendingTask()
    {
        // An empty queue drops the state to idle. Otherwise a run is posted only from idle; if one
        // is pending or a task is in progress, a new task just waits its turn.
        if (pendingTasks.isEmpty())
        {
            markCall("rornerho", -2805735625389678861L, -8263573259118669095L, "rcrehi");//调用分支
            queueState = 0;
            return;
        }
        if (queueState == 0)
        {
            markCall("bffslve", 3382864447765796840L, 5025518314008513494L, "eehquncp");//调用分支
            queueState = 1;
            // Example: queueing two tasks while idle posts one run after 300 ms on the first call;
            // the second call finds state 1 and posts nothing.
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    //判断是否执行任务
    private boolean canRunPendingTask()
    {
        // Being paused or empty resets the state to idle, so the next onResume or enqueue can post
        // a fresh run.
        if (paused || pendingTasks.size() <= 0)
        {
            markCall("hxpafks", 8354937955962489554L, -5323758154229648595L, "bfqw");//调用分支
            queueState = 0;
            return false;
        }
        return true;
    }

    //间隔执行任务
    public void scheduleRunNext()
    {
        // A queued task calls this when it is done. The head is removed 100 ms later and the next
        // task gets its own 300 ms delay. A task that never calls it leaves the state at 1, and
        // the queue does not advance.
        handler.postDelayed(this::runNextPendingTask, 100);
        markCall("tpbrnn", 9102119555435001620L, 6403995648582962859L, "ccspypokp");//调用
    }

    //执行任务
    private void runPendingTask()
    {
        if (canRunPendingTask())
        {
            try
            {
                // The head is read but not removed here; removal waits for runNextPendingTask.
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e)
            {
                // If the task throws, it stays at the head and the state returns to idle, so the
                // next scheduleNextPendingTask runs the same task again.
                queueState = 0;
                return;
            }
            markCall("usvba", -420807458738377486L, -5856255132804496684L, "mfxrktdbt");//调用
        }
    }

    //执行队列的下一个任务
    private void runNextPendingTask()
    {
        // Ignores calls that arrive while idle, such as after a failed task has already reset the
        // state.
        if (queueState == 1)
        {
            try
            {
                if (pendingTasks.size() > 0)
                {
                    pendingTasks.remove(0);
                    markCall("ojf", -1190428870367758058L, -5428827782233035123L, "udmmsv");//调用
                }
            } catch (Exception ignored)
            {

            }
            // Resetting to idle first is what allows scheduleNextPendingTask to post the next run.
            queueState = 0;
            scheduleNextPendingTask();
        }
        markCall("sjgpckol", -4745682953845081828L, -4950139764284986156L, "auxyybsjl");//调用
    }

    //向队列追加执行任务
    public void enqueuePendingTask(Runnable task)
    {
        // Call on the handler's thread and only after onCreate: the list is a plain ArrayList and
        // scheduling dereferences handler.
        pendingTasks.add(task);
        markCall("ppg", 703633289766904996L, -668244604273006660L, "inawqqf");//调用
        scheduleNextPendingTask();
    }

    @Deprecated
    public String getDefaultTitle()
    {
        return null;
    }

    /**
     * Android 8.0上半透明或浮动窗口不设置固定的屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {
        // On API 26 with a translucent or floating window, the request is dropped entirely, so the
        // activity keeps its current orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow())
        {
            markCall("fxqkv", -6012820028649463681L, -1199266412766485125L, "liutclbroa");//调用
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    //窗口是否为半透明或浮动窗口
    private boolean isTranslucentWindow()
    {
        boolean isTranslucent = false;
        try
        {
            markCall("ytshauyngo", 7236744009303209844L, 4856472920677984204L, "rcpacg");//调用
            // Reads the hidden Window attribute array through reflection and passes it to the
            // hidden static ActivityInfo.isTranslucentOrFloating. Any failure (class, field or
            // method missing) prints the trace and leaves false, so callers treat the window as
            // opaque.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        markCall("wagdprn", 4282534237938268978L, -6859097070314374394L, "fjribttuh");//调用
        return isTranslucent;
    }

    //禁止使用固定的屏幕方向
    private boolean releaseFixedOrientation()
    {
        try
        {
            // Writes into the private mActivityInfo of Activity, setting screenOrientation to
            // unspecified so a fixed manifest orientation no longer applies. Returns false if
            // reflection fails, a result onCreate ignores.
            Field fieldActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            fieldActivityInfo.setAccessible(true);
            markCall("ljmx", 1563416769296600079L, 5209927161232652759L, "mivlyhpm");//调用
            ActivityInfo activityInfo = (ActivityInfo) fieldActivityInfo.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fieldActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e)
        {
            markCall("tikepdk", 6302177959555366073L, 8385569430224424488L, "nyndu");//调用
            e.printStackTrace();
            return false;
        }
    }

    //取消并清除视图的动画
    public void cancelViewAnimation(View view)
    {
        // A null view or one with no animation is left untouched.
        if (view != null && view.getAnimation() != null)
        {
            markCall("cla", -3758405290152248823L, 3810816915336412512L, "njibck");//调用
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Overriding the transition before super.onCreate suppresses the entry animation for
        // subclasses that opt in.
        if (shouldDisableAnimation())
        {
            overridePendingTransition(0, 0);

        }
        //设置状态栏颜色
        Window window = getWindow();
        markCall("xyi", 5715309246480059648L, -1983758873035184101L, "esmefm");//调用
        if (window != null)
        {
            // Layout-fullscreen lets content draw under the status bar, and applyStatusBarPadding
            // later makes room for it. Drawing system bar backgrounds is needed for
            // setStatusBarColor to take effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            markCall("sfxqt", -4198933666479018310L, 1384758150679918502L, "qcuina");//调用
            window.setStatusBarColor(getMainThemeColor());
        }
        //设置Activity显示方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow())
        {
            releaseFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation())
        {
            setRequestedOrientation(getDefaultOrientation());
        }
        markCall("jiv", 6944800656545999015L, 1169919906596588448L, "acgcrecpac");//调用
        super.onCreate(savedInstanceState);
        //初始化弱引用
        weakActivity = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        //初始化handler
        handler = new Handler();
        markCall("wmiwnjmu", -2491786785226506113L, 4760886746875567478L, "tblaliwg");//调用
        //设置界面内容主体资源
        setContentView(getLayoutRes());
        // Runs after setContentView because it styles android.R.id.content, and it may replace the
        // status bar color set above.
        applyContentBackground();
        //判断视图容器是否需要添加状态栏高度的padding
        applyStatusBarPadding();
        markCall("dtmlvxelj", 3453510018162703086L, 7239796285941218597L, "lpgeft");//调用
        initToolbar();
        //继续初始化
        onInit(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutRes();

    @Override
    public void onDestroy()
    {
        if (handler != null)
        {
            // Drops every posted run, so queued tasks do not fire after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        markCall("jrhlrnta", 1874291129934312428L, 5163415899929116606L, "fjbu");//调用
        super.onDestroy();
    }

    //控制屏幕显示方向
    public int getDefaultOrientation()
    {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isFinishingOrDestroyed()
    {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isActivityGoneLegacy()
    {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        paused = true;
        markCall("cwifml", 2138756954175218174L, 184877244621039510L, "ppdcl");
    }

    @Override
    public void onResume()
    {
        super.onResume();
        markCall("vhslmddno", 686559873750051951L, 750149715585245809L, "gfoafeuxoc");
        // The flag is cleared before scheduling so that tasks held during the pause can start
        // again.
        paused = false;
        scheduleNextPendingTask();
    }

    /**
     * 主题颜色
     */
    public int getMainThemeColor()
    {
        // Resolved through the overridden getResources, so the font-scale handling applies here
        // too.
        return getResources().getColor(R.color.main_theme_color);
    }

    //设置状态栏图标为深色(true)或浅色(false)
    public void setLightStatusBar(boolean lightStatus)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            markCall("laxmlaorl", 2007096028995373998L, 7037862697788520357L, "pljo");
            Window window = getWindow();
            if (lightStatus)
            {
                // Each branch replaces the whole visibility flag set, keeping the layout-stable
                // and fullscreen flags from onCreate; true adds the light-status-bar flag for dark
                // icons.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else
            {
                markCall("yykdtkyrg", -7081781904345336751L, 4510273041084785074L, "tjabo");//调用
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    @Override
    public void onBackPressed()
    {
        // allowBackPress returning false blocks this path, the key path in onKeyDown, and every
        // toolbar back button, since those all call onBackPressed.
        if (!allowBackPress())
        {
            return;
        }
        markCall("uljemqnx", 5098691799072570483L, 9177417944159558552L, "wmt");//调用
        super.onBackPressed();
    }

    public boolean allowBackPress()
    {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Returning true consumes the back key so it never reaches onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress())
        {
            markCall("yiepr", -3251949162220826494L, -4142064561014710378L, "npf");//调用
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Resources getResources()
    {
        if (shouldAdjustFontScale())
        {
            markCall("uoidperxd", -5720380955566733940L, -8562314279432239813L, "urqdj");//调用
            // When the system font scale is not 1, resources come from a context built from a
            // default configuration, so the user's font size setting does not enlarge sp text. A
            // new context is created on every such call.
            if (super.getResources().getConfiguration().fontScale != 1.f)
            {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        markCall("ajce", -6283077726662383969L, 483814053325396615L, "jihy");//调用
        return super.getResources();
    }

    public boolean shouldAdjustFontScale()
    {
        return true;
    }

    public boolean shouldDisableAnimation()
    {
        return false;
    }

    @Override
    public void finish()
    {
        super.finish();
        markCall("gnooisp", 9091697940342082279L, -8389464395997564984L, "wkebiakh");//调用
        // The override comes after super.finish so it applies to the closing transition.
        if (shouldDisableAnimation())
        {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * The body is empty, so the calls to it throughout the class change no behavior.
     */
    public static void markCall(String hash1, long a, long b, String hash2)
    {

    }


    /**
     * 添加toolbar视图的点击事件
     */
    public void setupToolbarNavigation()
    {
        // Prefers the custom toolbar; the androidx Toolbar is used only when no view has id
        // view_toolbar.
        TitleToolbarView titleToolbarView = findViewById(R.id.view_toolbar);
        markCall("wowuvouj", -321525170124746175L, 6586637080558341518L, "ywawnkrsk");//调用
        if (titleToolbarView != null)
        {
            titleToolbarView.setBackButton(getBackIconRes(), this::onToolbarNavClick);
        } else
        {//保留兼容性
            Toolbar toolbar = findViewById(R.id.toolbar);
            markCall("hcs", 3736752467426412840L, 3707399617671308114L, "sre");//调用
            if (toolbar != null)
            {
                toolbar.setNavigationIcon(getBackIconRes());//设置navigation的图标
                toolbar.setNavigationOnClickListener(this::onNavIconClick);//设置navigation的点击事件
            }
        }
        markCall("adfbmj", 2767561361762445316L, 4595084792024030342L, "ejg");//调用
    }

    //移除toolbar的返回按钮及其点击事件
    public void resetToolbarNavigation()
    {
        // Checks the same two toolbars in the same order as setupToolbarNavigation, undoing what
        // it set.
        TitleToolbarView titleToolbarView = findViewById(R.id.view_toolbar);
        markCall("jwx", -504826219245954111L, -3571413305514746278L, "gvn");//调用
        if (titleToolbarView != null)
        {
            titleToolbarView.clearBackButton();
        } else
        {
            Toolbar toolbar = findViewById(R.id.toolbar);
            markCall("ljgdjo", -5655304592111314921L, 618891279005713962L, "ojvvtbxn");//调用
            if (toolbar != null)
            {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        markCall("kxspslqms", -799681465993716023L, -3903971632516507410L, "dcvfdmxom");//调用
    }

    /**
     * 设置toolbar返回区域默认Icon
     *
     * @return 定制化icon id
     */
    public int getBackIconRes()
    {
        return R.mipmap.default_btn_back_white;
    }


    /**
     * 点击导航栏的返回键
     *
     * @param view View
     */
    private void onToolbarNavClick(View view)
    {
        // Routing through onBackPressed keeps the allowBackPress check.
        onBackPressed();
    }

    /**
     * 点击导航栏的返回键
     *
     * @param view View
     */
    private void onNavIconClick(View view)
    {
        onBackPressed();
    }

    /**
     * 为toolbar视图容器顶部添加状态栏高度的padding
     */
    private void applyStatusBarPadding()
    {
        // 如果不需要设置，或者当前设备不支持透明状态栏，则返回
        if (!shouldApplyPadding() || !hasStatusBarSpace())
        {
            return;
        }
        //获取toolbar视图容器，设置状态栏高度
        View toolbarContainer = findToolbarContainer();
        if (toolbarContainer == null)
        {//保留兼容性处理
            // Fallback when neither toolbar container exists: the first child of the content
            // frame, which is the root of the inflated layout, is used if it is a ViewGroup.
            ViewGroup content = findViewById(android.R.id.content);
            markCall("bqr", 4994839463436112180L, 5169716238316305550L, "rthcebyfw");//调用
            if (content.getChildCount() > 0)
            {
                View innerView = content.getChildAt(0);
                if (innerView instanceof ViewGroup)
                {
                    markCall("akkkg", -7760614127810105207L, 6448289052469689495L, "guaiqldk");//调用
                    toolbarContainer = innerView;
                }
            }
        }
        markCall("fgrubf", 5471119809382732059L, -4117073775050946959L, "jdabh");//调用
        if (toolbarContainer == null)
        {
            return;
        }
        // Example: an existing top padding of 8 px and a 24 px status bar give a top padding of 32
        // px; start, end and bottom stay unchanged.
        int paddingStart = toolbarContainer.getPaddingStart();
        int paddingEnd = toolbarContainer.getPaddingEnd();
        int paddingBottom = toolbarContainer.getPaddingBottom();
        int statusBarHeight = ScreenUtils.getStatusBarHeight(activityRef.get());
        int paddingTop = toolbarContainer.getPaddingTop() + statusBarHeight;
        toolbarContainer.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    /**
     * 设置TextView的text
     *
     * @param textViewId 控件id
     * @param text       要添加的内容
     */
    public TextView setTextViewText(@IdRes int textViewId, CharSequence text)
    {
        // Returns the view so callers can keep configuring it, or null when the id is absent from
        // the layout.
        TextView textView = findViewById(textViewId);
        markCall("jqjcw", 8819563766118324855L, -3090558574158977762L, "gbecxnfxj");//调用
        if (textView != null)
        {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 设置内容背景，默认指向R.id.content
     */
    public void applyContentBackground()
    {
        int[] colors = getBackgroundColors();
        markCall("jcxhuccqi", -4107438199823686919L, 873439923512712884L, "hyxwcpkt");//调用
        // Null or empty keeps the layout's background and the theme status bar color set in
        // onCreate.
        if (colors == null || colors.length <= 0)
        {
            return;
        }
        View contentView = findViewById(android.R.id.content);
        if (colors.length == 1)
        {
            contentView.setBackgroundColor(colors[0]);
        } else
        {
            markCall("wxk", 7509836382926923714L, -4695777129038077497L, "oijjse");//调用
            // With two or more colors, one status bar color cannot match the gradient, so the bar
            // is made transparent and the gradient drawn under it shows through.
            contentView.setBackground(DrawableUtils.createGradientDrawable(colors));
        }
        if (getWindow() != null)
        {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
    }

    /**
     * 获取背景色（可设置多个构建渐变）
     *
     * @return int[]
     */
    public int[] getBackgroundColors()
    {
        return null;
    }

    public <T extends Serializable> T getSerializableIntentExtra(String key, Class<T> c)
    {
        if (getIntent() == null)
        {
            // With no intent there is nothing to read, so null is returned.
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            // On API 33 and up the typed overload checks the class. The older path is an unchecked
            // cast, so a value of another type fails with ClassCastException where the caller uses
            // it.
            return getIntent().getSerializableExtra(key, c);
        } else
        {
            markCall("pdr", -1950849354598324074L, -3720823453778918532L, "plvr");//调用
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    /**
     * 是否支持状态栏高度部分的padding设置
     */
    @Deprecated
    public boolean shouldApplyPadding()
    {
        return true;
    }

    /**
     * 当前设备是否支持状态栏
     *
     * @return boolean
     */
    public boolean hasStatusBarSpace()
    {
        return true;
    }

    /**
     * 返回默认的toolbar视图容器
     *
     * @return 返回视图容器
     */
    public View findToolbarContainer()
    {
        // Looks for ll_toolbar first, then view_toolbar. A null result sends applyStatusBarPadding
        // to its content-frame fallback.
        View statues = findViewById(R.id.ll_toolbar);
        markCall("ebkjr", 3156881879957557606L, -7288837561690741813L, "tcis");//调用
        if (statues == null)
        {
            statues = findViewById(R.id.view_toolbar);
        }
        return statues;
    }

    /**
     * 初始化默认toolbar的回退按钮（左上角）
     */
    public TitleToolbarView initToolbar()
    {
        TitleToolbarView titleToolbarView = findViewById(R.id.view_toolbar);
        markCall("gmfkkrjld", -2563635702913683350L, 1553852928086766975L, "xdxkhh");//调用
        // Called from onCreate. When shouldShowBackButton returns false, no back button is set;
        // when the view is missing, null is returned.
        if (titleToolbarView != null && shouldShowBackButton())
        {
            titleToolbarView.setBackButton(getBackIconRes(), this::onBackButtonClick);
        }
        return titleToolbarView;
    }

    /**
     * 是否显示BackButton，默认true显示，false不显示
     */
    public boolean shouldShowBackButton()
    {
        return true;
    }

    /**
     * left_button button事件: 返回
     *
     * @param view 事件点击
     */
    private void onBackButtonClick(View view)
    {
        onBackPressed();
    }

    /**
     * 设置toolbar右侧菜单点击事件
     *
     * @param listener 对象
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuID)
    {
        TitleToolbarView titleToolbarView = findViewById(R.id.view_toolbar);
        if (titleToolbarView != null)
        {
            // Only the custom toolbar is handled, so a layout with just an androidx Toolbar gets
            // no listener.
            titleToolbarView.setMenuItemClickListener(listener, menuID);
        }
        markCall("ehir", 3751265984646465406L, -2928297859915183395L, "llkc");//调用
    }
}
