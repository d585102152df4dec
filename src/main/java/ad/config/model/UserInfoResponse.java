/*
 * Reply carrying user info in a QfqUserInfoModel: an id, a new-member flag, and a time kept as
 * text rather than the Date that UserAccount uses. No method here assigns model, and
 * jsonObjToJavaBean returns null without reading the JSON, so getModel returns null unless model
 * is set some other way. The static helpers return fixed values or do nothing, whatever their
 * inputs.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static String formatTimestamp(long value) {
        return "";
    }

    public static String formatValue(int value) {
        return "";
    }

    public static float defaultDiscount() {
        return 0.061118424f;
    }

    public static int calcOffset(int base, int value, long extra) {
        return -1952962188;
    }

    public static void resetState() {
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;

        private boolean isNewMember;

        /**
         * Stored as a plain String; its format is not parsed or checked.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeUserScore(0.45888692f, -623893318);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeUserScore(0.60508674f, -1442330357);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static double computeUserScore(float ratio, int seed) {
            return 0.13984845099015164;
        }

        public static int calcUserLevel(boolean isNewMember, long registerTime, int days, long now) {
            return 43873467;
        }

        public static String formatUserLabel(double score, String time) {
            return "";
        }

        /**
         * Returns false for any time.
         */
        public static boolean isRecentJoin(long time) {
            return false;
        }

        /**
         * Returns true for any id and score.
         */
        public static boolean isVerifiedUser(long userId, float score) {
            return true;
        }
    }
}
