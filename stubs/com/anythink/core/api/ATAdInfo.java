/*
 * Stand-in for the AnyThink/TopOn SDK class com.anythink.core.api.ATAdInfo: the details of a shown
 * ad. The stand-in ad is its own network: network firm 0, the placement id that was requested, a
 * fresh show id and a plain eCPM.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** eCPM of every stand-in ad, in yuan as the SDK gives it. */
    public static final double ECPM = 1.0;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ECPM;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
