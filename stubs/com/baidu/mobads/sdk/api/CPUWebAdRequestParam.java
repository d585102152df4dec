/*
 * Stand-in for the Baidu SDK class com.baidu.mobads.sdk.api.CPUWebAdRequestParam: the request of
 * the content feed (font size, the app's user id). The stand-in feed shows a placeholder and has
 * no use for them.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
