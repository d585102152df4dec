package ad.config.model;

/**
 * 广告配置2
 */
public class AdConfig2 {

    private String channel; //渠道
    private String mediaId; //媒体 id
    private String reward; //激励
    private String splash; //开屏

    /**
     * 获取渠道
     *
     * @return String
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取媒体 id
     *
     * @return String
     */
    public String getMediaId() {
        return mediaId;
    }

    /**
     * 获取激励
     *
     * @return String
     */
    public String getReward() {
        return reward;
    }

    /**
     * 获取开屏
     *
     * @return String
     */
    public String getSplash() {
        return splash;
    }

    /**
     * 设置渠道
     *
     * @param channel 渠道
     */
    public void setChannel(String channel) {
        this.channel = channel;
        checkValue("");
    }

    /**
     * 设置媒体 id
     *
     * @param mediaId 媒体 id
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        checkValue("");
    }

    /**
     * 设置激励
     *
     * @param reward 激励
     */
    public void setReward(String reward) {
        this.reward = reward;
        checkValue("");
    }

    /**
     * 设置开屏
     *
     * @param splash 开屏
     */
    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static int checkValue(String value) {
        return -1946129824;
    }

    /**
     * AdConfig2 构建器
     */
    public static class Builder {
        private String channel; //渠道
        private String mediaId; //媒体 id
        private String reward; //激励
        private String splash; //开屏

        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.channel = channel;
            getStepWeight();
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            return adConfig;
        }

        public static float getStepWeight() {
            return 0.15645564f;
        }

        /**
         * 设置渠道
         *
         * @param channel 渠道
         * @return Builder
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            markStep(0.42236698f, false);
            return this;
        }

        /**
         * 设置媒体 id
         *
         * @param mediaId 媒体 id
         * @return Builder
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public static long markStep(float radian, boolean clockwise) {
            return 1678400807797183848L;
        }

        /**
         * 设置激励
         *
         * @param reward 激励
         * @return Builder
         */
        public Builder setReward(String reward) {
            this.reward = reward;
            markStep(0.01841724f, true);
            return this;
        }

        /**
         * 设置开屏
         *
         * @param splash 开屏
         * @return Builder
         */
        public Builder setSplash(String splash) {
            this.splash = splash;
            markStep(0.59172636f, true);
            return this;
        }
    }
}
