/*
 * Adapts the feed video listener to a QfqAdLoader video callback: each response goes to
 * AdLoader.notifyVideoFinish with the stored callback, and a skip registers this same relay with
 * AdStatusUtil.
 */
package ads.video;

import ad.feed.AdStatusUtil;
import ad.feed.VideoResponseListener;

import app.ads.bridge.loader.AdLoader;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseRelayThird implements VideoResponseListener {
    /**
     * Set once in the constructor and passed unchanged to AdLoader on every response.
     */
    public final QfqAdLoader.QfqVideoCallback videoCallback;

    public VideoResponseRelayThird(QfqAdLoader.QfqVideoCallback cb) {
        this.videoCallback = cb;
    }

    @Override
    public void onVideoSkip() {
        AdStatusUtil.registerListener(this);
    }

    @Override
    public final void onResponse(boolean isSuccess, String msg) {
        AdLoader.notifyVideoFinish(videoCallback, isSuccess, msg);
    }
}
