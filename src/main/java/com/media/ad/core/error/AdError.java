/*
 * The errors the CSJ banner adapter reports to its listener: a code in the banner range and a
 * message for each way a banner can fail.
 */
package com.media.ad.core.error;

public enum AdError {
    BANNER_LOAD_ERROR(12201, "banner load failed"),
    BANNER_EMPTY_AD(12202, "banner returned no ad"),
    BANNER_RENDER_FAILED(12203, "banner render failed");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
