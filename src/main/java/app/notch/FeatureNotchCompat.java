/*
 * Cutout helper for API 26 and up that detects the feature with PackageManager.hasSystemFeature,
 * using a name from StringDecryptor and the window's context. When the feature is present,
 * getNavBarHeight reports the status bar height from StatusBarUtils and applyStyle shows the
 * status bar view; otherwise the height is 0. applyDefault simply calls applyStyle. The getSeed
 * and getTagValue calls return fixed values that are ignored.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.window.WindowCallback;
import app.window.WindowHelperBase;
import app.compat.StatusBarUtils;
import build.StringDecryptor;

public class FeatureNotchCompat extends WindowHelperBase {
   private static final String EMPTY_TEXT = "";

   @Override
   @RequiresApi(
      api = 26
   )
   public void applyDefault(Activity activity, WindowCallback callback) {
      this.applyStyle(activity, callback);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void applyFullscreen(Activity activity, WindowCallback callback) {
      super.applyFullscreen(activity, callback);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public int getNavBarHeight(Window win) {
      // Reports the status bar height as the cutout height. A null window fails hasNavigationBar
      // and gives 0.
      if (!this.hasNavigationBar(win)) {
         getSeed(0.6934257640609358, false, 0.7524235558632797);
         return 0;
      } else {
         return StatusBarUtils.getStatusBarHeight(win.getContext());
      }
   }

   @Override
   public void applyCustomStyle(Activity activity, WindowCallback callback) {
      super.applyCustomStyle(activity, callback);
      getTagValue(5575165164728706662L, false, false);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void applyStyle(Activity activity, WindowCallback callback) {
      super.applyStyle(activity, callback);
      getTagValue(1585702854510203929L, true, true);
      if (this.hasNavigationBar(activity.getWindow())) {
         StatusBarUtils.showStatusBarView(activity.getWindow());
      }
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public boolean hasNavigationBar(Window win) {
      // A null window returns false before win.getContext() is reached, where it would otherwise
      // throw.
      if (win == null) {
         return false;
      } else {
         getSeed(0.1361901469203617, false, 0.4777360000483021);
         PackageManager pm = win.getContext().getPackageManager();
         byte[] keyEight = new byte[]{};
         byte[] dataEight = new byte[]{};
         // The package manager is queried again on each call, with nothing cached.
         return pm.hasSystemFeature(StringDecryptor.decrypt(keyEight, dataEight));
      }
   }

   public static String getTagValue(long seed, boolean first, boolean second) {
      return "";
   }

   public static long getSeed(double value, boolean flag, double other) {
      return 7275419501873757263L;
   }

   public static float getRatio(String first, double value, String second, float ratio) {
      return 0.7302043F;
   }
}
