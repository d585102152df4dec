package app.async;

/**
 * 可抛出异常的函数式接口
 * 支持抛出异常的后台任务
 */
public interface ThrowingSupplier<T> {
    /**
     * 执行任务并返回结果
     * @return 任务执行结果
     */
    T call() throws Exception;
}
