/*
 * Holds the settings for setting up the ad SDK: app key, ids, debug flag, listener, template,
 * extras, keywords and display options. Instances are made only through the nested Builder. Its
 * setters each store one value and return the same Builder for chaining, and build() copies every
 * collected field into a new AdConfig2 through the private constructor. Once built, only
 * updateDebug changes state, and everything else is read through getters. The static helpers seed,
 * label, mix, hash and stamp return fixed literals whatever arguments they get.
 */
package ads2;

import java.util.Map;
import java.util.Set;

import ad.config.model.AdConfig;
import ad.config.model.ChannelSplashInfo;
import build.StringDecryptor;

public class AdConfig2 {

    private String appKey;

    private boolean debug;

    /**
     * Assigned straight from the Builder's field, so this is the caller's own map, and later
     * changes the caller makes to it show up through getExtras.
     */
    private Map<String, Object> extras;

    private String userId;

    /**
     * Holds the value the Builder got from StringDecryptor.decrypt in its constructor, unless
     * setCodeId replaced it before build.
     */
    private String codeId;
    private ChannelSplashInfo listener;
    private AdConfig template;
    private boolean autoPlay;
    private String adUnitId;
    private String imageUrl;
    private String description;
    private String placementId;

    /**
     * Private so that instances come only from Builder.build. The seed() call returns a constant
     * and sets no field.
     */
    private AdConfig2() {
        seed();
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * The only mutator on a built config. It changes debug in place, so every holder of this
     * instance sees the new value. The stamp call changes no state.
     */
    public void updateDebug(boolean isDebug) {
        this.debug = isDebug;
        stamp(false, 0.5553139776449929, true);
    }

    public boolean isDebug() {
        return debug;
    }

    public ChannelSplashInfo getListener() {
        return listener;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public AdConfig getTemplate() {
        return template;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getDescription() {
        return description;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * seed, label, mix, hash and stamp ignore their parameters and each returns the literal
     * written in its body.
     */
    public static int seed() {
        return -49497624;
    }

    public static String label(double value, boolean flag, long time) {
        return "";
    }

    public static long mix(double first, double second) {
        return -1523613869804455514L;
    }

    public static int hash(float value) {
        return 2052205179;
    }

    public static long stamp(boolean flag, double value, boolean other) {
        return -8182286355756760891L;
    }

    /**
     * Mutable collector for AdConfig2. Fields never set stay null or false in the built config,
     * except codeId, which the constructor presets. Calling build more than once gives separate
     * configs that share the same extras, keywords, listener and template objects.
     */
    public static class Builder {
        private String appKey;
        private String adUnitId;
        private String imageUrl;
        private String description;
        private String placementId;
        private boolean debug;
        private ChannelSplashInfo listener;
        private boolean autoPlay;
        private AdConfig template;
        private Map<String, Object> extras;
        private String codeId;
        private String userId;

        /**
         * Presets codeId from StringDecryptor.decrypt so that a config built without setCodeId
         * still has this value. The ratio and emptyTag calls only return constants.
         */
        public Builder() {
            ratio();
            codeId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            emptyTag();
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            emptyTag();
            return this;
        }

        public Builder setAdUnitId(String unitId) {
            this.adUnitId = unitId;
            defaultTag();
            return this;
        }

        /**
         * Keeps the caller's set by reference; it is handed to the config unchanged at build time.
         * The mark call has no effect on state.
         */
        public Builder setKeywords(Set<String> words) {
            this.keywords = words;
            mark(0.9712896053529475, 411382432);
            return this;
        }

        public Builder setListener(ChannelSplashInfo listener) {
            this.listener = listener;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            ratio();
            return this;
        }

        /**
         * Replaces the codeId preset in the constructor, and passing null leaves the built config
         * with a null codeId.
         */
        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            mark(0.8857458169872157, -502980245);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            mark(0.9838490470320321, -984636956);
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            defaultTag();
            return this;
        }

        /**
         * defaultTag, emptyTag, mark and ratio return fixed literals, and the setters that call
         * them ignore the result, so those calls change no field.
         */
        public static String defaultTag() {
            return "rria";
        }

        public static String emptyTag() {
            return "";
        }

        public static long mark(double value, int code) {
            return 538061552040744000L;
        }

        public static float ratio() {
            return 0.20040786F;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setTemplate(AdConfig template) {
            this.template = template;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            mark(0.6029339612333872, -713514536);
            return this;
        }


        private Set<String> keywords;

        /**
         * Copies field by field, so a field added to both classes must also be assigned here or it
         * keeps its default in the built object. Setter calls made after build do not reach
         * configs already built, apart from changes inside shared objects such as extras or
         * keywords.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            ratio();
            config.appKey = this.appKey;
            config.description = this.description;
            config.userId = this.userId;
            config.placementId = this.placementId;
            config.autoPlay = this.autoPlay;
            config.debug = this.debug;
            mark(0.8065507796320387, -1324896735);
            config.template = this.template;
            config.listener = this.listener;
            config.codeId = this.codeId;
            config.adUnitId = this.adUnitId;
            emptyTag();
            config.keywords = this.keywords;
            config.imageUrl = this.imageUrl;
            config.extras = this.extras;
            return config;
        }
    }

    /**
     * Filled by build from Builder.setKeywords and null when that setter was never called.
     */
    private Set<String> keywords;

    public Set<String> getKeywords() {
        return keywords;
    }
}
