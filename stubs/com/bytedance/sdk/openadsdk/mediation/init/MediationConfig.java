/*
 * Stand-in for the GroMore mediation class com.bytedance.sdk.openadsdk.mediation.init.MediationConfig.
 * The builder accepts the app's settings; the stand-in SDK has no use for them.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {

    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
