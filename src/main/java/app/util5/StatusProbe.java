/*
 * The server's "app open" switch and the ad switch, read from the remote ad config: isReady is on
 * when the app runs with its full content (not the review list), which GameAdController works out
 * from the turn value and its stored copy; getTurn and getCount give the two switch values as the
 * config sends them (0 before it has arrived).
 */
package app.util5;

import ad.config.model.AdConfigResponse;
import ads.bridge2.AdServiceLocator;
import app.ads.AppEnvironment;

public class StatusProbe {

    public static boolean isReady() {
        return AdServiceLocator.getAdController().isInitialized();
    }

    public static int getTurn() {
        AdConfigResponse.AdConfigModel config = AppEnvironment.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getCount() {
        AdConfigResponse.AdConfigModel config = AppEnvironment.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** The switch value shown beside the user name in the debug tip. */
    public static int getStatusCode() {
        return getTurn();
    }
}
