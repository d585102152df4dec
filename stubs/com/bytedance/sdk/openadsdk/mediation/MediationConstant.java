/*
 * Stand-in for the GroMore mediation class com.bytedance.sdk.openadsdk.mediation.MediationConstant
 * (the readiness states that custom adapters report).
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
