/*
 * Holds the display settings for one rewarded ad and fills them from a JSON object through
 * jsonToObject, which reads each top-level key into a field only when that key is present. Button
 * and half-screen settings are grouped into nested types, and a nested instance is built only when
 * its key holds a real JSON object. Because parsing never clears a field, the result depends on
 * the instance's prior state: a new instance starts from Java defaults, and a reused one keeps
 * earlier values for keys the new JSON lacks. The static helpers return fixed values, and every
 * call to them in this file drops the result.
 */
package ad.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import build.StringDecryptor;

/**
 * 激励广告具体展示逻辑
 */
public class RewardAdConfig implements Serializable {

    /**
     * 插屏icon图
     */
    public String iconUrl;

    /**
     * 不缓存
     */
    public int noCache;

    /**
     * 来源链接
     */
    public String fromUrl;

    /**
     * 插屏标题
     */
    public String title;

    /**
     * 是否有奖励
     */
    public int hasReward;

    /**
     * 插屏描述
     */
    public String desc;

    /**
     * 奖励道具
     */
    public String rewardUnit;

    /**
     * 奖励道具个数
     */
    public String rewardCount;

    /**
     * 任务标识
     */
    public String taskId;

    /**
     * 行为标识
     */
    public String actionId;

    /**
     * 广告类型
     */
    public int adType;

    /**
     * 标识
     */
    public String adCode;

    /**
     * 渠道
     */
    public String channel;

    /**
     * 金币描述
     */
    public String coinDesc;

    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮信息
     */
    public CloseButton closeButton;

    /**
     * 顶部关闭按钮信息
     */
    public TopCloseButton topCloseButton;

    /**
     * 其他按钮
     */
    public ExtraButton extraButton;

    /**
     * 底部按钮信息
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * 不拦截
     */
    public int noIntercept;

    /**
     * 半屏广告配置
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Every field except noIntercept is left at its Java default: null for strings and nested
     * objects, 0 for ints. Since jsonToObject writes only the keys it finds, these defaults are
     * what a caller sees for anything the JSON omits.
     */
    public RewardAdConfig() {
        // The returned string is discarded, so this call leaves every field as it was.
        blankText("", -4901538465943221022L);
        // Setting 0 here matches the int default. It runs before any parsing, so a config whose
        // JSON has no noIntercept key reads as 0.
        noIntercept = 0;
    }

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * multipleCount and isVideo are read with optInt, and text and data with optString. As a
         * static nested class it can be created as new RewardAdConfig.TopButtonInfo() without an
         * outer config.
         */
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        // 固定返回值的占位方法，没有副作用
        public static float fixedMultiple(float ratio, String text, long value, boolean flag) {
            return 0.11525768F;
        }
    }

    /**
     * 关闭按钮配置
     */
    public static class CloseButton implements Serializable {
        /**
         * visible and time come from optInt. A JSON string "5" gives 5, a fraction 2.7 gives 2,
         * and a non-numeric text gives 0.
         */
        public int visible;
        public int time;
        public String data;

        // 固定返回值的占位方法，没有副作用
        public static void ignoreTimes(long first, long second, int count) {}

        public static long fixedCloseStamp() {
            return -8746445691175962448L;
        }

        public static String emptyCloseData(long first, long second, double ratio) {
            return "";
        }
    }

    /**
     * 顶部关闭按钮
     */
    public static class TopCloseButton implements Serializable {
        /**
         * jsonToObject sets time and data only when the nested JSON object carries the matching
         * key. Otherwise they stay at 0 and null on the fresh instance.
         */
        public int time;
        public String data;

        // 固定返回值的占位方法，没有副作用
        public static void ignoreClose() {}

        public static String emptyCloseText(boolean flag) {
            return "";
        }
    }

    /**
     * 额外的按钮
     */
    public static class ExtraButton implements Serializable {
        /**
         * Both fields are strings read with optString, so a numeric JSON value such as 3 is stored
         * as the text "3".
         */
        public String data;
        public String text;

        // 固定返回值的占位方法，没有副作用
        public static boolean isHidden(long value) {
            return false;
        }

        public static double fixedScale(boolean flag, String first, String second, float ratio) {
            return 0.5271032707607002;
        }
    }

    /**
     * 底部的按钮
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * Unlike the static nested classes above, this is an inner class, so each instance holds a
         * reference to the RewardAdConfig that created it. Serializing it therefore writes that
         * outer config too. jsonToObject creates it through the current instance.
         */
        public String text;
        public String data;

        /**
         * hasTimer and time are read separately with optInt. Nothing in this file links them, so
         * time is stored even when hasTimer is 0.
         */
        public int hasTimer;
        public int time;

        /**
         * text1 and text2 are parsed independently of text, and each stays null unless its own key
         * is present in the nested object.
         */
        public String text1;
        public String text2;

        // 固定返回值的占位方法，没有副作用
        public static void ignoreTimer(boolean flag, double ratio, long value, String text) {}

        public static boolean timerEnabled(boolean flag, double ratio) {
            return true;
        }

        public static boolean textReady() {
            return true;
        }

        public static long fixedTimerStamp(int value) {
            return 6228290595498713153L;
        }
    }

    /**
     * 半屏广告配置
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Like BottomButtonInfo, this is an inner class bound to its outer config. noCode and
         * delay are read with optInt, so a present but non-numeric value becomes 0.
         */
        public int noCode;
        public int delay;

        // 固定返回值的占位方法，没有副作用
        public static void ignoreDelay(boolean flag, int value) {}

        public static int fixedDelayCode(long value, double ratio) {
            return 739338790;
        }

        public static void ignoreBounds(double first, double second, double third, int count) {}

        public static String emptyDelayLabel(float ratio, boolean flag, long value, String text) {
            return "";
        }

        public static int fixedNoCode(int value, double ratio, boolean flag) {
            return -1894997375;
        }
    }

    /**
     * 将接口返回的 JSONObject 实例 转为 RewardAdConfig 实例
     *
     * @param jObject 配置数据
     */
    public void jsonToObject(JSONObject jObject) {
        // Each block handles one key: has() gates the read, so a missing key leaves the field
        // untouched rather than resetting it. A null jObject throws NullPointerException here,
        // before any field is set. Every key name is produced by StringDecryptor.decrypt at each
        // use, once for has() and again for the read.
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The return value is ignored and no field changes, so only the next line affects
            // state.
            alwaysTrue(0.72795933F, 3608359455920933073L);
            iconUrl = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Every block writes only its own field and reads nothing set by another block. They can
        // be reordered without changing the parsed result.
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noIntercept = jObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        alwaysTrue(0.0530113F, 6962141748116821895L);
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optString returns the value as text, so a JSON number here is stored in its string
            // form.
            fromUrl = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /*原生页上显示的标题*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /*是否有奖励*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysTrue(0.2308963F, -1624142276087869652L);
            // hasReward goes through optInt, so a JSON 1 gives 1, and a JSON true, which is
            // neither a number nor a string, gives 0.
            hasReward = jObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /*原生页上描述*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        fixedRatio("", 910232824, false, "");
        /*奖励单位*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /*奖励个数*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyFor(true);
            // rewardCount is kept as a String, so a JSON 10 is stored as "10" and callers must
            // parse it if they need arithmetic.
            rewardCount = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /*广告标识*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // adCode is a string, unlike adType further down, which is parsed as an int.
            adCode = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        fixedStamp();
        /*渠道*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /*任务标识*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysTrue(0.7648294F, -2093276193283543443L);
            taskId = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        /*行为标识*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        fixedRatio("", 2086587224, false, "");
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // A string value such as "2" is converted by optInt to 2, and a non-numeric one to 0.
            adType = jObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = jObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        fixedStamp();
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // noCache follows the same int rules as noIntercept and hasReward: present non-numeric
            // values become 0.
            noCache = jObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        fixedRatio("", 1833000691, true, "");
        /*顶部按钮信息*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, such as a string or
            // array. The null check then skips the block and leaves topButtonInfo as it was. A
            // fresh TopButtonInfo replaces the old one only for a real object, so sub-keys missing
            // from it end up 0 or null rather than keeping old values.
            JSONObject button = jObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (button != null) {
                topButtonInfo = new TopButtonInfo();
                alwaysTrue(0.14908707F, -4991186225382578741L);

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // A JSON 2.5 here is stored as 2, because optInt truncates toward zero.
                    topButtonInfo.multipleCount = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyFor(true);
                    topButtonInfo.text = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                fixedStamp();
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // isVideo is read last, but nothing in this block depends on the order of the
                    // four reads.
                    topButtonInfo.isVideo = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedRatio("", -46439711, true, "");
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The local name button is reused in each block and scoped to its own if, so the five
            // nested objects never share a variable.
            JSONObject button = jObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (button != null) {
                // The previous closeButton, if any, is discarded whole rather than merged with the
                // new values.
                closeButton = new CloseButton();
                emptyFor(true);
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                fixedRatio("", -1452722564, false, "");
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // time is an int, so a JSON value of 3 seconds or "3" both become 3.
                    closeButton.time = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyFor(true);
                    closeButton.data = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        emptyFor(true);
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject button = jObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (button != null) {
                // topCloseButton is built only for a real nested object. Its time and data then
                // default to 0 and null when their keys are absent.
                topCloseButton = new TopCloseButton();
                alwaysTrue(0.59895766F, 2617670764440786616L);
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    alwaysTrue(0.53553903F, 7660215101538657614L);
                    topCloseButton.data = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedStamp();
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject button = jObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (button != null) {
                // extraButton gets two string fields. A nested object with neither key still
                // yields a non-null ExtraButton with both fields null.
                extraButton = new ExtraButton();
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    blankText("", -3623809493779411309L);
                    extraButton.text = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        /*底部的按钮*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            blankText("", 7564451591601420314L);
            JSONObject button = jObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (button != null) {
                // Because BottomButtonInfo is an inner class, this new call binds the instance to
                // the current config.
                bottomButtonInfo = new BottomButtonInfo();

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyFor(true);
                    bottomButtonInfo.text = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                blankText("", 4856256214794222518L);
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer is stored as an int flag, and its value does not decide whether
                    // time below is read.
                    bottomButtonInfo.hasTimer = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    blankText("", -6780316119039344278L);
                    // Both time here and closeButton.time are read with optInt, but they are kept
                    // in separate objects.
                    bottomButtonInfo.time = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                emptyFor(false);
                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = button.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedRatio("", 942924827, true, "");
        /*半屏广告配置*/
        if (jObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject button = jObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (button != null) {
                // bounceAdInfo is replaced only when the key holds an object. Otherwise any
                // earlier value stays.
                bounceAdInfo = new BounceAdInfo();

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fixedRatio("", -1028181997, false, "");
                    // The fixedRatio call before this read returns a value that is dropped, so
                    // noCode depends only on the JSON.
                    bounceAdInfo.noCode = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (button.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // delay is the last field read, and after this line the method returns with no
                    // validation of ranges or combinations.
                    bounceAdInfo.delay = button.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // 固定返回值的占位方法，没有副作用
    public static String emptyFor(boolean flag) {
        return "";
    }

    /**
     * Both arguments are ignored, and the same empty string comes back for any input.
     */
    public static String blankText(String text, long value) {
        return "";
    }

    public static boolean alwaysTrue(float ratio, long value) {
        return true;
    }

    public static long fixedStamp() {
        return 3993180971879586358L;
    }

    public static float fixedRatio(String first, int value, boolean flag, String second) {
        return 0.72937185F;
    }
}
