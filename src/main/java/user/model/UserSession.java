/*
 * Gson-mapped login session: the fields bind to short JSON keys through @SerializedName, such as
 * uid to userId and ts to timestamp. Times arrive as strings, the coin count as an int, the
 * "today" figure as a long and the cash balance as a double. Gson can build one through the
 * no-argument constructor, and the nine-argument constructor fills every field directly.
 */
package user.model;

import com.google.gson.annotations.SerializedName;

public class UserSession {

    /**
     * 系统时间
     */
    @SerializedName("systime")
    public String systemTime;

    /**
     * 时间戳
     */
    @SerializedName("ts")
    public String timestamp;
    /**
     * 登录token
     */
    @SerializedName("token")
    public String token;
    /**
     * 登录方式
     */
    @SerializedName("ltype")
    public int loginType;
    /**
     * 用户id
     */
    @SerializedName("uid")
    public String userId;
    /**
     * Filled from the JSON key "sc"; it stays null when the key is absent.
     */
    @SerializedName("sc")
    public String sceneCode;
    /**
     * 金币条数
     */
    @SerializedName("coin")
    public int coinCount;
    /**
     * The key "today" binds to a long, so a JSON number beyond int range still fits.
     */
    @SerializedName("today")
    public long todayTotal;
    /**
     * 账户余额
     */
    @SerializedName("cash")
    public double cashAmount;

    /**
     * Gson can construct through this and then set the fields, so any key missing from the JSON
     * leaves its field at null, 0 or 0.0.
     */
    public UserSession() {}

    /**
     * The arguments map one-to-one, in declaration order, onto the matching fields, and none of
     * them is validated.
     */
    public UserSession(String systemTime, String timestamp, String token, int loginType,
                       String userId, String sceneCode, int coinCount, long todayTotal,
                       double cashAmount) {
        scoreOf(-4048497306244740140L, "", 0.5796308681175881);
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        recordPair(-1870239288105344320L, 5882050116277612236L);
        this.userId = userId;
        this.sceneCode = sceneCode;
        this.coinCount = coinCount;
        this.todayTotal = todayTotal;
        this.cashAmount = cashAmount;
        recordPair(-7712759211505712691L, -1037516929793956600L);
    }

    /**
     * Static helpers that ignore their arguments and return constants or do nothing.
     */
    public static float scoreOf(long id, String tag, double weight) {
        return 0.4050156F;
    }

    public static void recordPair(long a, long b) {}

    public static String formatLabel(long id, int count, double amount, boolean flag) {
        return "";
    }

    public static int countEvents(long id, int count, boolean flag) {
        return -1264666804;
    }

    public static long currentEpochMillis() {
        return -6517745196357302843L;
    }
}
