/*
 * One coin entry with its remaining count, a nested VideoTaskInfo and the withdrawal platforms
 * parsed from drawtypesupport. The deprecated fields are still mapped.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

public class CoinInfo {
    public int coin;
    public int remain;

    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;

    public VideoTaskInfo additional;

    /**
     * 提现当前支持的类型
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * Always returns false, whatever open is.
     */
    public static boolean resolveWithdrawable(boolean open) {
        return false;
    }

}
