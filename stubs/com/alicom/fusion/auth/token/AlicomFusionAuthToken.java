/*
 * Stand-in for the phone-number authentication SDK's AlicomFusionAuthToken
 * (com.alicom.fusion.auth.token): the authorisation token that the app's server issued.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
