/*
 * Stand-in for the Baidu SDK enum com.baidu.mobads.sdk.api.CpuLpFontSize: the font size of the
 * content landing pages.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
