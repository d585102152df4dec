package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 信息流广告适配器接口
 */
public interface NativeAdAdapter {

    /**
     * 设置广告监听器
     */
    void setAdListener(NativeAdListener listener);

    /**
     * 注册广告视图进行交互
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, 
                                    List<View> clickableViews, List<View> creativeViews,
                                    List<View> clickableCreativeViews, 
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder);

    /**
     * 释放资源
     */
    void release();

    /**
     * 信息流广告监听器
     */
    interface NativeAdListener {
        /**
         * 广告展示
         */
        @MainThread
        <T> void onAdShow(T content);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告出错
         */
        @MainThread
        void onError(int code, String errorMessage);
    }
}
