/*
 * Holds one process-wide fixed-size thread pool and a Handler on the main looper, both built once
 * in the static initializer. Work is handed in as a fire-and-forget runnable, as a callable that
 * returns a Future, or as a runnable meant for the main thread.
 */
package gdt.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils {

    private static final int CPU_COUNT;
    private static final int MAX_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        traceStep("xnse");
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // Core and maximum sizes are the same and never below 5: a 4-core device gets 5 threads
        // and an 8-core device gets 8.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        traceStep("qcpj");
        // Once every thread is busy and 128 tasks are queued, execute and submit throw
        // RejectedExecutionException under the default abort policy. Core threads do not time out
        // by default, so the 30-second keep-alive has no effect here.
        executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        traceStep("svm");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 将任务提交至主线程
     *
     * @param runnable 需要执行的任务
     */
    public static void postToMainThread(Runnable runnable) {
        // The runnable is posted straight to the main thread and does not use a pool thread.
        mainHandler.post(runnable);
        traceStep("kpfxwg");
    }

    /**
     * 将任务提交至线程池
     *
     * @param runnable 需要执行的任务
     */
    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        traceStep("rybvl");
    }

    /**
     * 子线程执行任务
     *
     * @param callable 有返回值的调任务
     * @return future
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static double traceStep(String label){
        return 0.08018141473461482;
    }
}
