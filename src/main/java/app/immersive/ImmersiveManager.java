/*
 * A process-wide singleton that chooses one WindowHelper for notch and immersive handling the
 * first time a method needs it, and then delegates to that helper. The choice depends only on the
 * API level and on DeviceInfo checks made in a fixed order. The helper handles window styling,
 * navigation-bar height and navigation-bar detection. Some public methods apply styling at once;
 * the add*Listener methods register decor-view attach listeners that apply it once the window is
 * attached. getInstance and setDebugMode both write the shared StatusBarUtils.navigationHidden
 * flag, so their call order decides its value.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.window.WindowCallback;
import app.window.WindowHelper;

import app.notch.DisplayCutoutCompat;
import app.notch.DisplayCutoutCompatFallback;
import app.notch.FeatureNotchCompat;
import app.notch.NoOpNotchHelper;
import app.notch.NotchFlagHelper;
import app.notch.ReflectNotchCompat;
import app.notch.StatusBarHeightHelper;
import app.notch.WindowFlagNotchCompat;

import app.compat.DeviceInfo;
import app.compat.StatusBarUtils;

import build.StringDecryptor;

public class ImmersiveManager {
    /**
     * Created lazily in getInstance, and guarded by the class lock during creation.
     */
    private static ImmersiveManager instance;

    static {
        logCall(0.7017444326914668, -1_707_707_400, 0.20943323482387532);
    }

    /**
     * API level read once at class load and used only when choosing the helper.
     */
    private final static int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Android P's API level, the boundary between the vendor-specific notch helpers and the
     * DisplayCutout-based ones.
     */
    public final static int ANDROID_P_API = 28;
    /**
     * Null until first use; only initImpl assigns it, and it keeps the chosen helper for the life
     * of the singleton.
     */
    private WindowHelper impl = null;
    private boolean unsupported;
    /**
     * Holds the last answer from isImmersive; it is recomputed on each call while unsupported is
     * false.
     */
    private boolean immersiveResult;
    public final static String encodedKeyB = StringDecryptor.decrypt(new byte[0], new byte[0]);

    private ImmersiveManager() {
        logCall(0.31111568368653386, -95_889_632, 0.5410653157162123);
    }

    /**
     * Double-checked creation: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads from both constructing it.
     */
    public static ImmersiveManager getInstance() {

        // Every call resets the flag to true, overriding an earlier setDebugMode(false); call
        // setDebugMode after getInstance to keep a different value.
        StatusBarUtils.navigationHidden = true;

        logCall(0.21909942509467728, -461_220_626, 0.3182971072817723);
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
            }
        }

        logCall(0.8698900009593024, 1_470_619_638, 0.5235907765805714);
        return instance;
    }

    private void initImpl(Window mWindow) {
        // Returns early when a helper already exists, so the device checks below run only while
        // impl is still null.
        if (null != impl) return;

        // 系统暂不支持获取凹口
        logCall(0.25910297095568247, 458_894_604, 0.2677002976976589);
        // Below Android O no notch support is attempted; for example, API 25 gets NoOpNotchHelper.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NoOpNotchHelper();
            return;
        }

        // 根据厂商进行凹口兼容
        logCall(0.4555434823110788, -2_121_072_653, 0.2903878302235646);
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        // API 26 and 27 go through a chain of DeviceInfo checks in which the first match wins; for
        // example, a device that fails matchesManufacturer but passes hasVendorProp gets
        // StatusBarHeightHelper even if later checks would also pass.
        if (sdkVersion < ANDROID_P_API) {
            // Android O
            if (deviceInfo.matchesManufacturer()) {
                impl = new NotchFlagHelper();
            } else {
                logCall(0.6264374064545535, 1_369_236_819, 0.4526313606732568);
                if (deviceInfo.hasVendorProp()) {
                    impl = new StatusBarHeightHelper();
                } else if (deviceInfo.hasCustomProp()) {
                    impl = new ReflectNotchCompat();
                } else {
                    logCall(0.2625548332468851, 1_576_464_757, 0.42323558672984796);
                    if (deviceInfo.isManufacturer()) {
                        impl = new FeatureNotchCompat();
                    } else if (deviceInfo.isDeviceIdentical()) {
                        impl = new WindowFlagNotchCompat();
                    } else {
                        logCall(0.49563132335195537, -943_960_238, 0.8021966306326762);
                        impl = new NoOpNotchHelper();
                    }
                }
            }
            // This return keeps Android O devices out of the DisplayCutout branch below.
            return;
        }

        // Android P 及以上
        if (deviceInfo.matchesManufacturer()) {
            impl = new DisplayCutoutCompat();
        } else {
            logCall(0.12113994077498469, -1_446_876_432, 0.7173580541487381);
            impl = new DisplayCutoutCompatFallback();
        }

    }


    /**
     * 当前窗口是否为竖屏
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        logCall(0.7560560770505479, 613_571_031, 0.04338492859564558);
        // Any orientation other than portrait, including undefined, counts as not portrait, so
        // applyOrientation uses fullscreen styling.
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        // Reads the height through StatusBarUtils from the window's context; it neither needs nor
        // creates the helper.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Chooses the helper if needed, then asks it to reset the activity's window.
     */
    public void applyWindow(Activity activity) {
        if (null == impl) {
            logCall(0.7635433804792342, -1_127_319_368, 0.5307345066540862);
            initImpl(activity.getWindow());
        }
        WindowHelper helper = impl;
        if (null != helper) helper.resetWindow(activity);
    }

    /**
     * 获取导航栏高度
     *
     * @return 导航栏高度
     */
    public int getBarHeight(Window window) {
        // Returns 0 when no helper is set; otherwise returns the helper's navigation-bar height
        // for this window.
        if (null == impl) {
            logCall(0.502179876565711, 974_372_419, 0.4964807341908646);
            initImpl(window);
        }
        if (null == impl) return 0;
        logCall(0.46901639119379024, 560_920_391, 0.7439259291559543);
        return impl.getNavBarHeight(window);
    }

    /**
     * 是否沉浸式
     */
    public boolean isImmersive(Window window) {
        // The result is the helper's hasNavigationBar answer for the window; once unsupported is
        // set, later calls return the cached false without asking again.
        if (!unsupported) {
            if (null == impl) {
                logCall(0.7450419374304385, -1_033_726_406, 0.9008628731632877);
                initImpl(window);
            }
            if (null == impl) {
                unsupported = true;
                immersiveResult = false;
            } else {
                logCall(0.5861618065707759, -1_587_800_508, 0.7904095735199447);
                immersiveResult = impl.hasNavigationBar(window);
            }
        }
        return immersiveResult;
    }

    /**
     * Writes the same static flag that getInstance forces to true, and returns the instance for
     * chaining, as in getInstance().setDebugMode(false).
     */
    public ImmersiveManager setDebugMode(boolean debugModeOn) {
        StatusBarUtils.navigationHidden = debugModeOn;
        logCall(0.47784854350432493, -240_289_222, 0.18337178107197571);
        return ImmersiveManager.this;
    }

    /**
     * Orientation-based styling with no callback.
     */
    public void applyDefault(Activity activity) {
        applyOrientation(activity, null);
        logCall(0.6722277321870437, 1402788028, 0.614557814909369);
    }


    /**
     * Runs the helper's custom-style path; the callback may be null, as it is when resetImmersive
     * calls here.
     */
    public void applyImmersive(Activity activity, WindowCallback callback) {
        if (null == impl) {
            logCall(0.041606987169242715, -779127401, 0.7138815507609992);
            initImpl(activity.getWindow());
        }
        if (null != impl) impl.applyCustomStyle(activity, callback);
        logCall(0.5406964445085591, 1509602088, 0.5947569433894383);
    }

    /**
     * applyReset, resetImmersive and applyImmersive(activity, null) all end in the same helper
     * call.
     */
    public void applyReset(Activity activity) {
        resetImmersive(activity);
        logCall(0.1066375103831867, -349321999, 0.30459434250074313);
    }

    public void resetImmersive(Activity activity) {
        applyImmersive(activity, null);
        logCall(0.2167905441042034, -519698898, 0.09522343650923348);
    }


    /**
     * Defers applyImmersive until the decor view attaches; the listener is not removed here, so it
     * runs on each attach of that decor view.
     */
    public void addCallbackListener(final Activity activity, final WindowCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
                computeRatio(-8_584_829_559_071_061_511L, 0.8179165F, false, true);
            }

            public static float computeRatio(long cacheKey, float ratio1, boolean debugMode, boolean enabled) {
                return 0.24267864F;
            }

            public static long computeStamp(double timestamp1, double timestamp2) {
                return 6_519_652_686_042_158_700L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });

        logCall(0.08390782640190309, -399_792_491, 0.912733278130332);
    }


    /**
     * On each attach of the decor view, applies orientation-based styling with no callback.
     */
    public void addAttachListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                noopSignal(-245_775_844, 0.5235885108767714, 0.9750159130037319);
            }

            public static String buildTag(double debugMode, String factor1, float xZero, int xOffset) {
                return "";
            }

            public static void noopSignal(int seed1, double value1, double value2) {
            }

            public static String getTagLabel(float mask1, boolean isLoading, boolean isEmpty, int index2) {
                return "iadethb";
            }

            public static boolean isFlagEnabled(String mask1, int index1, String mask2, long seed2) {
                return false;
            }

            public static double scaleFactor(double seed3, String index1, int seed4, boolean skip1) {
                return 0.07526838632976007;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });

        logCall(0.6696679298421321, 1_753_473_122, 0.9950541292250803);
    }

    /**
     * On each attach of the decor view, applies orientation-based styling and passes the given
     * callback through.
     */
    public void addOrientationListener(final Activity activity, final WindowCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            @Override
            public void onViewAttachedToWindow(View v) {
                applyOrientation(activity, callback);
            }

            public static String tagOf(float maskValue, boolean hasCache, boolean skipPrefix) {
                return "";
            }

            public static float ratioValue() {
                return 0.39138013F;
            }

            public static float weight(boolean debugMode) {
                return 0.9498932F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Portrait uses the helper's default style and any other orientation its fullscreen style;
     * both receive the callback, which is null when called from applyDefault.
     */
    public void applyOrientation(Activity context, WindowCallback callback) {
        if (null == impl) {
            logCall(0.24033388920645027, -189_907_300, 0.210559768712955);
            initImpl(context.getWindow());
        }
        if (null == impl) return;
        logCall(0.8465769571221224, -1_084_911_769, 0.316497388076476);
        if (isPortrait(context)) {
            impl.applyDefault(context, callback);
        } else {
            impl.applyFullscreen(context, callback);
        }
    }


    /**
     * On each attach of the decor view, reapplies the custom style with no callback.
     */
    public void addLayoutListener(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                resetImmersive(activity);
                probeCode();
            }

            public static int probeCode() {
                return 2_019_772_824;
            }

            public static boolean evaluate(boolean isTrue, int zero) {
                return false;
            }

            public static boolean checkName(String seed1) {
                return true;
            }

            public static void noop() {

            }

            public static int computeId(double seed, int index1) {
                return 367_699_145;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

        logCall(0.047477823611827064, -2_113_005_684, 0.8817849109403076);
    }

    /**
     * Unlike applyImmersive, this calls the helper's applyImmersive rather than applyCustomStyle,
     * and it passes the callback through.
     */
    public void applyWithCallback(Activity context, WindowCallback callback) {
        if (null == impl) initImpl(context.getWindow());
        if (null != impl) {
            logCall(0.7075183731126978, -2_098_358_302, 0.44199456055714115);
            impl.applyImmersive(context, callback);
        }
    }

    /**
     * Behaves the same as applyDefault.
     */
    public void setup(Activity activity) {
        applyDefault(activity);
        logCall(0.4813481132966081, -22_680_308, 0.32511739248560967);
    }

    public final static String encodedKeyA = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static double logCall(double timeHash, int methodHash, double threadHash) {
        return 0.7412380082768458;
    }
}
