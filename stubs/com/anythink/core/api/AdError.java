/*
 * Stand-in for the AnyThink/TopOn SDK class com.anythink.core.api.AdError: a load or play error.
 */
package com.anythink.core.api;

public class AdError {
    private final int code;
    private final String fullErrorInfo;

    public AdError(int code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
