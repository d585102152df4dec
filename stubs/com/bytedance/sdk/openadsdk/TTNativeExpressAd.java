/*
 * Stand-in for the CSJ/Pangle SDK class com.bytedance.sdk.openadsdk.TTNativeExpressAd (a
 * template/banner ad). Its express view is a plain coloured view; once the app puts it on screen
 * the ad reports shown on the main thread. A click on the view reports a click.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    /** The interaction type passed with shows and clicks (opens a page). */
    public static final int INTERACTION_TYPE_BROWSER = 2;

    public interface ExpressAdInteractionListener {
        void onAdShow(View view, int type);

        void onAdClicked(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MediationBaseManager mediationManager;
    private View expressView;
    private ExpressAdInteractionListener listener;
    private boolean shown;

    TTNativeExpressAd(Context context, AdSlot slot) {
        mediationManager = new MediationBaseManager(new MediationAdEcpmInfo(slot.getCodeId()));
        expressView = new View(context);
        expressView.setBackgroundColor(Color.LTGRAY);
        expressView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onAdClicked(view, INTERACTION_TYPE_BROWSER);
            }
        });
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (!shown) {
                    shown = true;
                    main.post(() -> {
                        if (listener != null) {
                            listener.onAdShow(view, INTERACTION_TYPE_BROWSER);
                        }
                    });
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return expressView;
    }

    public void destroy() {
        mediationManager.destroy();
        expressView = null;
    }
}
