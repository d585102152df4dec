/*
 * Stand-in for the Noah ad SDK class com.elravo.api.NoahAd: the common base of Noah ads, which take
 * the price that won the auction, whether they won or lost it. The stand-in network has nobody to
 * tell.
 */
package com.elravo.api;

public abstract class NoahAd {
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int winPrice) {
    }
}
