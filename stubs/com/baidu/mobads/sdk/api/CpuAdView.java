/*
 * Stand-in for the Baidu SDK class com.baidu.mobads.sdk.api.CpuAdView: the content feed view with
 * ads in it. requestData shows a plain coloured view inside it and reports, on the main thread:
 * content shown, then ad shown.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        View content = new View(getContext());
        content.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        main.post(() -> listener.onContentImpression(""));
        main.post(() -> listener.onAdImpression(""));
    }
}
