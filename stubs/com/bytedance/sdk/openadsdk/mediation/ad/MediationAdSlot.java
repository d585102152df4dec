/*
 * Stand-in for the GroMore mediation class com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot:
 * the mediation part of an ad request. It keeps the extras that adapters read back and the reward
 * name and amount.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final String rewardName;
    private final int rewardAmount;

    private MediationAdSlot(Builder builder) {
        extraObject = builder.extraObject;
        rewardName = builder.rewardName;
        rewardAmount = builder.rewardAmount;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private String rewardName;
        private int rewardAmount;

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setSplashShakeButton(boolean shakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo requestInfo) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
