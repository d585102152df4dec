/*
 * Stand-in for the Kuaishou SDK interface com.kwad.sdk.api.BaseKSAd: the common type of Kuaishou
 * ads (the tree only keeps references to them).
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
