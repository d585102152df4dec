/*
 * Stand-in for the GroMore mediation class
 * com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd: the base of
 * a custom network's native ad (assets set by the adapter, view hooks, call* reports). The
 * stand-in mediation does not run custom adapters, so the assets are not kept and the call*
 * reports go nowhere.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews,
                             MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public final void setDescription(String description) {
    }

    public final void setIconUrl(String iconUrl) {
    }

    public final void setSource(String source) {
    }

    public final void setImageUrl(String imageUrl) {
    }

    public final void setImageWidth(int width) {
    }

    public final void setImageHeight(int height) {
    }

    public final void setImageList(List<String> imageList) {
    }

    public final void setAdImageMode(int mode) {
    }

    public final void setInteractionType(int type) {
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long current, long duration) {
    }
}
