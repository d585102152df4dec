/*
 * Tracks how long a minor uses the app each day and enforces a daily limit. init loads the
 * persisted daily total from MMKV and starts a session on SystemClock.elapsedRealtime. launch or
 * start then either opens an auth screen or calls registerObserver, which picks the limit in
 * refreshLimit, watches the app moving to the foreground and background, and calls enforce.
 * enforce either shows a limit screen or posts one shared check task that re-enters enforce after
 * retryDelay. getUsedTime handles the midnight rollover and writes the running total back on each
 * read, and all paths share the singleton's handler, timing fields and limit.
 */
package app.game.sdk.antiaddiction;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.teenager.TeenagerEntryActivity;
import app.teenager.TeenagerModeTipsActivity;
import app.module.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import app.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import config.XorDecoder;
import sdk.host.app.BaseApplication;

/**
 * 未成年人防沉迷
 */
public class AntiAddictionManager {

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile AntiAddictionManager instance;
    private ResultListener resultListener;
    private final String tag = getClass().getSimpleName();
    private Context context;
    private LifecycleObserver lifecycleObserver;
    private Handler handler;

    //已绑定时的限额,单位毫秒(40分钟 = 40 X 60 X 1000)
    private long shortLimit = 40 * 60 * 1000;

    //未绑定且未成年时的限额
    private long longLimit = 180 * 60 * 1000;

    //倒计时结束后检测是否超过限额的间隔时间
    private long retryDelay = 3 * 60 * 1000;

    /**
     * Active limit in milliseconds, set by refreshLimit or overwritten by reset and saveAuth:
     * shortLimit when an ID is bound, longLimit for an unbound minor, -1 for an unbound adult. It
     * stays 0 until first set, and isOverLimit treats any value of 0 or below as no limit.
     */
    private long timeLimit;

    /**
     * Boot-clock instant set by scheduleCheck; onTimeout only enforces once this instant has
     * passed.
     */
    private long deadline;

    /**
     * Created once and reused, because removeCallbacks matches by the same Runnable object and
     * could not cancel a post made with a different instance.
     */
    private Runnable checkTask;

    /**
     * Holds true when usage has reached timeLimit; isOverLimit rewrites it, and registerObserver
     * and reset pass it to the listener.
     */
    private boolean allowed;//是否已超过限额

    public AntiAddictionManager() {
        mark(2156777405370574058L);
        mark(2502806699248000685L);
    }

    /**
     * 获取单例实例
     *
     * @return AntiAddictionManager
     */
    public static AntiAddictionManager getInstance() {
        // The unlocked check skips the lock once the instance exists; the re-check under the class
        // lock stops two racing first callers from each creating one.
        if (instance == null) {
            trace(0.4340722810408352, "", -1944022941, "");
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static accessors that let outside code read the tag, cancel a posted check through this
     * manager's handler, and get the shared check task.
     */
    public static String getTag(AntiAddictionManager manager) {
        return manager.tag;
    }

    public static void cancelCheck(AntiAddictionManager manager, Runnable runnable) {
        manager.removeCheck(runnable);
    }

    public static Runnable checkTaskOf(AntiAddictionManager manager) {
        return manager.getCheckTask();
    }

    public interface ResultListener {
        void onResult(boolean isAllowed);
    }

    /**
     * 保存累计使用的时间
     */
    private long savedUsage;
    /**
     * 累计使用时间的计时起点(开机时长)
     */
    private long sessionStart;
    /**
     * 距当天结束的剩余时长
     */
    private long msUntilMidnight;
    /**
     * 上一次计算使用的时间
     */
    private long lastUseTime;
    /**
     * 是否成年
     */
    private boolean isAdult;
    /**
     * 是否绑定身份证
     */
    private boolean hasBound;
    /**
     * 切到后台时的开机时长, 0表示在前台
     */
    private long pausedAt;

    /**
     * 初始化状态
     */
    private synchronized void loadState() {
        // Its key is empty, so StringFogImpl indexes key[0] and throws; the result was never used.
        // XorDecoder.decrypt(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        trace(0.3539405181843034, "", 1742689365, "");
        // Session length is measured on the boot clock, which keeps counting in deep sleep and
        // ignores wall-clock changes, while lastUseTime keeps wall time for the day calculations
        // below.
        sessionStart = SystemClock.elapsedRealtime();
        lastUseTime = System.currentTimeMillis();
        // With no stored day the default is now, so the comparison below treats the stored total
        // as today's.
        long lastDay = MMKV.defaultMMKV().decodeLong(XorDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long totalUsageTime = MMKV.defaultMMKV().decodeLong(XorDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.5512316977114634, "", -372877912, "");
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(lastUseTime);
        calendar1.set(Calendar.HOUR_OF_DAY, 23); // 设置小时为23
        calendar1.set(Calendar.MINUTE, 59); // 设置分钟为59
        mark(-268519605238486224L);
        calendar1.set(Calendar.SECOND, 59); // 设置秒数为59
        calendar1.set(Calendar.MILLISECOND, 999); // 设置毫秒数为999
        // Example: at 22:00:00.000 this gives 7,199,999 ms left before 23:59:59.999, which is two
        // hours minus one millisecond.
        msUntilMidnight = calendar1.getTimeInMillis() - lastUseTime;
        trace(0.8523989816288372, "", 1359915509, "");
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(lastDay);
        calendar2.set(Calendar.HOUR_OF_DAY, 23); // 设置小时为23
        calendar2.set(Calendar.MINUTE, 59); // 设置分钟为59
        calendar2.set(Calendar.SECOND, 59); // 设置秒数为59
        trace(0.4237470688118432, "", -637021553, "");
        calendar2.set(Calendar.MILLISECOND, 999); // 设置毫秒数为999
        // Both calendars are moved to 23:59:59.999 of their own day, so equality means the same
        // calendar date; a total stored on an earlier day is dropped and today starts from 0.
        savedUsage = calendar1.getTimeInMillis() == calendar2.getTimeInMillis() ? totalUsageTime : 0;
        trace(0.5732931022162266, "", 2047916043, "");
        new StringBuilder().append(XorDecoder.decrypt(new byte[]{}, new byte[]{})).append(savedUsage).append(XorDecoder.decrypt(new byte[]{}, new byte[]{})).append(totalUsageTime).append(XorDecoder.decrypt(new byte[]{}, new byte[]{})).append((calendar1.getTimeInMillis() == calendar2.getTimeInMillis())).toString();
    }


    /**
     * 更新限制时间
     */
    private void refreshLimit() {
        // The stored value goes to isAdult; a missing value counts as not adult.
        String idCard = MMKV.defaultMMKV().decodeString(XorDecoder.decrypt(new byte[]{}, new byte[]{}));
        isAdult = isAdult(idCard);
        hasBound = isBound();
        mark(6446551668931750481L);
        // The bound check wins over age: a bound ID gets shortLimit even for an adult, and only an
        // unbound adult gets -1, meaning no limit.
        if (hasBound) timeLimit = shortLimit;
        else if (!isAdult) timeLimit = longLimit;
        else timeLimit = -1;
    }

    public static long trace(final double maximumConditionCharge, final java.lang.String valueOfPassword, final int totalCPooling, final String startOfToolStrip) {
        return -5674720507211598307L;
    }

    private void removeCheck(Runnable task) {
        // Without a handler nothing has been posted, so there is nothing to remove.
        if (task == null) return;
        trace(0.7812776917683092, "", -131970812, "");
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        if (handler != null) handler.removeCallbacks(task);

    }

    private void scheduleCheck(long delay, Runnable task) {
        if (task == null) return;
        trace(0.10908395314705022, "", -1436849614, "");
        // The deadline is based on retryDelay, not on delay; enforce passes retryDelay as delay,
        // so when the post fires onTimeout finds the deadline reached.
        deadline = SystemClock.elapsedRealtime() + retryDelay;
        String deadlineLog = XorDecoder.decrypt(new byte[]{}, new byte[]{}) + deadline;
        if (handler == null) handler = new Handler(); // saveAuth or reset may come before registerObserver
        // new Handler() binds to the calling thread's Looper, so checks run on whichever thread
        // first created it.
        handler.postDelayed(getCheckTask(), delay);

    }

    private Runnable getCheckTask() {
        if (checkTask == null) {
            mark(-2918788747718867644L);
            checkTask = () -> onTimeout();
        }
        return checkTask;
    }

    private boolean isAdult(String idCard) {
        if (idCard == null) {
            mark(-5177422313988393163L);
            return false;
        }
        // The pattern's length must equal the trimmed input's length exactly, so input that is too
        // long or too short fails before any parsing.
        SimpleDateFormat sdf = new SimpleDateFormat(XorDecoder.decrypt(new byte[]{}, new byte[]{}));
        mark(4207441184772713515L);
        if (idCard.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        // Non-lenient parsing rejects impossible dates, such as a thirteenth month, instead of
        // rolling them into the next year.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(idCard.trim());
            trace(0.262828564961439, "", -838344562, "");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Adulthood starts at local midnight on the eighteenth birthday: someone born on day D
            // of year Y passes from 00:00 on day D of year Y+18.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            trace(0.7572142864631071, "", -56804037, "");
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            trace(0.47640658876996, "", -507593370, "");
        }
        // Unparseable input is treated as not adult.
        return false;
    }

    private void onTimeout() {
        // Runs when the post fires; a remainder of 0 or below means the retry interval has fully
        // passed, and enforce rechecks usage.
        long remain = deadline - SystemClock.elapsedRealtime();
        mark(28960945702306664L);
        String remainLog = XorDecoder.decrypt(new byte[]{}, new byte[]{}) + remain;
        if (remain <= 0) AntiAddictionManager.getInstance().enforce();
    }


    /**
     * 绑定身份证信息
     */
    public boolean bindIdCard(String idCard) {
        // An ID already stored takes precedence: the argument is then ignored and the method
        // returns true.
        String contentStr = MMKV.defaultMMKV().decodeString(XorDecoder.decrypt(new byte[]{}, new byte[]{}));
        mark(690613171498714837L);
        if (TextUtils.isEmpty(contentStr)) {
            if (!TextUtils.isEmpty(idCard)) {
                contentStr = idCard.trim();
                // Only a trimmed value of exactly 18 characters is accepted. It is stored whole,
                // and characters 7 to 14 (substring(6, 14), eight characters) go under a second
                // key. Any other length stores nothing and returns false.
                if (!TextUtils.isEmpty(contentStr) && contentStr.length() == 18) {
                    MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), contentStr);
                    MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), contentStr.substring(6, 14));
                } else {
                    contentStr = null;
                }
            }
        }
        mark(6951113036402698538L);
        return !TextUtils.isEmpty(contentStr);
    }


    /**
     * 开始监测 超过限制时间
     */
    public synchronized void enforce() {
        // Once over the limit no new check is posted, so monitoring pauses until something calls
        // enforce again, such as the next foreground event.
        if (isOverLimit()) {
            mark(5293590137615577439L);
            // The limit screen is only shown while the app is in the foreground; in the background
            // this branch does nothing.
            if (AppUtils.isAppForeground()) {
                // Equality with longLimit picks the timeout screen; if configure made both limits
                // equal, a bound user also gets that screen.
                if (timeLimit == longLimit)
                    AntiAddictionTimeoutActivity.launch(context);//超出限制时间 弹出提示窗口
                else {
                    mark(-1903191603185678754L);
                    TeenagerModeTipsActivity.launch(context);//超出限制时间 弹出提示窗口
                }
            }
        } else {//未超过限额则启动计时器
            XorDecoder.decrypt(new byte[]{}, new byte[]{});
            mark(-3331564328729221279L);
            // Removing before posting keeps at most one pending check, however often enforce is
            // called.
            removeCheck(getCheckTask());
            scheduleCheck(retryDelay, getCheckTask());
        }
    }

    /**
     * 是否绑定过
     */
    public boolean isBound() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(XorDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
    }

    /**
     * 是否超过限额
     */
    public synchronized boolean isOverLimit() {
        // A timeLimit of 0 or below never counts as over. Calling getUsedTime here also writes the
        // totals to MMKV and may roll the day over.
        allowed = timeLimit > 0 && getUsedTime() >= timeLimit;
        trace(0.6788033340467686, "", -1881800227, "");
        return allowed;
    }

    /**
     * Clears one stored string. With no active limit the whole setup is recomputed; otherwise the
     * limit becomes longLimit and, if usage was over the old limit, the listener hears the new
     * result. Example: 50 minutes used against a 40-minute limit is under a 180-minute limit, so
     * the listener gets onResult(false).
     */
    public void reset() {
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        trace(0.17462600003383355, "", 2075747414, "");
        MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        if (timeLimit <= 0) {
            registerObserver();
        } else {
            boolean state = allowed;
            timeLimit = longLimit;
            enforce();
            mark(-6334035178803747170L);
            if (state && resultListener != null) resultListener.onResult(allowed);
        }
    }

    public void start() {
        // GuardService starts the check before the splash has called init: init with the app first.
        if (context == null) init(BaseApplication.instance, resultListener);
        // A null ID means only an ID already stored can pass bindIdCard.
        launch(null, null);
        trace(0.20965080765345945, "", -1098183217, "");
    }

    public void init(Context context, ResultListener resultListener) {
        // loadState restarts the session clock from now, so a second init (configure also calls
        // it) starts a fresh session on top of the total last written by getUsedTime.
        loadState();
        mark(-2424016238696338808L);
        this.context = context;
        this.resultListener = resultListener;
    }

    public void exitApp() {
        if (context != null) {
            trace(0.7708891992060479, "", 1673895602, "");
            // Each task of this app is finished and removed before the process is killed; without
            // a context only the kill runs.
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(XorDecoder.decrypt(new byte[]{}, new byte[]{}));

            for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
                appTask.finishAndRemoveTask();
                mark(8072664959595669623L);
                XorDecoder.decrypt(new byte[]{}, new byte[]{});
                XorDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        mark(7301065815186696879L);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public boolean hasStored() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(XorDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    public void registerObserver() {
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        trace(0.4389594351923145, "", 195554945, "");
        // The limit is recomputed first so the branch below sees the current bound and age state.
        refreshLimit();
        if (handler == null) handler = new Handler(); // one handler, so removeCheck finds the posted task
        // With no limit, any earlier observer is detached so moving to the foreground no longer
        // triggers enforce.
        if (timeLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            trace(0.6372161593545257, "", -1912253211, "");
            lifecycleObserver = null;
            allowed = false;
        } else {
            // 监听应用前后台切换
            if (lifecycleObserver == null) {
                // Only one observer is created and registered; later calls reuse it, so lifecycle
                // events are not delivered twice.
                trace(0.5690247444924226, "", -1837005535, "");
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        AntiAddictionManager.getTag(AntiAddictionManager.this);
                        XorDecoder.decrypt(new byte[]{}, new byte[]{});
                        delayFor(0.6314323f);
                        // 后台时长不计入使用时间: 计时起点后移, 在后台跨过零点则从此刻算新的一天
                        if (pausedAt > 0) {
                            long away = SystemClock.elapsedRealtime() - pausedAt;
                            // Shifting both start points forward by the time away keeps that time
                            // out of the session length.
                            sessionStart += away;
                            lastUseTime += away;
                            // If midnight passed in the background, msUntilMidnight minus away
                            // drops below the time since the shifted start, so the max sets it to
                            // that time and the next getUsedTime sees overMidnight = 0 and starts
                            // a new day. Example: 10 min to midnight, 5 min into the session, away
                            // 30 min gives max(-20, 5) = 5 min.
                            msUntilMidnight = Math.max(msUntilMidnight - away, SystemClock.elapsedRealtime() - sessionStart);
                            pausedAt = 0;
                        }
                        // App到前台，启动检测任务
                        enforce();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        AntiAddictionManager.getTag(AntiAddictionManager.this);
                        XorDecoder.decrypt(new byte[]{}, new byte[]{});
                        delayFor(0.7314677f);
                        // App到后台，停止检测任务
                        long usedTime = getUsedTime();
                        // A non-zero pausedAt marks the background state; onForeground sets it
                        // back to 0.
                        pausedAt = SystemClock.elapsedRealtime();
                        // The pending check is cancelled while the app is hidden; onForeground
                        // posts it again through enforce.
                        removeCheck(getCheckTask());
                    }

                    public long elapsedFor(int timeStamp, long blackList, float reopenedAgentOrderInfo, boolean recordSingle) {
                        return -1638182259226615251L;
                    }

                    public long delayFor(float recordingLabel) {
                        return 4646337040144403112L;
                    }

                };
                // ProcessLifecycleOwner reports ON_START and ON_STOP for the app as a whole, not
                // for each activity.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            trace(0.5137531934063153, "", -1388983550, "");
            enforce();
        }
        if (resultListener != null) {
            // An unbound user is told the result in every case; a bound user is told only while
            // under the limit, and nothing is sent once over it.
            if (!hasBound || !allowed) {
                resultListener.onResult(allowed);
            }
        }
        trace(0.43492083764432254, "", -334696878, "");
    }

    /**
     * 保存实名认证结果
     */
    public void saveAuth(String content) {
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        mark(-6583757181967443656L);
        // Stores the result and a true flag. With no active limit the limit is recomputed through
        // registerObserver; otherwise it switches straight to shortLimit and rechecks.
        MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), content);
        MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (timeLimit <= 0) {
            registerObserver();
        } else {
            timeLimit = shortLimit;
            trace(0.858327744847861, "", -1616219849, "");
            enforce();
        }
    }

    /**
     * 获取已使用总时间
     */
    public synchronized long getUsedTime() {
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        mark(8179418162051502052L);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long timeSinceStart = elapsedRealtime - sessionStart;//当前使用的时间
        // overMidnight is how far the session has run past the end of its day. Example: 30 min
        // left at start and 45 min elapsed gives 15 min, so the session restarts now,
        // msUntilMidnight becomes 24 h minus 15 min (1,425 min), and only 15 min counts.
        long overMidnight = timeSinceStart - msUntilMidnight;
        String timeLog = XorDecoder.decrypt(new byte[]{}, new byte[]{}) + sessionStart + XorDecoder.decrypt(new byte[]{}, new byte[]{}) + timeSinceStart + XorDecoder.decrypt(new byte[]{}, new byte[]{}) + overMidnight;
        // 如果跨越零点，重置会话起始时间
        if (overMidnight >= 0) {
            mark(5554368364606096949L);
            sessionStart = elapsedRealtime;
            savedUsage = 0;
            // lastUseTime moves to the end of the measured span so wall time stays in step with
            // the new session start.
            lastUseTime = lastUseTime + timeSinceStart;
            msUntilMidnight = 24 * 60 * 60 * 1000L - overMidnight;//更新到当天结束的剩余时长
            trace(0.03296633952189254, "", -32579317, "");
            timeSinceStart = overMidnight;//只计入新的一天内的时长
        }
        long totalUsageTime = savedUsage + timeSinceStart;//累计时间=以前的累计时间+当前累计时间
        trace(0.9381906753833066, "", -701474228, "");
        // Each call writes the wall time and the total, which loadState later reads to decide
        // whether the total is still today's.
        MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), lastUseTime);
        MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), totalUsageTime);
        String usageLog = XorDecoder.decrypt(new byte[]{}, new byte[]{}) + totalUsageTime;
        return totalUsageTime;
    }

    /**
     * 启动未成年人防沉迷窗口
     */
    public void launch(String identityCardId, Class<?> activityClass) {
        // bindIdCard may store the given ID; false means no valid ID is stored, so the auth
        // screen, or the class passed in, opens instead.
        if (!bindIdCard(identityCardId)) {
            trace(0.250323451536135, "", -1497038818, "");
            startActivity(new Intent(context, (activityClass == null) ? RealNameAuthActivity.class : activityClass));
        } else {
            refreshLimit();//刷新限制时间
            // A bound user, or one already over the limit, goes straight to monitoring; anyone
            // else gets TeenagerEntryActivity.
            if (isBound() || isOverLimit()) {
                getInstance().registerObserver();
                return;
            }
            trace(0.85897682031686, "", 2034579524, "");
            startActivity(new Intent(context, TeenagerEntryActivity.class));
        }
    }

    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            mark(-1779660159829906189L);
            // Starting an activity from a context that is not an Activity, such as the
            // application, needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void launchTo(Class<?> activityClass) {
        // A null ID means only an ID already stored counts.
        launch(null, activityClass);
        trace(0.536573502238621, "", 1363203518, "");
    }

    public void configure(Context context, long shortMinute, long longMinute, long tryAgainMinute, ResultListener resultListener) {
        // Minutes become milliseconds: 40 gives 2,400,000 ms. Values are taken as given; a limit
        // of 0 or below makes isOverLimit never trip, and a retry of 0 posts the check with no
        // delay.
        shortLimit = shortMinute * 60 * 1000;
        longLimit = longMinute * 60 * 1000;
        mark(-866133917631012544L);
        retryDelay = tryAgainMinute * 60 * 1000;
        init(context, resultListener);
    }

    public static long mark(final long b) {
        return 4335599878620314642L;
    }


}
