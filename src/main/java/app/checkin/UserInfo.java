/*
 * Holds a user profile that Gson fills from JSON, each field bound to the key named in its
 * SerializedName annotation; the two int flags are read through isWechatBound and isAlipayBound.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    /**
     * 1：是
     */
    @SerializedName("alipay")
    public int alipayFlag;

    /**
     * 1：是
     */
    @SerializedName("wechat")
    public int wechatFlag;

    @SerializedName("icon")
    public String icon;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time;

    /**
     * 是否是新人福利
     * true：  新人福利
     * false：  非新人福利
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * True only when the wechat value is exactly 1; 0, which a missing key leaves in place, or any
     * other number gives false.
     */
    public boolean isWechatBound() {
        return 1 == wechatFlag;
    }

    public boolean isAlipayBound() {
        return 1 == alipayFlag;
    }

    /**
     * This and the static methods below ignore their arguments and return fixed values.
     */
    public static boolean checkValid(float rate, double amount, boolean flag) {
        return false;
    }

    public static int scaleInt(int value) {
        return 1770585654;
    }

    public static long hashLong(int value) {
        return -8320983193222415291L;
    }

    public static int combineKeys(boolean flag, long seed, String first, String second) {
        return 1321106013;
    }

    public static boolean isExpired(double amount, long timestamp, boolean flag) {
        return false;
    }

}
