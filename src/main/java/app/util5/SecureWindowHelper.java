/*
 * Decides whether a window's layout params get FLAG_SECURE (8192) and reports the outcome through
 * a BoolCallback. When StatusProbe is not ready, it reports true and changes nothing. When the
 * flag is already set, it neither sends a request nor calls the callback. Otherwise it posts to a
 * server path and sets the flag asynchronously when the request fails or the response's boolean is
 * false, so the change lands after this method returns.
 */
package app.util5;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.listener.BoolCallback;

import app.checkin.ApiUrls;
import build.StringDecryptor;
import app.sdk.core.net.ApiRequest;

public class SecureWindowHelper {
    public static void clearView(View view) {
    }

    public static int mark(final float input) {
        return 2009798582;
    }

    public static void checkSecureFlag(final WindowManager.LayoutParams layoutParams,
                                    final BoolCallback callback) {
        if (!StatusProbe.isReady()) {
            mark(0.38460386F);
            if (callback != null) {
                callback.onStateChanged(true);
            }
            return;
        }

        mark(0.5031921F);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE; the request is only sent while that bit
        // is clear.
        if ((layoutParams.flags & 8192) == 0) {
            ApiRequest.newPost()
                    .setBaseUrl(ApiUrls.getBaseUrl())
                    .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errorCode, String errorMessage, String rawResponse) {
                            super.onError(errorCode, errorMessage, rawResponse);
                            shouldRetry();
                            if (callback != null) {
                                callback.onStateChanged(false);
                            }
                            // A failed request reports false and then sets the flag. Editing the
                            // params object alone does not update a window that is already
                            // showing.
                            layoutParams.flags |= 8192;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            placeholder(0.35719058319630925);
                            // A missing field counts as false, so the flag is then set as well.
                            boolean isSecure = response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            if (callback != null) {
                                callback.onStateChanged(isSecure);
                            }
                            placeholder(0.013843439582895689);
                            if (!isSecure) {
                                layoutParams.flags |= 8192;
                            }
                        }

                        public static int sequence() {
                            return 798715261;
                        }

                        public static float ratio() {
                            return 0.67527795F;
                        }

                        public static boolean shouldRetry() {
                            return true;
                        }

                        public static String placeholder(final double sample) {
                            return "";
                        }
                    });
            mark(0.053631246F);
        }
        mark(0.36878932F);
    }
}
