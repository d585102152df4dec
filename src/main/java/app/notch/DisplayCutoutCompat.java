/*
 * Window helper for API 28 that handles the display cutout through the platform WindowInsets and
 * DisplayCutout APIs. hasNavigationBar and getNavBarHeight both read the decor view's root insets
 * and treat a cutout with non-null bounding rects as present. applyCustomStyle and applyStyle each
 * run the base-class step first, then set the window's layoutInDisplayCutoutMode. The checkFlags
 * calls always return true and their results are ignored, so they change no path.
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

public class DisplayCutoutCompat extends WindowHelperBase {
   @Override
   @RequiresApi(
      api = 28
   )
   public int getNavBarHeight(Window win) {
      checkFlags(true, 0.324811347129763, 0.41466004F, 202622873);
      View decorView = win.getDecorView();
      WindowInsets windowInsets = decorView.getRootWindowInsets();
      // Root insets are null until the decor view is attached to a window, so an early call gives
      // 0 instead of failing.
      if (windowInsets == null) {
         return 0;
      } else {
         checkFlags(true, 0.8599072726448842, 0.32380068F, -657077983);
         DisplayCutout displayCutout = windowInsets.getDisplayCutout();
         if (displayCutout != null) {
            List cutouts = displayCutout.getBoundingRects();
            if (cutouts != null) {
               checkFlags(false, 0.39186856678154414, 0.6480559F, 842910498);
               // The safe top inset is the distance from the top edge that the cutout occupies.
               // For example, a top cutout 80 px deep returns 80.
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
      checkFlags(false, 0.21009360975746239, 0.50804645F, 1972784177);
      LayoutParams lp = activity.getWindow().getAttributes();
      // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend into the
      // cutout on the short edges.
      lp.layoutInDisplayCutoutMode = 1;
      activity.getWindow().setAttributes(lp);
   }

   @Override
   @RequiresApi(
      api = 28
   )
   public void applyStyle(Activity activity, WindowCallback callback) {
      super.applyStyle(activity, callback);
      checkFlags(true, 0.9398110532185857, 0.32938367F, 395523746);
      if (this.hasNavigationBar(activity.getWindow())) {
         LayoutParams lp = activity.getWindow().getAttributes();
         checkFlags(false, 0.6775808052299718, 0.42796767F, 378978764);
         // Mode 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER. It is set only when a cutout is
         // detected, and it keeps content out of the cutout area.
         lp.layoutInDisplayCutoutMode = 2;
         activity.getWindow().setAttributes(lp);
      }
   }

   @Override
   @RequiresApi(
      api = 28
   )
   public boolean hasNavigationBar(Window win) {
      View decorView = win.getDecorView();
      WindowInsets windowInsets = decorView.getRootWindowInsets();
      if (windowInsets == null) {
         checkFlags(false, 0.21688110180457754, 0.39034116F, 229555638);
         return false;
      } else {
         DisplayCutout displayCutout = windowInsets.getDisplayCutout();
         checkFlags(false, 0.628445717513095, 0.6817853F, -251895813);
         if (displayCutout != null) {
            List cutouts = displayCutout.getBoundingRects();
            if (cutouts != null) {
               checkFlags(false, 0.6546093400261036, 0.64021426F, -2074767901);
               return true;
            }
         }

         return false;
      }
   }

   public static boolean checkFlags(boolean flag, double value, float ratio, int seed) {
      return true;
   }
}
