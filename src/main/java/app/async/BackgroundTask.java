/*
 * Wraps AsyncTask so that a prepare callback runs before the work, a supplier produces a value in
 * the background, and that value goes to the result callback afterwards. Each stage first checks
 * for cancellation and skips itself if the task is cancelled.
 */
package app.async;

import android.os.AsyncTask;

/**
 * 带回调的异步任务
 * 封装 AsyncTask,支持后台异常的异步任务
 * 使用 onPrepare、onBackground、onResult 三个阶段回调
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingRunnable<T> action;
    public ResultCallback<T> callback;
    public ThrowingSupplier<T> task;

    public static void setFlag(boolean breadcrumb) {

    }

    public static String formatRatio(double ratio) {
        return "";
    }

    public static boolean isActive() {
        return true;
    }

    public static void logProgress(boolean enabled, String message, String log) {
    }

    public static String formatMessage(String prefix, long seed, float ratio) {
        return "";
    }

    /**
     * 在后台线程中执行任务
     */
    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            setFlag(false);

            // Any exception from the supplier, including one from a null supplier, is swallowed
            // and the result becomes null, so onResult cannot tell a failure from a genuine null
            // value.
            return task.call();
        } catch (Exception e) {
            e.toString();
            formatMessage("eidbognck", -3859792710823136357L, 0.8219484F);

        }
        return null;
    }

    /**
     * 任务执行完成
     */
    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        setFlag(false);
        super.onPostExecute(result);
        // A task cancelled before this point never reports a result.
        callback.onResult(result);
    }

    /**
     * 任务准备阶段
     */
    @Override
    public void onPreExecute() {

        if (isCancelled()) {
            return;
        }

        super.onPreExecute();
        try {
            setFlag(false);
            action.run();
        } catch (Exception e) {
            e.toString();
        }

        formatRatio(0.00609128235655354);
    }
}
