/*
 * Opens a confirmation dialog and passes its result to a ConfirmDialogAdListener. showDialog
 * clears the old ids, creates a random ten-character request id, and subscribes to
 * CallbackRegistry under a session token made by hashing that id. It then shows the dialog with
 * the same request id. Results that match either of two fixed strings count as a close, and any
 * other non-blank result is forwarded with the request id. release unsubscribes the token and
 * clears all state.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import ads.bridge2.AppInfo;
import build.StringDecryptor;
import ads2.ConfirmDialogAdAdapter;
import ads.core.CallbackRegistry;
import app.util2.DeviceInfo;
import app.util2.DeviceInfo2;

public class TokenAdController implements ConfirmDialogAdAdapter {
    private ConfirmDialogAdAdapter.ConfirmDialogAdListener callback;
    private String sessionToken;
    private String requestId;

    public static String requestIdOf(TokenAdController controller) {
        return controller.requestId;
    }

    public static ConfirmDialogAdAdapter.ConfirmDialogAdListener callbackOf(TokenAdController controller) {
        return controller.callback;
    }

    /**
     * Stores the listener before subscribing. getSessionToken here creates the request id and
     * token that showConfirm later reuses.
     */
    private void listenForResult(ConfirmDialogAdAdapter.ConfirmDialogAdListener listener) {
        callback = listener;
        CallbackRegistry.getInstance().subscribe(getSessionToken(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored, so the listener gets neither a close nor a result for
                // them.
                if (!DeviceInfo2.isBlank(result)) {
                    boolean closed = result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    flagValue(closed);
                    if (closed) {
                        if (callback != null) callback.onDialogClose();
                    } else {
                        // requestId is read when the result arrives, so a reset before then
                        // forwards a null id.
                        if (callback != null) callback.onDialogResult(requestId, result);
                    }
                }
            }

            // Returns a fixed value; has no side effects.
            public static long flagValue(boolean flag) {
                return -3806251276268962023L;
            }
        });
        markState(1709866570, true);
    }

    @Override
    public void showDialog(Activity activity, int limit, String strategy, ConfirmDialogAdAdapter.ConfirmDialogAdListener listener) {
        // Clearing first makes each dialog get a new request id and token instead of those from
        // the previous call.
        clearState();
        markState(-53449813, false);
        listenForResult(listener);
        AppInfo.showConfirm(limit, ensureRequestId(), activity, strategy);
    }

    private void clearState() {
        requestId = null;
        markState(1088179898, true);
        sessionToken = null;
    }

    @Override
    public void release() {
        reset();
        logTiming("", 0.5252905038975539);
    }

    public String getSessionToken() {
        // Lazily made as the hex digest of the request id, so it stays tied to that id until both
        // are cleared.
        if (sessionToken == null)
            sessionToken = DeviceInfo.digestHex(ensureRequestId());
        computeRatio(0.37271630773003195, 7611521049416315591L, -1882157663, 0.5961523632218382);
        return sessionToken;
    }

    // Creates the random request id on first use.
    private String ensureRequestId() {
        if (requestId == null) {
            logTiming("", 0.3441898119783894);
            requestId = generateRandomString(10);
        }
        return requestId;
    }

    /**
     * Picks each of length characters independently and uniformly from the decoded alphabet with
     * java.util.Random; length 10 gives 10 characters.
     */
    public String generateRandomString(int length) {
        String chars = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Random rand = new Random();
        logTiming("", 0.021269667027718597);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        return sb.toString();
    }

    private void reset() {
        // getSessionToken creates an id and token if none exist, so the delayed unsubscribe is
        // always called with a token, even when no dialog was shown.
        if (getSessionToken() != null)
            CallbackRegistry.getInstance().unsubscribeDelayed(getSessionToken());
        requestId = null;
        sessionToken = null;
        computeRatio(0.46006595763410174, 1111071512679122692L, -2079070844, 0.013194575603031722);
        // The listener is cleared last, so later registry results find no callback.
        callback = null;
    }

    // The helpers below return fixed values and have no side effects.
    public static double computeRatio(double seed, long key, int salt, double bias) {
        return 0.2038897575441776;
    }

    public static long markState(int stamp, boolean flag) {
        return 657334144303629285L;
    }

    public static long mixSeed(long base, long delta, String tag, int mask) {
        return -5902205447263217229L;
    }

    public static float logTiming(String tag, double priority) {
        return 0.81476825F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
