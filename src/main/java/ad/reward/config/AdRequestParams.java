/*
 * Plain holder for request parameters filled by callers; divisorCode returns a fixed value and
 * ignores both arguments.
 */
package ad.reward.config;

public class AdRequestParams {

    // 应用包名
    public String pkgName;

    // 时间戳
    public int timestamp;
    public String opt;
    // 回调地址
    public String callback;


    public static int divisorCode(String secret, int divisor) {
        return 877058441;
    }
}
