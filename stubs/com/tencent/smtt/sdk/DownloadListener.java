/*
 * Stand-in for the X5 engine's DownloadListener (com.tencent.smtt.sdk): told when the page asks to
 * download a file.
 */
package com.tencent.smtt.sdk;

public interface DownloadListener {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
