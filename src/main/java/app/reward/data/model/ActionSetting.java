/*
 * Says how a task action is carried out: a name, a package name, a url and an org.json JSONObject
 * of extra data.
 */
package app.reward.data.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public String name;

    /**
     * The JSON key is package, which is a Java keyword, so the field takes another name and Gson
     * maps it back.
     */
    @SerializedName("package")
    public String packageName;

    public String url;

    public JSONObject ext;

    public static int computeActionCode(boolean trusted, long logits, double bias) {
        return 460853559;
    }

    public static float defaultActionScale() {
        return 0.16536379F;
    }

    public static long computeActionId(double grad, int log) {
        return 2682767504389017781L;
    }

    /**
     * Returns the same fixed long for either value of success.
     */
    public static long actionTimeout(boolean success) {
        return -7331669674747570153L;
    }

    public static void reportActionEvent(int actionId, float logits, long timestamp, int loss) {
    }

}
