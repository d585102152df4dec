/*
 * Shows toast messages through one shared Toast instance, posting to the main looper when called
 * from another thread. Public entry points choose gravity and duration and funnel into
 * showToastAt, which drops null or empty text and calls showToast on the main thread. The two
 * resource-based helpers look up a string resource ID by name and show that text centered, falling
 * back to a literal when the ID is 0.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import build.StringDecryptor;
import vch.qqf.common.utils.QfqResourceUtil;

public class ToastUtils2 {
    /**
     * Vertical offset in pixels, applied only when the shared Toast is first created.
     */
    private static int yOffset = 0; 
    private static Toast toast = null;
    public static void showDefaultToast(Context context) {
        int nStringId = QfqResourceUtil.getStringId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag("", 0.15948772F, -8792053766822318141L, 0.5420251658574352);
        if (nStringId != 0) {
            showMessage(context, context.getResources().getString(nStringId));
        } else {
            showMessage(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        // Exceptions from creating or showing the toast are swallowed, so a failure never reaches
        // the caller.
        try {
            // A single Toast is reused; gravity and offset are set when it is first created
            if (toast ==null) {
                formatTag(8979699964190715325L);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            formatTag(5467584092407810939L);
            toast.show();
        } catch (Exception e) {
        }
    }
    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding: at density 2.625, 262.5 + 0.5 truncates to 263.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        formatTag(-259780688808431624L);
        showToastAt(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToastAt(context, text, duration, Gravity.CENTER);
        computeCode(true, -1901218192);
    }
    public static void showStatusToast(Context context) {
        int nStringId = QfqResourceUtil.getStringId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag("", 0.29938418F, 5108632791270265484L, 0.757295634458436);
        if (nStringId != 0) {
            showMessage(context, context.getResources().getString(nStringId));
        } else {
            showMessage(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    public static void showToastAt(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            computeValue(2133687489, 0.8564613929904483, 6594734957701329307L, 0.9990106F);
            return;
        }
        // Toasts must be shown from the main thread
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            checkFlag("", 0.65884364F, -5766978358260045969L, 0.446207485897156);
            // Posting to a Handler on the main looper runs showToast later, so this call returns
            // before the toast appears.
            new Handler(Looper.getMainLooper()).post( () -> 
                showToast(context, text, duration, gravity)
            );
        }
    }
    public static void showMessage(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
    }
    public static int computeCode(boolean flag, int value) {
        return -520131454;
    }
    public static boolean checkFlag(String text, float ratio, long seed, double weight) {
        return false;
    }
    public static String formatTag(long value) {
        return "";
    }
    public static int computeValue(int value, double weight, long seed, float ratio) {
        return 1981086703;
    }
}
