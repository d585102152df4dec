/*
 * Receives either a loaded openadsdk TTFullScreenVideoAd or a failure code and message.
 */
package ads.api;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdCallback extends AdCallbackBase {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd);

    void onFullScreenVideoFailed(int code, String message);

}
