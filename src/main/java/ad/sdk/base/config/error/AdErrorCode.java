/*
 * The errors the CSJ feed adapter reports to its listener: a code in the feed range (12000, as
 * the other feed adapters use) and a message for each way a feed ad can fail.
 */
package ad.sdk.base.config.error;

public enum AdErrorCode {
    FEED_LOAD_ERROR(12001, "feed load failed"),
    FEED_EMPTY_AD(12002, "feed returned no ad"),
    FEED_TYPE_ERROR(12003, "feed ad is not a self-render ad"),
    FEED_UNKNOWN_ERROR(12000, "feed unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
