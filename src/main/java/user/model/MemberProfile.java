/*
 * Gson-mapped member profile. Each field is filled from the JSON key in its @SerializedName, so
 * the Java names differ from the keys: memberId comes from "id" and iconUrl from "icon". The
 * WeChat and Alipay bindings arrive as ints, and two boolean getters read them. The static helpers
 * return constants or do nothing, whatever their arguments.
 */
package user.model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户详细信息
 *
 */

public class MemberProfile {


    /**
     * 用户ID
     */
    @SerializedName("id")
    public String memberId;
    /**
     * 用户昵称
     */
    @SerializedName("nickname")
    public String nickName;
    /**
     * 邀请码
     */
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * 头像地址
     */
    @SerializedName("icon")
    public String iconUrl;
    /**
     * 手机号码
     */
    @SerializedName("mobile")
    public String mobileNumber;
    /**
     * 真实姓名
     */
    @SerializedName("name")
    public String realName;
    /**
     * 是否新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 身份证号
     */
    @SerializedName("idcard")
    public String idCardNumber;
    /**
     * 注册时间
     */
    @SerializedName("time")
    public String registerTime;
    /**
     * 是否绑定微信
     */
    @SerializedName("wechat")
    public int wechatBound;
    /**
     * 是否绑定支付宝
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 是否绑定微信
     */
    public boolean isWechatBound() {
        // Only exactly 1 counts as bound. A value of 0 or 2 gives false, and so does a missing
        // key, because Gson then leaves the int at 0.
        return 1 == wechatBound;
    }

    /**
     * 是否绑定支付宝
     */
    public boolean isAlipayBound() {
        // Same rule as isWechatBound: an alipayBound of 1 is true, and any other value is false.
        return 1 == alipayBound;
    }

    /**
     * Returns the same constant for any arguments, as do the other static helpers below.
     */
    public static double computeBonus(boolean enabled, String tag) {
        return 0.803537455744094;
    }

    public static void logMember(String name, String device, long ts) {
    }

    public static float estimateRate(long memberId, float threshold, int slotType, double hint) {
        return 0.6605806F;
    }

    public static String defaultLabel() {
        return "";
    }

    public static String formatAmount(float amount, boolean negative) {
        return "";
    }
}
