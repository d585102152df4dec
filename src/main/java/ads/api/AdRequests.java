/*
 * Opens the floating window's ad slot: FloatManager hands its slot handler over once the login
 * has succeeded, when the ad layer is up, so the slot is prepared at once (the handler then shows
 * the floating ball).
 */
package ads.api;

public class AdRequests {

    public static void init(AdSlotHandler handler) {
        if (handler != null) {
            handler.prepare();
        }
    }
}
