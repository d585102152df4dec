/*
 * Stand-in for the GroMore mediation class
 * com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo: the download details of an
 * app ad, filled in by custom adapters. The stand-in mediation shows no download details, so the
 * values are accepted and not kept.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
    }

    public void setPermissionsUrl(String permissionsUrl) {
    }

    public void setPrivacyAgreement(String privacyAgreement) {
    }

    public void setVersionName(String versionName) {
    }
}
