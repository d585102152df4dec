/*
 * Response bean extending BaseResponse whose payload is a model carrying a coin count, reached
 * through getModel. The model field has no setter in this class, so it is only assigned from
 * within it. QfqCoinChangeModel is an inner class, so it can only be created through a
 * CoinChangeAdBean instance. The static helpers in both classes return fixed values and ignore
 * their arguments.
 */
package app.ad.model;

import java.io.Serializable;

import ad.config.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeAdBean extends BaseResponse {


    private QfqCoinChangeModel model;

    public class QfqCoinChangeModel implements Serializable {
        /**
         * Holds the coin count as a plain int with no range check, so negative values are stored
         * as given.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static String emptyText(boolean ok, float tau, double bias) {
            return "";
        }

        public static int thresholdCode(double score, double threshold) {
            return 538927757;
        }

        public static double constantRatio(int p, int q, long delta) {
            return 0.8451482096806496;
        }
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns a constant; none of the four arguments is read.
     */
    public static int baseCode(long seed, String salt, long nowMs, int mod) {
        return 1762562746;
    }
    public static int driftCode(long seed, String salt, float drift, boolean ok) {
        return -794489895;
    }
}
