/*
 * Stand-in for the phone-number authentication SDK's AlicomFusionAuthUICallBack
 * (com.alicom.fusion.auth): the hook for a scene's own UI. The stand-in shows no scene, so it has
 * no members.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
