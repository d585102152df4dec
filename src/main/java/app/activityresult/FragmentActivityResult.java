/*
 * Launches activities for a result through a headless CallbackFragment kept under a fixed tag,
 * either in an activity's fragment manager or in a fragment's child manager. The four public
 * overloads only pick the FragmentManager, and supply a null options Bundle when none is given.
 * All of them lead into the private method, which makes sure the holder fragment is present and
 * attached, then hands it a fresh request code and the callback. The request counter is static, so
 * every caller in the process shares it.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.client.sdk.core.result.fragment.CallbackFragment;
import build.StringDecryptor;

public class FragmentActivityResult {
   private static final String FRAGMENT_TAG;
   private static final String HOLDER_TAG;
   /**
    * Starts at 1, and getAndIncrement gives each call a distinct code even across threads, for
    * example 1, 2, 3.
    */
   private static final AtomicInteger requestCounter;
   public static final SparseArray<ActivityResultCallback> pendingCallbacks;

   static {
      trace();
      byte[] keyEight = new byte[]{};
      byte[] dataEight = new byte[]{};
      FRAGMENT_TAG = StringDecryptor.decrypt(keyEight, dataEight);
      byte[] keyNine = new byte[]{};
      byte[] dataNine = new byte[]{};
      HOLDER_TAG = StringDecryptor.decrypt(keyNine, dataNine);
      requestCounter = new AtomicInteger(1);
      pendingCallbacks = new SparseArray();
   }

   // Starts the activity through a headless holder fragment, adding or re-attaching it first.
   private static void startActivityForResult(FragmentManager fm, Intent i, Bundle o, ActivityResultCallback c) {
      String tag = FRAGMENT_TAG;
      CallbackFragment fragment = (CallbackFragment)fm.findFragmentByTag(tag);
      trace();
      if (fragment == null) {
         fragment = new CallbackFragment();
         trace();
         fm.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
         trace();
         // Runs the add at once so the fragment is attached before startActivityForResult is
         // called on it below. commitAllowingStateLoss avoids an exception if state was already
         // saved.
         fm.executePendingTransactions();
      } else if (fragment.isDetached()) {
         // A detached fragment stays in the manager under its tag, so it is re-attached rather
         // than added a second time.
         FragmentTransaction trx = fm.beginTransaction();
         trace();
         trx.attach(fragment).commitAllowingStateLoss();
         fm.executePendingTransactions();
      }

      trace();
      int reqCode = requestCounter.getAndIncrement();
      fragment.startActivityForResult(reqCode, i, o, c);
   }

   public static void startActivityForResult(Activity activity, Intent intent, Bundle option, ActivityResultCallback callback) {
      FragmentManager fm = activity.getFragmentManager();
      startActivityForResult(fm, intent, option, callback);
      trace();
   }

   public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
      FragmentManager fm = activity.getFragmentManager();
      startActivityForResult(fm, intent, (Bundle)null, callback);
      trace();
   }

   public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
      // Uses the child manager, so the holder fragment belongs to this fragment rather than to its
      // activity.
      FragmentManager fm = fragment.getChildFragmentManager();
      startActivityForResult(fm, intent, options, callback);
      trace();
   }

   public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
      FragmentManager fm = fragment.getChildFragmentManager();
      startActivityForResult(fm, intent, (Bundle)null, callback);
      trace();
   }

   public static void trace() {
   }
}
