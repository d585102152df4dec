/*
 * Stand-in for the Huawei PPS SDK interface com.huawei.openalliance.ad.inter.listeners.AdListener:
 * the events of a splash ad.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
