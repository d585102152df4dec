/*
 * Contract for video ads and playback on an Activity. Ads are loaded and shown, while individual
 * videos are played, paused, resumed and stopped by their id.
 */
package sdk.services;

import android.app.Activity;

public interface VideoAdService extends ModuleInfo {
    @Override
    String getName();

    /**
     * The second argument is a String named callback, not a callback object; the same shape is
     * used by showVideoAd.
     */
    void loadVideoAd(Activity activity, String callback);

    void showVideoAd(Activity activity, String callback);

    void playVideo(Activity activity, String videoId);

    void pauseVideo(Activity activity, String videoId);

    void resumeVideo(Activity activity, String videoId);

    void stopVideo(Activity activity, String videoId);

    /**
     * Needs a task id alongside the video id, unlike the other playback calls.
     */
    void cacheMixVideo(Activity activity, String videoId, String taskId);
}
