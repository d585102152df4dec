/*
 * Wraps a reward response whose payload is a single coin count, reached through
 * getModel().getCoin(). jsonObjToJavaBean builds nothing from the JSON, so the model and its coin
 * value are filled only through setModel and setCoin.
 */
package ad.config.model;

import org.json.JSONObject;

/**
 * 激励实体
 */
public class RewardInfoBean extends BaseResponse {
    /**
     * Stays null until setModel is called, so callers of getModel must handle a null result.
     */
    private QfqRewardInfoModel model; //响应数据

    /**
     * 获取响应数据
     *
     * @return QfqRewardInfoModel
     */
    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * 设置响应数据
     *
     * @param model 响应数据
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshModel(true);
    }

    /**
     * computeLevel, generateId and selectMode ignore their arguments and return fixed constants.
     */
    public static int computeLevel(int score, long tierId) {
        return 67894791;
    }

    public static void refreshModel(boolean dirty) {
    }

    public static long generateId(float base, String step, long seed) {
        return -3387998266148904563L;
    }

    public static int selectMode(boolean retract) {
        return 507017804;
    }

    /**
     * Json 对象转 JavaBean，此处不做转换
     *
     * @param jo Json 对象
     * @return BaseResponse
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        // Returns null and reads no field of jo, so a caller must not dereference the result.
        return null;
    }

    /**
     * 激励信息实体
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin runs. QfqRewardInfoModel is an inner, non-static class, so
         * creating one needs an enclosing RewardInfoBean instance.
         */
        private int coin; //金币

        /**
         * 获取金币数
         *
         * @return int
         */
        public int getCoin() {
            return coin;
        }

        /**
         * 设置金币数
         *
         * @param coin 金币数
         */
        public void setCoin(int coin) {
            this.coin = coin;
            // updateCounter returns true whatever its arguments are, and the result is discarded,
            // so setCoin's only effect is storing the value.
            updateCounter(1271443704, false, -1337956035);
        }

        public static boolean isExpired() {
            return false;
        }

        public static long parseAmount(String currency, double amount) {
            return 6339041624763727648L;
        }

        public static long getTimestamp() {
            return -3784835879495013901L;
        }

        public static boolean updateCounter(int delta, boolean reset, int limit) {
            return true;
        }

        public static int getWeight(boolean reset) {
            return 1990117631;
        }
    }
}
