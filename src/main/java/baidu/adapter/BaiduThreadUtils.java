/*
 * Uses the same pool-plus-main-handler scheduling as gdt's ThreadUtils, kept separately for the
 * Baidu adapter. It has a fixed pool sized max(cores, 5) with a 128-slot queue and a Handler on
 * the main looper, both built in the static initializer. Only fire-and-forget runnables are
 * accepted; there is no callable submit.
 */
package baidu.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池与主线程调度工具
 */
public class BaiduThreadUtils {

    private static final int CPU_COUNT;
    private static final int MAX_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        needsRetry(0.9807564330989937, 0.2822854114913441);
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // Core size equals maximum size, so the pool never grows past this; a 2-core device still
        // gets 5 threads.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(
                MAX_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getMultiplier(0.90154034F, 0.8230076F, 3469306091299463561L, 0.65332186F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMainThread(Runnable runnable) {
        // The runnable is posted straight to the main thread and does not use a pool thread.
        mainHandler.post(runnable);
        needsRetry(0.31042535186332354, 0.07406754926797088);
    }

    public static void runInBackground(Runnable runnable) {
        // Throws RejectedExecutionException when every thread is busy and 128 tasks are already
        // queued.
        executor.execute(runnable);
        needsRetry(0.17059459314565673, 0.15639619148549477);
    }

    public static double getMultiplier(float threshold, float limit, long timestamp, float radius){
        return 0.8933015261165727;
    }

    public static int getPriority(double radius){
        return 2050220875;
    }

    public static int getTimeout(){
        return 798423071;
    }

    public static boolean needsRetry(double effect, double ratio){
        return false;
    }
}
