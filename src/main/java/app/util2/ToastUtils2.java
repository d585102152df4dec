/*
 * Shows Android toasts from plain text, string resources or format patterns with arguments.
 * Duration is either fixed to LENGTH_SHORT or passed by the caller. The formatting variants call
 * String.format before building the toast. If a pattern does not match its arguments, the
 * resulting exception reaches the caller and no toast appears. Toast.makeText needs a thread with
 * a Looper, normally the main thread.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static double placeholderDoubleStrings(String first, String second) {
        return 0.017310263658327996;
    }

    public static double placeholderDoubleFlags(boolean first, boolean second, int value) {
        return 0.3586714852381657;
    }

    public static void placeholderVoid(String first, int value, String second) {}

    public static boolean placeholderBoolean(long value) {
        return true;
    }

    public static double placeholderDouble(int value) {
        return 0.22262660995651895;
    }

    /**
     * Delegates to showToastWithDuration with LENGTH_SHORT, so both paths build the toast the same
     * way.
     */
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        placeholderDoubleStrings("", "");
    }

    /**
     * getText keeps any styled spans defined in the resource, unlike the getString calls in the
     * formatting variants. A missing resource id throws Resources.NotFoundException.
     */
    public static void showToastRes(Context context, int resId) {
        Toast.makeText(context, context.getResources().getText(resId), Toast.LENGTH_SHORT).show();
    }

    /**
     * duration is expected to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showToastResWithDuration(Context context, int resId, int duration) {
        Toast.makeText(context, context.getResources().getText(resId), duration).show();
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * getString drops resource styling before formatting. For example, a resource "Saved %d items"
     * with argument 3 shows "Saved 3 items".
     */
    public static void showFormattedToastRes(Context context, int resId, int duration, Object... args) {
        String message = context.getResources().getString(resId);
        message = String.format(message, args);
        Toast.makeText(context, message, duration).show();
        placeholderBoolean(572839613585075576L);
    }

    public static void showFormattedToastResDefault(Context context, int resId, Object... args) {
        String message = context.getResources().getString(resId);
        message = String.format(message, args);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        placeholderDoubleStrings("", "");
    }

    /**
     * text is treated as a java.util.Formatter pattern, so a literal percent sign must be written
     * as %%. Otherwise formatting can throw before the toast is built.
     */
    public static void showFormattedToast(Context context, String text, int duration, Object... args) {
        String formattedText = String.format(text, args);
        showToastWithDuration(context, formattedText, duration);
        placeholderDouble(903749886);
    }

    /**
     * Same formatting as showFormattedToast, but with the duration fixed to LENGTH_SHORT.
     */
    public static void showFormattedToastText(Context context, String text, Object... args) {
        String formattedText = String.format(text, args);
        Toast.makeText(context, formattedText, Toast.LENGTH_SHORT).show();
        placeholderDoubleStrings("", "");
    }
}
