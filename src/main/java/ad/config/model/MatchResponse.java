/*
 * Reply holding one match flag inside a MatchModel. jsonObjToJavaBean here returns null without
 * reading its argument, so callers get no bean from it, and model is filled only through setModel.
 * The helper calls in setModel and setMatch return fixed values that are dropped.
 */
package ad.config.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        checkEnabled(false, -657522009);
    }

    /**
     * Returns true for any value and salt.
     */
    public static boolean checkEnabled(boolean value, int salt) {
        return true;
    }

    public static double defaultRatio() {
        return 0.8942215077417479;
    }

    public static float calcThreshold(int score, double ratio, long interval, boolean flag) {
        return 0.5232936f;
    }

    public static float computeWeight(double ratio) {
        return 0.5438209f;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            buildMatchTag(0.4248373099605971, -3357654276112279618L, 0.56946844f, 0.10117179f);
        }

        public static String buildMatchTag(double ratio, long interval, float threshold, float flag) {
            return "";
        }
    }
}
