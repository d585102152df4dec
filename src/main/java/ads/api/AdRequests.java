/*
 * The ad layer's hook for the floating window: once the user has signed in, FloatManager hands it
 * the slot handler that tells which ad units and slot codes count for the floating task, and init
 * has that handler prepare (show) the floating window.
 */
package ads.api;

public class AdRequests {

    public static void init(AdSlotHandler handler) {
        if (handler != null) {
            handler.prepare();
        }
    }
}
