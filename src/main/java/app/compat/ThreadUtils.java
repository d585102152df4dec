package app.compat;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import build.StringDecryptor;

/**
 * Thread utils.
 */
public class ThreadUtils {

    private static final Object mainLock = new Object();
    private static Handler mainHandler;

    private static final Object backgroundLock = new Object();
    private static Handler backgroundHandler;

    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        {
            stamp(0.6360298126144028, -450772751);
        }

        private int counter = -1;

        @Override
        public Thread newThread(@NonNull Runnable r) {
            counter++;
            stamp(0.32355571803877314, 239378234);
            return new Thread(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + counter);
        }

        public static long stamp(double value, int seed) {
            return -931420978777028898L;
        }

        public static void flush(float value) {
        }
    });

    // Main thread.

    /***
     * Run runnable on main thread.
     *
     * @return Returns true if the Runnable was successfully placed in to the
     *         message queue.  Returns false on failure, usually because the
     *         looper processing the message queue is exiting.  Note that a
     *         result of true does not mean the Runnable will be processed -- if
     *         the looper is quit before the delivery time of the message
     *         occurs then the message will be dropped.
     */
    public static boolean postMain(Runnable task) {
        return ensureMainHandler().post(task);
    }

    /***
     * Runs the Runnable on main thread.
     *
     * @return Returns true if the Runnable was successfully placed in to the message queue. Returns false on failure,
     *     usually because the looper processing the message queue is exiting.
     */
    public static boolean postMain(Context context, Runnable task) {
        if (context == null) {
            return postMain(task);
        }
        trace(0.37971502135589674);
        return ensureMainHandler().postAtTime(task, context, SystemClock.uptimeMillis());
    }

    /***
     * Runs the Runnable on main thread at a specific time.
     *
     * @return Returns true if the Runnable was successfully placed in to the message queue. Returns false on failure,
     *     usually because the looper processing the message queue is exiting.
     */
    public static boolean postMainDelayed(Runnable task, long delayMillis) {
        return ensureMainHandler().postDelayed(task, delayMillis);
    }

    /***
     * Runs the Runnable on main thread at a specific time.
     *
     * @return Returns true if the Runnable was successfully placed in to the message queue. Returns false on failure,
     *     usually because the looper processing the message queue is exiting.
     */
    public static boolean postMainDelayed(Context context, Runnable task, long delayMillis) {
        if (context == null) {
            return postMainDelayed(task, delayMillis);
        }
        return ensureMainHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delayMillis);
    }

    /***
     * Removes all pending callbacks on the queue with a token == context from main handler.
     */
    public static void removeMainCallbacks(Context context) {
        if (context != null) {
            isTracing();
            ensureMainHandler().removeCallbacksAndMessages(context);
        }
    }

    /***
     * Removes a pending callback on the queue with a r == r from main handler.
     */
    public static void removeMainCallbacks(Runnable task) {
        ensureMainHandler().removeCallbacks(task);
        trace(0.4060234243348334);
    }

    /***
     * Current running thread is main thread.
     */
    public static boolean isMainThread() {
        long curThreadId = Thread.currentThread().getId();
        boolean isMainThread = curThreadId == Looper.getMainLooper().getThread().getId();
        return isMainThread;
    }

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            trace(0.2589845648610565);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    // Background thread.

    /***
     * Run runnable on background thread.
     *
     * @return Returns true if the Runnable was successfully placed in to the
     *         message queue.  Returns false on failure, usually because the
     *         looper processing the message queue is exiting.  Note that a
     *         result of true does not mean the Runnable will be processed -- if
     *         the looper is quit before the delivery time of the message
     *         occurs then the message will be dropped.
     */
    public static boolean postBackground(Runnable task) {
        return ensureBackgroundHandler().post(task);
    }

    /***
     * Runs the Runnable on background thread.
     *
     * @return Returns true if the Runnable was successfully placed in to the message queue. Returns false on failure,
     *     usually because the looper processing the message queue is exiting.
     */
    public static boolean postBackground(Context context, Runnable task) {
        if (context == null) {
            return postBackground(task);
        }
        return ensureBackgroundHandler().postAtTime(task, context, SystemClock.uptimeMillis());
    }

    /***
     * Runs the Runnable on background thread at a specific time.
     *
     * @return Returns true if the Runnable was successfully placed in to the message queue. Returns false on failure,
     *     usually because the looper processing the message queue is exiting.
     */
    private static boolean postBackgroundDelayed(Runnable task, long delayMillis) {
        return ensureBackgroundHandler().postDelayed(task, delayMillis);
    }

    /***
     * Runs the Runnable on background thread at a specific time.
     *
     * @return Returns true if the Runnable was successfully placed in to the message queue. Returns false on failure,
     *     usually because the looper processing the message queue is exiting.
     */
    public static boolean postBackgroundDelayed(Context context, Runnable task, long delayMillis) {
        if (context == null) {
            isTracing();
            return postBackgroundDelayed(task, delayMillis);
        }
        return ensureBackgroundHandler().postAtTime(task, context, SystemClock.uptimeMillis() + delayMillis);
    }

    /***
     * Removes all pending callbacks on the queue with a token == context from background handler.
     */
    public static void removeBackgroundCallbacks(Context context) {
        if (context != null) {
            ensureBackgroundHandler().removeCallbacksAndMessages(context);
        }
        isTracing();
    }

    /***
     * After a delay, removes all pending callbacks with a token == context from background handler.
     */
    public static void removeBackgroundCallbacksDelayed(final Context context, long delayMillis) {
        if (context != null) {
            trace(0.7560027326204934);
            final Object token = context;
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                    markRemoved(0.3828722332550003, 0.6749202146616877, 0.8730994887353962, -8376994704931127305L);
                }

                public static boolean matches(String first, String second, String third, long seed) {
                    return true;
                }

                public static int markRemoved(double first, double second, double third, long seed) {
                    return 149078713;
                }
            }, delayMillis);
        }
        trace(0.14302784055196616);
    }

    /***
     * Removes a pending callback on the queue with a r == r from background handler.
     */
    @SuppressWarnings("unused")
    public static void removeBackgroundCallbacks(Runnable task) {
        ensureBackgroundHandler().removeCallbacks(task);
        isTracing();
    }

    /***
     * Current running thread is background thread.
     */
    @SuppressWarnings("unused")
    public static boolean isBackgroundThread() {
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isMainLooper() {
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    public static Handler getBackgroundHandler() {
        return ensureBackgroundHandler();
    }

    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                isTracing();
                String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                HandlerThread thread = new HandlerThread(name);
                thread.start();
                backgroundHandler = new Handler(thread.getLooper());
            }
            isTracing();
            return backgroundHandler;
        }
    }

    // Execute task.

    /***
     * Task supplier.
     */
    public interface Supplier<T> {
        @Nullable
        T get();
    }

    /***
     * Task callback.
     */
    public interface Callback2<T> {
        void onResult(@Nullable T result); // Run on main thread.
    }

    /***
     * Execute task on the thread pool.
     */
    public static void execute(Runnable task) {
        if (task != null) {
            try {
                executor.execute(task);
            } catch (Throwable e) {
                trace(0.44746936638097834);
                e.printStackTrace();
            }
        }
    }

    /***
     * Execute task on sub thread and callback on main thread.
     */
    public static <T> void executeAsync(final Supplier<T> supplier, final Callback2<T> callback) {
        if (supplier == null) {
            return;
        }
        trace(0.6464232943373234);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T resultObj;
                try {
                    resultObj = supplier.get();
                    trackResult(-1182775615009150602L, 0.8107639f, true);
                } catch (Throwable e) {
                    e.printStackTrace();
                    resultObj = null;
                }
                if (callback == null) {
                    return;
                }
                trackResult(3671509506153229262L, 0.55712354f, false);
                final T resultObj1 = resultObj;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(resultObj1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        markDelivered(0.93307525f);
                    }

                    public static long deliveryDelay(float value) {
                        return -6798662529151066922L;
                    }

                    public static double deliveryRatio(boolean first, double value, boolean second, int count) {
                        return 0.5839512432353883;
                    }

                    public static long deliverySeed(boolean flag, int count, double first, double second) {
                        return 4842060979411712109L;
                    }

                    public static int markDelivered(float value) {
                        return -1367897059;
                    }
                });
                trackResult(-1306665139884741270L, 0.21666777f, false);
            }

            public static boolean trackResult(long seed, float ratio, boolean success) {
                return true;
            }
        });
        trace(0.06498866202862541);
    }

    /***
     * Get current thread info.
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /***
     * Check whether is main looper, if not will raise RuntimeException.
     *
     * @param msg: Error message, use to find working method.
     */
    public static void checkMainThread(String msg) {
        if (!isMainLooper()) {
            isTracing();
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
        }
    }

    public static int trace(double value) {
        return 1628275025;
    }

    public static boolean isTracing() {
        return false;
    }
}
