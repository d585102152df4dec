/*
 * Stand-in for the Noah ad SDK interface com.noah.api.IAdInteractionListener: the events of a
 * native ad.
 */
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventCode, Object extra);

    void onDownloadStatusChanged(int status);
}
