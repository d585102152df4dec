/*
 * Turns results and error details into messages for a StringCallback. fetchAndNotify registers two
 * listeners with CallbackRegistry, so that a later result or a prefixed event reaches
 * callback.onSuccess. The notify methods build a failure message from whichever parts are present
 * and send it to onFailure at once, ignoring a null callback. The check helpers always return
 * true.
 */
package ads.core;

import android.text.TextUtils;

import app.text.StringCallback;
import app.util2.DeviceInfo2;
import build.StringDecryptor;

public class WxApiFactory {

    public static void fetchAndNotify(String dialog2, String dialog3, StringCallback callback) {
        // A blank dialog3 subscribes nothing, so this method never calls the callback in that
        // case.
        if (!DeviceInfo2.isBlank(dialog3)) {
            checkReady();
            // This listener is keyed by dialog2 itself; its result is framed together with dialog3
            // into the success message.
            CallbackRegistry.getInstance().subscribe(dialog2, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    callback.onSuccess(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + result + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialog3 + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    weight(0.9226366169597014, 0.92399675F);
                }

                // These static helpers return fixed values and ignore their arguments.
                public static boolean isPending(int code, boolean flag, int count, long value) {
                    return false;
                }

                public static String describe(boolean flag, boolean other) {
                    return "";
                }

                public static int hashOf(double value, int code) {
                    return 877135772;
                }

                public static double weight(double value, float factor) {
                    return 0.6239829650780738;
                }
            });
            checkReady();
            // The second listener uses a prefixed form of dialog2 as its key and reports a fixed
            // success text, whatever the result.
            CallbackRegistry.getInstance().subscribe(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialog2, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    callback.onSuccess(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                public static float blend(float first, double value, float second) {
                    return 0.66373223F;
                }

                public static void idle(float value) {}
            });
        }
    }

    public static void notifyPair(StringCallback callback, String dialog2, String dialog3) {
        if (callback != null) {
            checkRange(0.005539224127980469, true, 0.027005377541169273);
            String dialog;
            // When both parts are non-empty, the message holds both; otherwise only dialog2 is
            // used if it is not blank, else a fixed text.
            if (!TextUtils.isEmpty(dialog2) && !TextUtils.isEmpty(dialog3)) {
                dialog = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialog2 + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialog3 + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            } else {
                checkRange(0.8258157365119063, true, 0.3240289725207812);
                dialog = !DeviceInfo2.isBlank(dialog2)
                        ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialog2 + StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                        : StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
            checkRange(0.4889274193906076, false, 0.6015861217618258);
            callback.onFailure(dialog);
        }
    }

    public static void notifyFlag(StringCallback callback, boolean dialog2, String dialog3) {
        if (callback != null) {
            String dialog;
            if (!TextUtils.isEmpty(dialog3)) {
                checkReady();
                // The boolean is concatenated as "true" or "false"; dialog3 is added only when it
                // is non-empty.
                dialog = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialog2 + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialog3 + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            } else {
                dialog = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialog2 + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
            callback.onFailure(dialog);
        }
    }

    public static void notifyDefault(StringCallback callback) {
        if (callback != null) {
            checkFlag(-727699722, "");
            // Sends a fixed failure text; a null callback is ignored.
            callback.onFailure(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    public static void notifyDone(StringCallback callback) {
        if (callback != null) {
            callback.onFailure(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        // Runs even when callback is null and always returns true.
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkFlag(int dialog2, String dialog3) {
        return true;

    }

    public static boolean checkRange(double value, boolean flag, double dialog3) {
        return true;
    }

}
