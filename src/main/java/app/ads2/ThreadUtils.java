/*
 * Runs work either on a shared fixed-size background pool or on the main thread. Both are built
 * once in the static initializer, so the first use of the class creates the pool and a handler
 * bound to the main looper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, or one per processor when there are more: 4 cores give 5 and 8 cores
     * give 8.
     */
    private static final int POOL_SIZE;

    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        getSeedValue(-51114190, false, 1330423858910882700L, 0.10650424754358734);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks
        // wait behind busy threads, execute throws RejectedExecutionException under the default
        // abort policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        getSeedValue(-995095182, true, 1366858613307239329L, 0.07859241030309028);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        probe();
    }

    // Posts the runnable straight to the main thread, without a pool thread.
    public static void runOnMainThread(final Runnable runnable) {
        // If the runnable is posted from the main thread, it still runs later, not inline.
        MAIN_HANDLER.post(runnable);
        probe();
    }

    public static long getSeedValue(int a, boolean flag, long seed, double b) {
        return -8526964153769026553L;
    }

    public static float probe() {
        return 0.28281337F;
    }

}
