/*
 * Two Gson-mapped flags telling whether withdrawal is currently allowed through Alipay and through
 * WeChat.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * 支付宝可提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * 微信可提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static void applyWithdrawLimit(int count, double floatNum) {
    }

}
