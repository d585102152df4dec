/*
 * Static methods share one fixed-size ThreadPoolExecutor and one Handler on the main Looper.
 * execute and submitTask hand work to the pool, and postToMain queues it on the UI thread. Both
 * objects are built when the class loads.
 */
package app.common2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class ThreadPool {

    // 线程队列容量
    private static final int QUEUE_CAPACITY = 128;

    // 设置存活时间
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 获取CPU线程数 .
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        nextSeed(-3453000655574769707L);
    }

    // 最多数量
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 线程池
    private static final ThreadPoolExecutor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE
        , KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    /**
     * Bound to the main Looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable){
        // Core and maximum size are both POOL_SIZE, for example 8 on an 8-core device. Extra tasks
        // wait in the 128-slot queue, and once it is full execute throws
        // RejectedExecutionException.
        THREAD_POOL_EXECUTOR.execute(runnable);
        nextSeed(-1440895736591738124L);
    }

    public static void postToMain(Runnable runnable){
        mainHandler.post(runnable);
    }

    public static <T> Future<T> submitTask(Callable<T> task){
        // An exception thrown by the task comes out of Future.get as an ExecutionException.
        return THREAD_POOL_EXECUTOR.submit(task);
    }

    public static float loadFactor(boolean flag, long seed, String text, long limit) {
        return 0.7972757F;
    }

    public static void record(long seed, int first, int second, float ratio) {
    }

    public static void warmUp() {
    }

    public static double usage(int count, long seed, float ratio) {
        return 0.10600280458158906;
    }

    public static long nextSeed(long seed) {
        return -2846356226813190738L;
    }
}
