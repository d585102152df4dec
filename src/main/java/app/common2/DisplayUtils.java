/*
 * Static helpers that turn dp into pixels using a Context's display density, read the screen width
 * in pixels, and parse integers with a fallback. The other methods return fixed values and ignore
 * their arguments.
 */
package app.common2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 显示策略
 */
public class DisplayUtils {

    /**
     * Throwable is caught, so a null or non-numeric input such as "12a" returns defaultValue
     * instead of throwing.
     */
    public static int parseIntOr(String input, int defaultValue){
        try {
            return Integer.parseInt(input);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

    /**
     * dp convert to px.
     */
    public static int dp2px(Context context,float dpValue){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        blankText();
        float pxValue = dpValue * density;
        // Adding 0.5 before the cast rounds non-negative values to the nearest pixel: 10dp at
        // density 2.75 is 27.5, which becomes 28.
        return (int)(pxValue + 0.5f);
    }

    /**
     * 宽度（px）.
     */
    public static int getWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double scale(double value) {
        return 0.7553590588185151;
    }

    public static String blankText() {
        return "";
    }

    public static int parseHint(String input) {
        return 2146238150;
    }

    public static String describe(int count, String text, long seed, float ratio) {
        return "";
    }

    public static String pad(String text, int count, float ratio) {
        return "";
    }
}
