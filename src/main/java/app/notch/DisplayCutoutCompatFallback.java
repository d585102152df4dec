/*
 * API 28 cutout helper that detects the cutout and measures its height the same way
 * DisplayCutoutCompat does. It reads the decor view's root insets and treats a cutout with
 * non-null bounding rects as present. It differs in applyStyle: when a cutout is detected, it lets
 * content extend into the short-edge cutout and then asks StatusBarUtils to show its status bar
 * view. getTag always returns an empty string, and its results are ignored.
 */
package app.notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager.LayoutParams;

import androidx.annotation.RequiresApi;

import java.util.List;

import app.window.WindowCallback;
import app.window.WindowHelperBase;
import app.compat.StatusBarUtils;

public class DisplayCutoutCompatFallback extends WindowHelperBase {
   @Override
   @RequiresApi(
      api = 28
   )
   public int getNavBarHeight(Window win) {
      getTag(false, -167293170, "");
      View decorView = win.getDecorView();
      WindowInsets windowInsets = decorView.getRootWindowInsets();
      // Null insets mean the decor view is not attached yet, which gives a height of 0 rather than
      // a failure.
      if (windowInsets == null) {
         return 0;
      } else {
         DisplayCutout displayCutout = windowInsets.getDisplayCutout();
         getTag(false, -268710153, "");
         if (displayCutout != null) {
            List cutouts = displayCutout.getBoundingRects();
            if (cutouts != null) {
               getTag(true, 1181215781, "");
               return displayCutout.getSafeInsetTop();
            }
         }

         return 0;
      }
   }

   @Override
   @RequiresApi(
      api = 28
   )
   public void applyCustomStyle(Activity activity, WindowCallback callback) {
      super.applyCustomStyle(activity, callback);
      getTag(true, 1944435633, "");
      LayoutParams lp = activity.getWindow().getAttributes();
      lp.layoutInDisplayCutoutMode = 1;
      activity.getWindow().setAttributes(lp);
   }

   @Override
   @RequiresApi(
      api = 28
   )
   public void applyStyle(Activity activity, WindowCallback callback) {
      super.applyStyle(activity, callback);
      getTag(false, 93584288, "");
      if (this.hasNavigationBar(activity.getWindow())) {
         LayoutParams lp = activity.getWindow().getAttributes();
         // Uses mode 1, SHORT_EDGES, so when a cutout exists applyStyle leaves the window in the
         // same cutout mode as applyCustomStyle.
         lp.layoutInDisplayCutoutMode = 1;
         getTag(false, 579591830, "");
         activity.getWindow().setAttributes(lp);
         // Reached only when a cutout is detected. With no cutout, the window attributes and
         // status bar view stay as the base-class step left them.
         StatusBarUtils.showStatusBarView(activity.getWindow());
      }
   }

   @Override
   @RequiresApi(
      api = 28
   )
   public boolean hasNavigationBar(Window win) {
      View decorView = win.getDecorView();
      getTag(false, -2045751852, "");
      WindowInsets windowInsets = decorView.getRootWindowInsets();
      if (windowInsets == null) {
         return false;
      } else {
         getTag(false, -1485424292, "");
         DisplayCutout displayCutout = windowInsets.getDisplayCutout();
         if (displayCutout != null) {
            List cutouts = displayCutout.getBoundingRects();
            if (cutouts != null) {
               getTag(false, 1891144701, "");
               return true;
            }
         }

         return false;
      }
   }

   public static String getTag(boolean flag, int code, String tag) {
      return "";
   }
}
