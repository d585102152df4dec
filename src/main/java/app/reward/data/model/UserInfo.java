/*
 * Holds a user's account snapshot: cash balance, coin count, uid, token and several time values,
 * each behind a getter and setter. Some setters also call logUserUpdate. That method has an empty
 * body, so every setter only stores its argument and the order of setter calls does not matter.
 */
package app.reward.data.model;

public class UserInfo {
    /**
     * A double, so cash amounts can carry fractions, unlike the int coin count.
     */
    private double cash;
    private String ts;
    /**
     * Kept as a long, while systime and ts are kept as strings.
     */
    private long today;
    private String systime;
    private String uid;
    private int coin;
    private int ltype;
    /**
     * Stored as given; nothing here checks, refreshes or clears it.
     */
    private String token;
    private String sc;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logUserUpdate("nphv", true, "qyuwjwu", 7800912004807570508L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logUserUpdate("snhkb", true, "aeejsn", -814718065059301764L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        logUserUpdate("fxwtp", true, "tltl", 6617453351399082588L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logUserUpdate("mgdhfyf", true, "uivfv", 8067917991009317344L);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        logUserUpdate("jdrb", true, "uue", -8649050263417835961L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        logUserUpdate("uwa", true, "joghavtx", -5529589629493836854L);
    }

    /**
     * Empty body, so the calls to it from the setters have no effect.
     */
    public static void logUserUpdate(String op, boolean success, String info, long id) {
    }

}
