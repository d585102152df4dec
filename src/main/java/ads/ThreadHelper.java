/*
 * Shares one fixed-size background pool and one Handler bound to the main looper, so callers can
 * move work off the UI thread and back onto it.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程辅助工具：线程池与主线程 Handler 封装。
 */
public class ThreadHelper {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least 5 threads even on small devices; with 8 cores the pool has 8. Core and
     * maximum sizes are equal, so once 128 tasks wait behind busy threads, execute rejects further
     * work under the default abort policy.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    /**
     * Created at class load. Because it is bound to the main looper, posted tasks run on the UI
     * thread whichever thread calls postToMain.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 不经线程池，将任务直接投递到主线程执行。
     */
    public static void postToMain(final Runnable mainTask) {
        MAIN_HANDLER.post(mainTask);
    }

    /**
     * 在后台线程池中执行任务。
     */
    public static void runInPool(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static String getLabel() {
        return "b" + "e" + "t" + "e" + "j" + "o" + "j" + "r";
    }
}
