/*
 * The errors the CSJ splash adapter reports to its listener: a code in the splash range (12100,
 * as the other splash adapters use) and a message for each way a splash can fail.
 */
package sdk.core.ad.api.error;

public enum SplashError {
    SPLASH_LOAD_ERROR(12101, "splash load failed"),
    SPLASH_RENDER_ERROR(12102, "splash render failed"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash container not visible"),
    SPLASH_UNKNOWN_ERROR(12100, "splash unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
