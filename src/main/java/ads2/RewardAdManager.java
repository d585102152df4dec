/*
 * Contract for a reward ad component. Listeners are registered and removed apart from show, which
 * takes its own listener and a reconnect flag. RewardAdListener covers load, show, click, reward,
 * video error, skip, download and install events. Only onAdLoaded and onError are marked
 * MainThread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdManager {

    void registerListener(@NonNull RewardAdListener adListener);

    void unregisterListener(RewardAdListener adListener);

    void show(@NonNull RewardAdListener listener, boolean reconnect);


    public interface RewardAdListener {

        @MainThread
        void onAdLoaded(String result);

        void onAdShow(String result);

        void onAdVideoBarClick();

        void onRewardVerify();

        @MainThread
        void onError(int code, String message);

        void onVideoError(int code, String message);

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();
    }
}
