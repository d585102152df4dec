/*
 * Stand-in for the GroMore mediation class
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager: the mediation state of one
 * loaded ad. The ad is the only one in the auction, so it is the best, shown and only cached
 * price; it is ready until destroyed.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean ready = true;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return ready;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(ecpmInfo);
        return list;
    }

    public void destroy() {
        ready = false;
    }
}
