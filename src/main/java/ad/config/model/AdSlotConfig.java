/*
 * Holds the settings for one ad slot: the ad code, action and task ids, view size, orientation,
 * channel, reward, and splash options. Values are collected in the nested Builder and copied into
 * a new AdSlotConfig by build(). After that, only param, errChannel and the other-splash flag can
 * change, through setters. AdReportEvent.create reads actionId, taskId and adCode from it when it
 * starts a report.
 */
package ad.config.model;

public class AdSlotConfig {
    /**
     * Both constants are public, static and not final, so any code can reassign them. orientation
     * defaults to 0, which matches the vertical value as long as that value is not reassigned.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private String actionId;
    private String taskId;
    private int orientation;
    private String channel;
    /**
     * Set only through setParam, never by build(), so it is 0 until then.
     */
    private int param;
    /**
     * The accepted view size. Both values are 0 unless Builder.adViewAcceptedSize is called.
     */
    private int adWidth, adHeight;
    private String rewardName; // 奖励名称
    private int rewardAmount; // 奖励数量
    private int interactionType;
    private String userId;
    private boolean isOtherSplash;// 是否是第三方闪屏
    private String errChannel;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Replaces, after build, the value that was given to Builder.isOtherSplash.
     */
    public void setOtherSplash(boolean splash) {
        isOtherSplash = splash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Every builder field starts at null, 0 or false. build() reads the fields without clearing
     * them, so one builder can be reused, and each call returns a separate AdSlotConfig.
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private String taskId;
        private int orientation;
        private int adWidth, adHeight;
        private String channel;
        private String rewardName; // 奖励名称
        private int rewardAmount; // 奖励数量
        private int interactionType;
        private String userId;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        public Builder() {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together. There is no range check, so zero or negative sizes pass
         * through.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * param and errChannel have no builder fields, so they start at 0 and null on the new
         * instance.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            adSlotConfig.adCode = this.adCode;
            adSlotConfig.adWidth = this.adWidth;
            adSlotConfig.adHeight = this.adHeight;
            adSlotConfig.userId = this.userId;
            adSlotConfig.actionId = this.actionId;
            adSlotConfig.taskId = this.taskId;
            adSlotConfig.channel = this.channel;
            adSlotConfig.orientation = this.orientation;
            adSlotConfig.interactionType = this.interactionType;
            adSlotConfig.isOtherSplash = this.isOtherSplash;
            adSlotConfig.rewardName = this.rewardName;
            adSlotConfig.rewardAmount = this.rewardAmount;
            adSlotConfig.splashShakeBtn = this.splashShakeBtn;
            return adSlotConfig;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Any int is stored as given, with no mapping or validation.
         */
        public Builder interactionType(int integer) {
            this.interactionType = integer;
            return this;
        }

        public Builder isOtherSplash(boolean o) {
            this.isOtherSplash = o;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
