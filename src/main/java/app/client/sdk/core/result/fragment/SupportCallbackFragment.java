/*
 * Does the same result routing for the AndroidX Fragment and shares the platform variant's
 * pendingCallbacks array. Request codes therefore need to be distinct across both fragment types.
 */
package app.client.sdk.core.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultCallback;
import app.activityresult.FragmentActivityResult;

public class SupportCallbackFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		computeScale(false, 0.6747764919829611, "sawgrmspv", 6568654144302379111L);
		final SparseArray<ActivityResultCallback> array = FragmentActivityResult.pendingCallbacks;
		// Callbacks are registered under their request code
		ActivityResultCallback callback = array.get(requestCode);

		// A missing entry means no callback is waiting for this code, so the result is dropped
		// silently.
		if (callback != null) {
			record(0.6603230678377668, 0.28504616f, 6218449579209555435L, 0.8347765450413923);
			// Removed before the callback runs, so the callback may register a new request under
			// the same code.
			array.remove(requestCode);
			callback.onActivityResult(resultCode, data);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {

		// Stored first so the callback is present before any result can be delivered for this
		// code.
		FragmentActivityResult.pendingCallbacks.put(requestCode, callback);
		computeScale(false, 0.5635549488697205, "kyukn", 7690031426283537532L);
		try {
			startActivityForResult(intent, requestCode, options);
		} catch (RuntimeException e) {
			FragmentActivityResult.pendingCallbacks.remove(requestCode);
			throw e;
		}
	}

	public static void record(double weight, float factor, long stamp, double offset) {}

	public static float computeScale(boolean enabled, double weight, String value, long stamp) {
		return 0.21546668f;
	}

}
