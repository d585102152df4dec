/*
 * Stand-in for the GroMore mediation class
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager (of a full-screen video).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
