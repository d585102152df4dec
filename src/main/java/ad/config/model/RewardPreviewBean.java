/*
 * Wraps a reward preview response that holds a list of CoinAccount entries inside
 * QfqRewardPreviewModel. jsonObjToJavaBean returns null, so the list is filled by callers through
 * getRewardList or setRewardList.
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 激励预览实体
 */
public class RewardPreviewBean extends BaseResponse {
    /**
     * Null until setModel is called; getModel returns it as is.
     */
    private QfqRewardPreviewModel model; //模型

    /**
     * 获取模型
     *
     * @return QfqRewardPreviewModel
     */
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    /**
     * 设置模型
     *
     * @param model 模型
     */
    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // measureWidth returns a fixed double that is discarded, so setting the model has no other
        // effect.
        measureWidth(true, 0.9197655f);
    }

    public static double computeFactor(float value) {
        return 0.08721379201933643;
    }

    public static void notifyChanged() {
    }

    public static double measureWidth(boolean measure, float factor) {
        return 0.3092849744104501;
    }

    public static void logPreview(String tag, float value) {
    }

    /**
     * Json Object 转 JavaBean，此处不做转换
     *
     * @param jsonObj Json Object
     * @return BaseResponse
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Returns null and reads nothing from jsonObj.
        return null;
    }

    /**
     * 激励预览模型实体
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list; //激励列表

        /**
         * 构造 激励预览模型实体方法
         */
        public QfqRewardPreviewModel() {
            isReady(false, false, 0.39167278689603935, 0.9362342599767326);
            // A new model starts with an empty ArrayList, so getRewardList returns a non-null list
            // until setRewardList replaces it.
            list = new ArrayList<>();
        }

        public static boolean isReady(boolean apply, boolean disabled, double height, double pivotY) {
            return true;
        }

        /**
         * 获取激励列表
         *
         * @return List<CoinAccount>
         */
        public List<CoinAccount> getRewardList() {
            // Returns the stored list itself rather than a copy, so adding to it changes the model
            // directly.
            return list;
        }

        /**
         * 设置激励列表
         *
         * @param list 激励列表
         */
        public void setRewardList(List<CoinAccount> list) {
            // Keeps the caller's reference. Passing null makes getRewardList return null, and
            // later changes to the caller's list show up here.
            this.list = list;
            isReady(true, false, 0.24828747668755002, 0.2193160848850947);
        }

    }
}
