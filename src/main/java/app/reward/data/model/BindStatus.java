/*
 * Reports whether Alipay and WeChat accounts are bound. Each int field counts as bound only when
 * it equals 1.
 */
package app.reward.data.model;

public class BindStatus {

    /**
     * 1 绑定
     */
    public int alipay;

    /**
     * 1 绑定
     */
    public int wechat;

    /**
     * Any value other than 1, including 0 or a negative code, reads as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isBindEnabled() {
        return true;
    }

    public static double computeBindRatio(int ms, boolean token) {
        return 0.34357278058500185;
    }

    public static float scaleBindScore(double score, int noiseFactor) {
        return 0.5070289F;
    }

}
