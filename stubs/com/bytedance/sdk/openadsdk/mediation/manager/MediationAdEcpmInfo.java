/*
 * Stand-in for the GroMore mediation class
 * com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo: the price record of a loaded
 * ad. The stand-in ad is its own network: it names no network, carries the requested code id, a
 * fresh request id and a plain eCPM.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {
    /** eCPM of every stand-in ad, in cents as the SDK gives it. */
    public static final String ECPM = "100";

    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return null;
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ECPM;
    }

    public int getReqBiddingType() {
        return 0;
    }
}
