/*
 * Stand-in for the GroMore mediation interface
 * com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder (a binder of ad view ids).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
