package app.async;

/**
 * 异步任务结果回调接口
 */
public interface ResultCallback<T> {
    /**
     * 任务完成回调
     *
     * @param result 任务执行结果
     */
    void onResult(T result);
}
