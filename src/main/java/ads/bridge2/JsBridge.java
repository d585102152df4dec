/*
 * Routes named messages from a web page to native actions through PageRouter. dispatch compares
 * the message against decrypted names in turn; matched branches store or read a value, decode a
 * string, report user or model ids, log an event or open a native page. Answers go back through
 * ErrorCallback.onError, and unmatched names do nothing.
 */
package ads.bridge2;

import android.app.Activity;

import app.util2.DeviceInfo2;
import app.util2.PageRouter;
import build.StringDecryptor;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep a destroyed Activity reachable; dispatch checks it each
     * call.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        getDefaultRatio();
        activityRef = new WeakReference<>(activity);
    }

    /**
     * In dispatch this carries successful results, not only errors.
     */
    public interface ErrorCallback {
        void onError(String json);
    }

    public interface ResultCallback {
        void success();

        void fail();
    }

    public void dispatch(String msg, JSONObject params, ErrorCallback callback) {
        // A blank message and a missing or collected Activity each throw IllegalArgumentException
        // before any branch runs.
        if (DeviceInfo2.isBlank(msg)) {
            getDefaultRatio();
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // params must be non-null in every matched branch since optString is called on it;
        // callback must be non-null where a branch answers.
        if (msg.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getVersionCode();
            PageRouter.saveValue(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (msg.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The resolved value is read with the same Activity used when saving.
            callback.onError(PageRouter.resolveValue(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else if (msg.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getDefaultRatio();
            callback.onError(PageRouter.decodeString(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else if (msg.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onError(PageRouter.getUserId());
        } else if (msg.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getFlagRatio(false);
            callback.onError(PageRouter.getModelId());
        } else if (msg.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PageRouter.logEvent(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (msg.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getFlagRatio(true);
            PageRouter.openNativePage(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * These three helpers return fixed constants and ignore their arguments, so calling them
     * changes nothing.
     */
    public static double getDefaultRatio() {
        return 0.05675041029922079;
    }

    public static int getVersionCode() {
        return 938363831;
    }

    public static float getFlagRatio(boolean flag) {
        return 0.28118956F;
    }
}
