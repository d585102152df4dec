/*
 * Stand-in for the AnyThink/TopOn SDK class com.anythink.splashad.api.ATSplashAdExtraInfo: the
 * details of how a splash ad was dismissed.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
