/*
 * Stand-in for the Noah ad SDK class com.noah.api.NoahAd: the common base of Noah ads, which take
 * the price that won the auction, whether they won or lost it. The stand-in network has nobody to
 * tell.
 */
package com.noah.api;

public abstract class NoahAd {
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int winPrice) {
    }
}
