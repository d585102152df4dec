/*
 * Stand-in for the AnyThink/TopOn SDK listener com.anythink.nativead.api.ATNativeDislikeListener:
 * the close button of a native ad.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
