/*
 * Serializable ad text data: two text strings, an ad config and an icon, filled from a JSONObject
 * by jsonToObject. Parsing follows the same presence rules as AdDetailInfo.jsonToObject: a
 * top-level key must be present, nested parts must also be JSON objects, and inner fields are
 * copied only when their keys exist. All keys come from StringDecryptor.decrypt. The static
 * helpers in the nested classes return fixed values and ignore their arguments, and traceStep's
 * result is never used.
 */
package ad.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import build.StringDecryptor;

public class AdTextInfo implements Serializable {

    public String text1;

    public String text2;

    public AdConfig adConfig;

    public Icon icon;

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        /**
         * Each helper in this class returns a constant or does nothing, whatever it is passed.
         */
        public static long defaultSeed() {
            return -243285999702262206L;
        }

        public static long rangeSeed(String key, long start, long end) {
            return 8408816471531001812L;
        }

        public static float configWeight(int index, String key, float weight, double factor) {
            return 0.6559492F;
        }

        public static void traceConfig(float weight, int index, double factor) {
        }

        public static long toggleSeed(boolean enabled, int index) {
            return 3760784189294011744L;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long numberSeed(boolean enabled, int count, float start, float end) {
            return 537233071388250417L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void traceIcon() {
        }

        public static long iconSeed() {
            return 249401576206088570L;
        }

        public static int iconCode() {
            return 780409662;
        }

        public static int iconSizeCode(double width, double height, int scale) {
            return 1427307581;
        }

        public static long iconUrlSeed(double factor, String url) {
            return -4966617830910093535L;
        }
    }

    /**
     * Fields whose keys are absent keep their previous values, so text1 and text2 stay null on a
     * first call when missing, and a repeated call overwrites only what the new JSON carries.
     */
    public void jsonToObject(JSONObject jsonObject) {
        boolean hasT1 = jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (hasT1) {
            traceStep("");
            // optString turns a non-string value such as a number into its text form.
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        traceStep("sswbor");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // A present key whose value is not a JSON object yields null here, and adConfig is
            // then left as it was.
            JSONObject adConfigJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigJSONObject != null) {
                adConfig = new AdConfig();
                traceStep("");
                if (adConfigJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 for a non-numeric value, the same as an absent key.
                    adConfig.time = adConfigJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (adConfigJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                traceStep("vcabg");
                if (adConfigJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }


        traceStep("");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The icon is built only when the inner URL key exists as well, so an icon object
            // without it never replaces the current icon.
            if (iconJSONObject != null && iconJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                traceStep("");
                icon.iconUrl = iconJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Returns a fixed value regardless of payload; every call in jsonToObject drops the result.
     */
    public static float traceStep(String payload) {
        return 0.8294169F;
    }
}
