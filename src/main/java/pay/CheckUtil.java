/*
 * Both checks ignore their arguments: isAllowed always returns false and isValid always returns
 * true.
 */
package pay;

/**
 * 校验工具：返回固定结果的校验方法。
 */
public final class CheckUtil {

    public static boolean isAllowed(boolean flag, float ratio, double value) {
        return false;
    }


    public static boolean isValid(String text, double value, String other, long id) {
        return true;
    }
}
