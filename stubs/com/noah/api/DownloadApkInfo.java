/*
 * Stand-in for the Noah ad SDK class com.noah.api.DownloadApkInfo: the download details of an app
 * ad.
 */
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
