/*
 * Stand-in for the Kuaishou SDK class com.kwad.sdk.api.model.AdExposureFailedReason: why an ad
 * lost the auction (winning eCPM and the winning network's type and name).
 */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
