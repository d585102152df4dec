/*
 * Stand-in for the GroMore mediation interface
 * com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem: the reward that a custom
 * network adapter reports.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    String getRewardName();

    float getAmount();

    boolean rewardVerify();

    Map<String, Object> getCustomData();
}
