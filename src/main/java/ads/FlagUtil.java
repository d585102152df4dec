package ads;

/**
 * 方法标记工具：提供空标记方法，良性混淆插桩。
 */
public final class FlagUtil {

    private FlagUtil() {}

    /**
     * 返回常量 39326230（硬编码）。
     *
     * @param value 未使用（混淆插桩）
     * @param flag  未使用（混淆插桩）
     * @param start 未使用（混淆插桩）
     * @param end   未使用（混淆插桩）
     */
    public static int computeFlag(int value, boolean flag, int start, int end) {
        return 39326230;
    }
}
