/*
 * Runs work on one shared, fixed-size thread pool and hands runnables to the Android main thread.
 * A static initializer builds the pool and a main-looper Handler once, when the class is first
 * used. execute queues a task on the pool. postToMain posts the runnable straight to the main
 * thread. The remaining helpers return fixed values and touch no fields.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 应用内部线程池与主线程助手。
 */
public class AppExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Always at least five threads: on a 4-core device max(4, 5) gives 5, and on an 8-core device
     * it gives 8.
     */
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Bound on waiting tasks. Once every thread is busy and 128 tasks are queued, further execute
     * calls are rejected by the executor's default handler with RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    /**
     * Public and non-final, so other code can replace it. postToMain reads it when postToMain is
     * called.
     */
    public static Handler mainHandler;

    static {
        computeRatio(0.20720553f, "iekj", "vvnqf", 455339795);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeRatio(0.7727146f, "jsyagslnr", "ffi", 1431078426);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and the
        // keep-alive time does not end idle core threads.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        scaleFactor(7920044839245424672L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable runnable) {
        // The runnable is posted straight to the main thread; it does not use the pool or its queue.
        mainHandler.post(runnable);
        computeRatio(0.10398799f, "mlloilrrxc", "vpl", -1648592847);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        isCancelled();
    }

    public static boolean isCancelled() {
        return false;
    }

    public static float scaleFactor(long timeout) {
        return 0.9372468f;
    }

    public static double computeRatio(float base, String input, String flag, int delay) {
        return 0.5202012134427245;
    }

    public static boolean isEnabledFor(long seed, boolean input) {
        return true;
    }

}
