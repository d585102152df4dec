/*
 * Stand-in for the GroMore mediation class
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (of a feed ad): the
 * stand-in feed ad is self-rendered and offers a dislike dialog.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }

    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }
}
