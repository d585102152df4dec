/*
 * Stand-in for the CSJ/Pangle SDK class com.bytedance.sdk.openadsdk.TTRewardVideoAd. The tree only
 * reads its mediation manager (for the eCPM); it never loads one.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    private final MediationBaseManager mediationManager;

    TTRewardVideoAd(MediationBaseManager mediationManager) {
        this.mediationManager = mediationManager;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
