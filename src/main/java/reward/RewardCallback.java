/*
 * Adapts video ad events to an AdResultCallback: the constructor captures the activity and the
 * ad's identifying data, and when the response arrives all of it is forwarded to the owner's
 * handleResult with the success flag and message. A skip registers this same listener with
 * AdStatusUtil.
 */
package reward;

import android.app.Activity;

import ad.feed.VideoResponseListener;
import ad.feed.AdStatusUtil;

import model.request.Record;

public final class RewardCallback implements VideoResponseListener {
    public final AdResultCallback owner;
    public final Activity activity;
    public final String adId;
    public final Record adConfig;
    public final String adType;
    public final String requestId;
    public final int position;

    public RewardCallback(AdResultCallback owner, Activity activity, String adId, Record adConfig, String adType, String requestId, int position) {
        this.owner = owner;
        this.activity = activity;
        this.adId = adId;
        this.adConfig = adConfig;
        this.adType = adType;
        this.requestId = requestId;
        this.position = position;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Because each instance remembers its own request id and position, one owner can tell
        // apart results from several ads loading at once.
        owner.handleResult(activity, adId, adConfig, adType, requestId, position, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdStatusUtil.registerListener(this);
    }

}
