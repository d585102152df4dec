/*
 * Stand-in for the phone-number authentication SDK's AlicomFusionAuthCallBack
 * (com.alicom.fusion.auth): the app's side of the token check and of a verification scene.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String token, String rawToken, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String mobile);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String region, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
