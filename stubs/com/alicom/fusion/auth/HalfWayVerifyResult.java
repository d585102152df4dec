/*
 * Stand-in for the phone-number authentication SDK's HalfWayVerifyResult (com.alicom.fusion.auth):
 * through it the app tells the SDK whether its server accepted a half-way verification.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
