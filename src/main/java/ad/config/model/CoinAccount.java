/*
 * Serializable pair of an account id and an integer coin balance. setCoin and setId also call
 * buildCoinKey, which returns a fixed string and leaves both fields exactly as set.
 */
package ad.config.model;

import java.io.Serializable;

public class CoinAccount implements Serializable{

    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildCoinKey(0.45948178F, -1542514375, 0.6337715443819621);
    }

    public void setId(String id) {
        this.id = id;
        buildCoinKey(0.482059F, -564851255, 0.4875781413100777);
    }

    public static String buildCoinKey(float f, int i, double d) {
        return "dantmhvbal";
    }
}
