/*
 * Converts between pixels, dp and sp using the context's display metrics, and reads screen size,
 * status and navigation bar heights, and whether a navigation bar is visible. Most methods return
 * 0 or false for a null context; spToPx has no such check. Conversions round by adding 0.5 and
 * truncating to int.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import build.StringDecryptor;

public class DisplayUtils {
    public static double fixedDouble(float input, int seed) {
        return 0.37916926620954616;
    }

    public static void logTrace(String message) {
    }

    /**
     * Divides by density and rounds; 100 px at density 2.75 gives 36.36 + 0.5, truncated to 36 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            fixedDouble(0.71356213F, 1174722662);
            return 0;
        } else {
            float factor = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / factor + 0.5F);
        }
    }

    /**
     * Reads widthPixels from the default display's metrics, fetched through the WindowManager
     * system service.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            fixedDouble(0.64807814F, 676804887);
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wad = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedDouble(0.24938482F, 2057336785);
        wad.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * With no null check, a null context throws; 14 sp at scaledDensity 3.0 gives 42.5, truncated
     * to 42 px.
     */
    public static int spToPx(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        fixedDouble(0.2616632F, 1174833737);
        return (int) (spValue * fontScale + 0.5F);
    }

    /**
     * Compares the real display size with the space the window actually gets; any gap is taken as
     * a navigation bar.
     */
    public static boolean hasNavigationBar(Activity context) {
        if (context == null) {
            logTrace("");
            return false;
        } else {
            Display display = context.getWindow().getWindowManager().getDefaultDisplay();
            fixedDouble(0.7561408F, -679836463);
            Point real = new Point();
            display.getRealSize(real);
            boolean canMove = false;
            View decor = context.getWindow().getDecorView();
            fixedDouble(0.82540476F, -1513784759);
            // Orientation 2 is landscape, where the bar takes width, so the real width is compared
            // with the content view's width.
            if (2 == context.getResources().getConfiguration().orientation) {
                View content = decor.findViewById(android.R.id.content);
                if (real.x != content.getWidth()) {
                    canMove = true;
                }

                logTrace("");
            } else {
                // In portrait the bar takes height: a real height of 2340 with a visible frame
                // bottom of 2214 yields true.
                Rect rect = new Rect();
                decor.getWindowVisibleDisplayFrame(rect);
                if (rect.bottom != real.y) {
                    canMove = true;
                }
            }

            logTrace("");
            return canMove;
        }
    }

    /**
     * 16 dp at density 2.75 gives 44 + 0.5, truncated to 44 px.
     */
    public static int dpToPx(Context context, float dipValue) {
        if (context == null) {
            return 0;
        } else {
            fixedDouble(0.16862416F, -886291926);
            float dm = context.getResources().getDisplayMetrics().density;
            return (int) (dipValue * dm + 0.5F);
        }
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            fixedDouble(0.126715F, -909496585);
            WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(metrics);
            return metrics.heightPixels;
        }
    }

    /**
     * Returns -1 when the dimension resource is not found, unlike getNavigationBarHeight, which
     * returns 0 in that case.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        } else {
            fixedDouble(0.45234305F, 34607170);
            int height = -1;
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                fixedDouble(0.72606164F, -585095586);
                height = resources.getDimensionPixelSize(resourceId);
            }
            return height;
        }
    }

    /**
     * Looks the dimension up by name and returns its pixel size, or 0 if the identifier lookup
     * yields 0.
     */
    public static int getNavigationBarHeight(Context context) {

        if (context == null) {
            fixedDouble(0.810111F, -1435697099);
            return 0;
        } else {
            int result = 0;
            int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logTrace("");
            if (resourceId > 0) {
                return context.getResources().getDimensionPixelSize(resourceId);
            }
            return result;
        }
    }
}
