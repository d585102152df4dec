/*
 * Stand-in for the Noah ad SDK interface com.noah.api.delegate.IVideoLifeCallback: the playback
 * events of a native video ad.
 */
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();

    void onVideoEnd();

    void onProgress(long current, long duration);
}
