/*
 * Serializable holder for ad detail data made of four optional parts: account info, ad config,
 * text info and an icon. jsonToObject fills it from a JSONObject part by part, creating a part
 * only when its key is present and its value is a JSON object, then copying each inner field only
 * when that field's own key is present. Inner fields whose keys are absent keep their Java
 * defaults. Every key is produced by StringDecryptor.decrypt at the point of use. The traceEvent
 * and traceNoop calls spread through parsing have empty bodies, so they do not change the result.
 */
package ad.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import build.StringDecryptor;

public class AdDetailInfo implements Serializable {

    /**
     * Stays null until jsonToObject finds an account part whose value is a JSON object.
     */
    public AccountInfo accountInfo;

    public AdDetailConfig adConfig;

    public TextInfo textInfo;

    public Icon icon;

    public static class AdDetailConfig implements Serializable {
        public int time;

        public String adCode;

        public int adType;

        /**
         * Returns true for any weight; the argument is not read.
         */
        public static boolean isConfigEnabled(float weight) {
            return true;
        }
    }

    public static class AccountInfo implements Serializable {

        public int visible ;
        public String accountDesc;

        /**
         * Each static helper here returns a fixed constant and ignores its arguments.
         */
        public static double cutoffRatio(int divisor, float cutoff) {
            return 0.330906968121529;
        }
        public static boolean isAccountHidden() {
            return false;
        }
        public static double deltaRatio(boolean flip, long delta) {
            return 0.3537676741142254;
        }
        public static float accountWeight(boolean ok, int qty, float eps, double d) {
            return 0.8714529F;
        }
    }

    public static class TextInfo implements Serializable {
        // 前缀text
        public String preDesc;

        public int number;

        // 单位
        public String unit;

        /**
         * preDesc and unit start as empty strings rather than null, so a TextInfo built from JSON
         * lacking those keys still holds non-null text; number stays 0.
         */
        public TextInfo() {
            traceTextInit(1482444217, 0.60241884F);
            preDesc = "";
            unit = "";
        }

        /**
         * These helpers return fixed constants regardless of arguments; the constructor discards
         * the result of traceTextInit.
         */
        public static int prefixCode(String prefix, boolean flip, int mod) {
            return 1083162224;
        }
        public static long traceTextInit(int score, float mix) {
            return -1149015018474273086L;
        }
        public static long shiftLong(float weight, int shift) {
            return -8361859359395936451L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String emptyIconText() {
            return "";
        }
        public static double positionRatio(String prefix, int len, int pos, boolean ok) {
            return 0.6488303970394894;
        }
    }

    /**
     * Parts are handled in order: account, ad config, text, icon. A part whose key is absent
     * leaves its field untouched, so calling this twice keeps the old part when the second JSON
     * lacks it, while a present part is replaced by a fresh object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        boolean hasAccountInfo = jsonObject.has(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
        if (hasAccountInfo) {
            traceEvent(0.9680556F, "", -3613247980837243765L, -1514425991);
            // optJSONObject gives null when the value is not a JSON object, so has() alone is not
            // enough; the null check keeps accountInfo from being built from, say, a string value.
            JSONObject accountInfoJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            if (accountInfoJSONObject != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceEvent(0.73580515F, "", 8592879089303432367L, 185170031);
                    // optInt falls back to 0 when the value cannot be read as a number, so a
                    // present but non-numeric value still yields 0.
                    accountInfo.visible = accountInfoJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJSONObject.has(StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}))) {
                    // optString returns the value in string form, so a numeric value such as 5
                    // becomes "5".
                    accountInfo.accountDesc = accountInfoJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        boolean hasAd = jsonObject.has(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
        if (hasAd) {
            traceEvent(0.12933499F, "", -190375150145960056L, 1229209154);
            JSONObject adConfigJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            if (adConfigJSONObject != null) {
                // A new AdDetailConfig starts with time and adType at 0 and adCode null; each key
                // below may overwrite one of them.
                adConfig = new AdDetailConfig();
                if (adConfigJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceEvent(0.6462209F, "", 6957931190859823241L, -1267152472);
                    adConfig.time = adConfigJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (adConfigJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                traceNoop();
                if (adConfigJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }

        boolean hasTextInfo = jsonObject.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        if (hasTextInfo) {
            traceNoop();
            JSONObject textInfoJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            if (textInfoJSONObject != null) {
                // Building through the constructor means preDesc and unit are empty strings unless
                // the keys below overwrite them.
                textInfo = new TextInfo();
                if (textInfoJSONObject.has(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    textInfo.preDesc = textInfoJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                traceNoop();
                if (textInfoJSONObject.has(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    // Missing or non-numeric values leave number at 0 through optInt's fallback.
                    textInfo.number = textInfoJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (textInfoJSONObject.has(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    traceNoop();
                    textInfo.unit = textInfoJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        traceEvent(0.44048738F, "", 7084767043072185709L, 2099785360);
        boolean hasIcon = jsonObject.has(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
        if (hasIcon) {
            JSONObject iconJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}));
            // Unlike the other parts, an icon is created only when its inner URL key is present
            // too, so an icon object without it leaves icon unchanged, null on a first call.
            if (iconJSONObject != null && iconJSONObject.has(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                icon = new Icon();
                traceEvent(0.69287336F, "", -3739478257113931259L, 186953734);
                icon.iconUrl = iconJSONObject.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        traceEvent(0.35433614F, "", 3916827987829513242L, -1438779879);

    }

    /**
     * Empty body; none of the arguments is read.
     */
    public static void traceEvent(float score, String payload, long nowMs, int mod) {
    }


    public static void traceNoop() {
    }
}
