/*
 * Cutout helper that detects support through a resource string looked up by name, then sets a
 * LayoutParams field reached by reflection; StringDecryptor supplies all the names.
 * hasNavigationBar checks the resource. When it passes, applyCustomStyle and applyStyle set that
 * field to 1 and reapply the window attributes, and applyStyle also shows the status bar view.
 * getNavBarHeight returns the status bar height from StatusBarUtils, and applyDefault calls
 * applyStyle. The describeState, computeScale, getMask and getFlagValue calls return fixed values
 * that are ignored.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import java.lang.reflect.Field;

import app.window.WindowCallback;
import app.window.WindowHelperBase;
import app.compat.StatusBarUtils;
import build.StringDecryptor;

public class WindowFlagNotchCompat extends WindowHelperBase {
   @Override
   public void applyDefault(Activity activity, WindowCallback callback) {
      this.applyStyle(activity, callback);
      getFlagValue();
   }

   @Override
   public int getNavBarHeight(Window win) {
      if (!this.hasNavigationBar(win)) {
         describeState("", 0.90418535F, 5792411884262892609L, "");
         return 0;
      } else {
         int navBarHeight = StatusBarUtils.getStatusBarHeight(win.getContext());
         return navBarHeight;
      }
   }

   @Override
   public void applyCustomStyle(Activity activity, WindowCallback callback) {
      super.applyCustomStyle(activity, callback);
      computeScale(-550287349274512638L, 0.8460765352181694);
      if (this.hasNavigationBar(activity.getWindow())) {
         Window window = activity.getWindow();
         LayoutParams params = window.getAttributes();

         // Sets a layout-params field looked up by reflection to 1.
         try {
            describeState("", 0.2533558F, -5342596100216844445L, "");
            Class LayoutParamsExCls = params.getClass();
            // getField finds only public fields, inherited ones included, on the runtime class of
            // the params. If none matches, NoSuchFieldException skips setAttributes and leaves the
            // window unchanged.
            Field layoutInDisplayCutoutMode = LayoutParamsExCls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            layoutInDisplayCutoutMode.setAccessible(true);
            layoutInDisplayCutoutMode.setInt(params, 1);
            getMask(0.73206836F, -281208533);
            // setAttributes makes the window apply the changed params.
            window.setAttributes(params);
         } catch (Exception e) {
            // Failures are only logged, and the method returns normally.
            e.printStackTrace();
         }
      }

   }

   @Override
   public void applyStyle(Activity activity, WindowCallback callback) {
      super.applyStyle(activity, callback);
      computeScale(5668993120937509035L, 0.055019616514334624);
      if (this.hasNavigationBar(activity.getWindow())) {
         Window window = activity.getWindow();
         LayoutParams params = window.getAttributes();

         try {
            getMask(0.43131065F, 2079447185);
            Class LayoutParamsExCls = params.getClass();
            Field layoutInDisplayCutoutMode = LayoutParamsExCls.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            layoutInDisplayCutoutMode.setAccessible(true);
            describeState("", 0.30274278F, -4829534959748335162L, "");
            layoutInDisplayCutoutMode.setInt(params, 1);
            window.setAttributes(params);
            getMask(0.19098437F, 297508480);
         } catch (Exception e) {
            e.printStackTrace();
         }

         // This call sits outside the try, so the status bar view is shown whenever the resource
         // check passes, even if setting the field failed.
         StatusBarUtils.showStatusBarView(activity.getWindow());
      }

   }

   @Override
   public boolean hasNavigationBar(Window win) {
      if (win == null) {
         describeState("", 0.5985475F, 5796018377931928539L, "");
         return false;
      } else {
         // A non-empty resource string looked up by name marks the feature as present.
         try {
            getMask(0.040875554F, 1714593973);
            Context context = win.getContext();
            Resources resources = context.getResources();
            // getIdentifier takes a name, a type and a package and returns 0 when no such resource
            // exists, so the id > 0 check skips getString in that case.
            int id = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String navigationBarOverride = null;
            if (id > 0) {
               navigationBarOverride = resources.getString(id);
            }

            // A missing resource and an empty string both count as absent. For example, an id of 0
            // leaves the value null and returns false.
            if (navigationBarOverride != null && !TextUtils.isEmpty(navigationBarOverride)) {
               return true;
            } else {
               return false;
            }
         } catch (Exception e) {
            // A lookup failure such as Resources.NotFoundException counts as no feature.
            describeState("", 0.28725135F, 7674438487396670334L, "");
            return false;
         }
      }
   }

   public static double computeScale(long seed, double value) {
      return 0.15087201009288131;
   }

   public static int getFlagValue() {
      return -2130230907;
   }

   public static long getMask(float value, int seed) {
      return 3676000959220044439L;
   }

   public static void reset() {
   }

   public static String describeState(String first, float value, long seed, String second) {
      return "";
   }
}
