/*
 * Stand-in for the Baidu SDK class com.baidu.mobads.sdk.api.RequestParameters: an ad request's
 * parameters. The tree only adds custom extension values to its builder; the stand-in SDK sends
 * no request, so they are not kept.
 */
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
