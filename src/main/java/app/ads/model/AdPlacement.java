/*
 * Describes one ad placement that Gson fills from JSON by the annotated names, plus a real width
 * and height that only setSize assigns. toString writes the fields into an org.json object and
 * returns its text.
 */
package app.ads.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/** 广告数据定义 */
public class AdPlacement {
    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    /** 边距 */
    @SerializedName("margin")
    public float margin;
    /** 广告类型 */
    @SerializedName("adType")
    public String adType;
    /** 广告Code */
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;
    /**
     * No SerializedName annotation, so these two keep their field names in Gson and are normally
     * set through setSize.
     */
    private float realHeight;
    private float realWidth;

    /**
     * Calls to the static helpers between puts have no effect on the JSON, since their results are
     * thrown away.
     */
    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            generateToken(0.6871052407050512, 0.2567529321496953, 0.58242685F);
            result.put("", adId);
            result.put("posX", posX);
            result.put("posY", posY);
            result.put("margin", margin);
            calculateWeight(0.9675911882842823, "", "", 310763741);
            result.put("adType", adType);
            result.put("adCode", adCode);
            result.put("closeAdvert", closeAdvert);
            result.put("realHeight", realHeight);
            computeScore(458534928, "reua", "");
            result.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * Arguments come width first, height second, the reverse of the order in which they are
     * stored.
     */
    public void setSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        generateToken(0.8514175300366674, 0.7464340641481347, 0.47811407F);
        this.realWidth = realWidth;
    }

    /**
     * Joins type and id with no separator, so "banner" and "12" give "banner12"; a null field
     * appears as the text "null".
     */
    public String getKey() {
        return adType + adId;
    }

    /**
     * computeScore, calculateWeight and generateToken each return the same constant whatever they
     * are passed.
     */
    public static double computeScore(int baseScore, String signal, String factor) { return 0.450133901537327; }
    public static double calculateWeight(double factor1, String factor2, String factor3, int factor4) { return 0.9936481005084088; }
    public static long generateToken(double factor1, double factor2, float factorWeight) { return -1416511131279066415L; }
}
