/*
 * Stand-in for the GroMore mediation class
 * com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo: the fallback network of a
 * splash request (network name, code id, app id, app key). The app subclasses it; the stand-in
 * mediation never falls back, so the values are not kept.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
