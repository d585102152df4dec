/*
 * The errors the CSJ interaction (full-screen) adapter reports to its listener: a code in the
 * interstitial range (12300, as the other interstitial adapters use) and a message for each way
 * the ad can fail.
 */
package ad.config.error;

public enum InteractionError {
    INTERACTION_LOAD_ERROR(12301, "interaction load failed"),
    INTERACTION_NOT_READY(12302, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12300, "interaction unknown error");

    private final int errorCode;
    private final String message;

    InteractionError(int errorCode, String message) {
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
