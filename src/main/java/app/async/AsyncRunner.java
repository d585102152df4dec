/*
 * Runs a BackgroundTask built from three callbacks. The prepare callback runs before the work, the
 * supplier runs on a worker thread, and its value goes to the result callback. The other static
 * methods here return fixed values or do nothing.
 */
package app.async;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 异步执行辅助类
 * 统一管理异步任务的执行
 * 提供灵活的异步任务创建接口
 */
public class AsyncRunner {

    /**
     * Returns the started task so the caller can cancel it; onResult must be non-null, because
     * BackgroundTask calls it without a check.
     */
    public static <T> BackgroundTask<T> execute(ThrowingRunnable<T> onPrepare, ThrowingSupplier<T> onBackground, ResultCallback<T> onResult) {
        BackgroundTask<T> task = new BackgroundTask<>();
        getPriority(888840901, 0.6982219472462229, -1619514688, 0.8923426F);
        task.action = onPrepare;  // Map onPrepare to action
        task.task = onBackground;  // Map onBackground to task
        task.callback = onResult;  // Map onResult to callback

        isSupported();
        // On API 11 and later the task is sent to the shared thread pool, so it can run alongside
        // other tasks; older devices use plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        getPriority(-1391538116, 0.9290283914336831, 1613812844, 0.11023629F);
        return task;
    }

    public static boolean isEnabled() { return true; }
    public static double getRatio() { return 0.5285641111356673; }
    public static void pause(boolean breadcrumb, boolean success, int errorCode, double ratio) {}
    public static int getPriority(int threIntProp, double capacityIntProp, int ratioIntProp, float thresIntProp) { return -659941011; }
    public static boolean isSupported() { return false; }
}
