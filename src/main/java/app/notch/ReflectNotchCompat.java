/*
 * Cutout helper for API 26 and up that loads a class by name through the window context's class
 * loader and asks one of its methods whether the feature is present. hasNavigationBar makes the
 * reflective call. When it reports true, getNavBarHeight returns the status bar height from
 * StatusBarUtils and applyStyle shows the status bar view; applyDefault calls applyStyle. The
 * class and method from the last lookup are kept in fields but looked up again on every call. The
 * isSupported, describe, emptyValue and applyFlags calls return fixed values that are ignored.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.window.WindowCallback;
import app.window.WindowHelperBase;
import app.compat.StatusBarUtils;
import build.StringDecryptor;

public class ReflectNotchCompat extends WindowHelperBase {
   private static final String EMPTY_TEXT = "";
   /**
    * Overwritten by each hasNavigationBar call, and null until the first call gets past loadClass.
    */
   private Class cutoutClass;
   private Method cutoutMethod;

   @Override
   @RequiresApi(
      api = 26
   )
   public void applyDefault(Activity activity, WindowCallback callback) {
      this.applyStyle(activity, callback);
      isSupported(0.4997282997705148, false, 2059554570);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void applyFullscreen(Activity activity, WindowCallback callback) {
      super.applyFullscreen(activity, callback);
      describe(false, false, -418908765, -219894207154236123L);
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public int getNavBarHeight(Window win) {
      if (!this.hasNavigationBar(win)) {
         return 0;
      } else {
         return StatusBarUtils.getStatusBarHeight(win.getContext());
      }
   }

   @Override
   public void applyCustomStyle(Activity activity, WindowCallback callback) {
      super.applyCustomStyle(activity, callback);
      emptyValue();
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public void applyStyle(Activity activity, WindowCallback callback) {
      super.applyStyle(activity, callback);
      applyFlags(true, true, 72028672, 5541296312081326642L);
      if (this.hasNavigationBar(activity.getWindow())) {
         StatusBarUtils.showStatusBarView(activity.getWindow());
      }
   }

   @Override
   @RequiresApi(
      api = 26
   )
   public boolean hasNavigationBar(Window win) {
      if (win == null) {
         emptyValue();
         return false;
      } else {
         ClassLoader loader = win.getContext().getClassLoader();
         boolean ret = false;

         // Asks a vendor class, loaded by reflection, whether the feature flag 32 is present.
         try {
            isSupported(0.12875575889244217, false, 1084016037);
            byte[] keyEight = new byte[]{};
            byte[] dataEight = new byte[]{};
            this.cutoutClass = loader.loadClass(StringDecryptor.decrypt(keyEight, dataEight));
            byte[] keyNine = new byte[]{};
            byte[] dataNine = new byte[]{};
            this.cutoutMethod = this.cutoutClass.getMethod(StringDecryptor.decrypt(keyNine, dataNine), int.class);
            // The Class object is passed as the receiver, which Method.invoke ignores for a static
            // method. A null or non-Boolean result throws during the cast or the unboxing.
            ret = (Boolean)this.cutoutMethod.invoke(this.cutoutClass, 32);
         } catch (Throwable e) {
            // Any failure, such as a missing class or method, returns false, because ret is
            // assigned only after invoke succeeds.
            return ret;
         }

         emptyValue();
         return ret;
      }
   }

   public static boolean isSupported(double value, boolean flag, int seed) {
      return true;
   }

   public static String describe(boolean first, boolean second, int code, long seed) {
      return "";
   }

   public static String emptyValue() {
      return "";
   }

   public static boolean applyFlags(boolean first, boolean second, int flags, long seed) {
      return true;
   }
}
