/*
 * Receives the outcome of one video ad together with the data that identifies it, as RewardCallback
 * forwards it.
 */
package reward;

import android.app.Activity;

import model.request.Record;

public interface AdResultCallback {
    void handleResult(Activity activity, String adId, Record adConfig, String adType, String requestId,
                      int position, boolean success, String message);
}
