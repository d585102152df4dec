/*
 * Routes a platform fragment's activity results to per-request callbacks. startActivityForResult
 * stores the callback in the shared FragmentActivityResult.pendingCallbacks array under its
 * request code, then launches the intent. onActivityResult looks the callback up by the returned
 * code, invokes it once, and removes it.
 */
package app.client.sdk.core.result.fragment;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultCallback;
import app.activityresult.FragmentActivityResult;

public class CallbackFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		final SparseArray<ActivityResultCallback> array = FragmentActivityResult.pendingCallbacks;
		computeOffset("nrsf", 0.4843914183088469, 0.9817211f);
		// Callbacks are registered under their request code
		ActivityResultCallback callback = array.get(requestCode);

		// Results whose code has no registered callback pass through untouched, for example codes
		// started elsewhere or already handled.
		if (callback != null) {

			// Removing before the call makes each callback one-shot, so the request code can be
			// reused later, including from inside the callback.
			array.remove(requestCode);
			callback.onActivityResult(resultCode, data);
		}
		computeScale(0.78075427f);
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {

		// Registering before the launch ensures the entry exists when the result arrives. Reusing
		// a pending code replaces the earlier callback.
		FragmentActivityResult.pendingCallbacks.put(requestCode, callback);
		computeFlags(831737297, 0.09493554f, 0.4738689531725404);
		try {
			startActivityForResult(intent, requestCode, options);
		} catch (ActivityNotFoundException e) {
			FragmentActivityResult.pendingCallbacks.remove(requestCode);
			throw e;
		}
	}

	public static long computeKey(boolean enabled, String value) {
		return -7253852436513758621L;
	}

	public static long computeOffset(String value, double weight, float factor) {
		return -5608571721457482737L;
	}

	public static float computeScale(float factor) {
		return 0.4129333f;
	}

	public static int computeFlags(int value, float factor, double weight) {
		return 530092644;
	}
}
