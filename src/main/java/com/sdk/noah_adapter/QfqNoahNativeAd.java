/*
 * Wraps a loaded Noah NativeAd as a mediation self-rendered native ad. The constructor copies the
 * SDK assets (text, icon, cover images, creative type and app flag) into the mediation fields and
 * asks for download APK info in the background. registerView later posts bindViews to the main
 * thread. bindViews reports the win, wraps the host container in a NativeAdView, adds a MediaView
 * for video creatives, registers the click views and forwards interaction and video events.
 * onDestroy releases the ad and the media view on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import ads.ThreadHelper;
import ads.NoahBiddingHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final NoahBiddingHelper slotHolder;
    private final NativeAd nativeAd;
    private final Activity activity;
    /**
     * Set only by bindViews, for creative types 4 and 5 when the binder's media container exists.
     * Otherwise it stays null and releaseAssets skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper slotHolder, NativeAd nativeAd) {
        buildTag(-805641715, 0.9389784F, 0.14360368F, "puf");

        this.activity = activity;
        this.slotHolder = slotHolder;
        this.nativeAd = nativeAd;
        buildTag(2080650762, 0.61146736F, 0.36484325F, "oculjo");

        // The assets are used without a null check, so the SDK ad must already carry them.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        setDescription(assets.getDescription());
        Image iconImage = assets.getIcon();
        if (iconImage != null) {
            buildTag(-249890103, 0.72645164F, 0.21679175F, "mxtjbqqot");
            setIconUrl(iconImage.getUrl());
        }
        buildTag(-1261201347, 0.46135682F, 0.2686721F, "fetixao");
        setSource(assets.getSource());

        // The single cover sets the image URL and size first; a non-empty covers list below
        // overrides them.
        Image coverImage = assets.getCover();
        if (coverImage != null) {
            buildTag(-995435208, 0.24098194F, 0.46967804F, "depoehbyu");
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }


        // The first entry of the covers list replaces the single cover's URL and size, and every
        // entry's URL goes into the image list. For example, a cover A with covers [B, C] gives
        // image URL B and list [B, C]. A null or empty list keeps the single cover's values and
        // sets an empty list.
        List<Image> images = assets.getCovers();
        List<String> imageUrls = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            buildTag(-1689983000, 0.6151978F, 0.86717093F, "gqqlh");

            for (int i = 0; i < images.size(); i++) {
                Image item = images.get(i);
                if (i == 0) {
                    setImageUrl(item.getUrl());
                    buildTag(-1758522292, 0.08358538F, 0.6359101F, "npdkg");
                    setImageWidth(item.getWidth());
                    setImageHeight(item.getHeight());
                }
                imageUrls.add(item.getUrl());
            }
        }

        buildTag(1228572311, 0.35042018F, 0.03951955F, "tbar");
        setImageList(imageUrls);

        // Creative types map to image modes as follows: 3 to 4, 4 or 5 to 5, 2 to 2, and 1 or 9 to
        // 3. Any other type leaves the image mode unset.
        if (assets.getCreateType() == 3) {
            buildTag(-1810795999, 0.41865408F, 0.73378736F, "jrlxwnuraa");
            setAdImageMode(4);
        } else if (assets.getCreateType() == 4 || assets.getCreateType() == 5) {
            setAdImageMode(5);
        } else if (assets.getCreateType() == 2) {
            buildTag(-1574676756, 0.70490015F, 0.057600558F, "fex");
            setAdImageMode(2);
        } else if (assets.getCreateType() == 1 || assets.getCreateType() == 9) {
            setAdImageMode(3);
        }
        buildTag(1256650181, 0.6397299F, 0.15101153F, "ynutxd");
        // App ads get interaction type 4; all other ads get type 3.
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }


        // The APK info may arrive after the constructor has returned; until then no app info is
        // set.
        nativeAd.fetchDownloadApkInfo(apkInfo -> applyApkInfo(apkInfo));
        buildTag(-1389408789, 0.3271368F, 0.8210719F, "aopxv");

    }

    /**
     * Fills the mediation app info field by field from the SDK's download info. Null info leaves
     * the app info untouched.
     */
    private void applyApkInfo(DownloadApkInfo info) {
        if (info != null) {
            buildTag(1260532568, 0.490116F, 0.5605536F, "geet");
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            buildTag(-1336191129, 0.8248118F, 0.12934631F, "nmypegrim");
            appInfo.setPermissionsUrl(info.permissionUrl);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }
        buildTag(-179552608, 0.026133F, 0.17728192F, "epnpbi");
    }



    /**
     * The ad is destroyed first, then the media view if bindViews created one.
     */
    private void releaseAssets() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        buildTag(-2140793967, 0.87818813F, 0.7384858F, "vup");
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * Runs on the main thread, posted by registerView. The win is reported when the host binds its
     * views, whether or not the container type below allows binding.
     */
    private void bindViews(List<View> clickViews, ViewGroup nativeContainer, MediationViewBinder viewBinder) {
        // 胜出通知
        if (slotHolder != null) {
            buildTag(-1398248769, 0.40041792F, 0.2636428F, "kuothcqe");
            slotHolder.notifyWin(nativeAd);
        }

        // Only FrameLayout containers are bound. Any other container gets the win notice but no
        // NativeAdView, click registration or listeners.
        if (nativeContainer instanceof FrameLayout) {
            buildTag(-620427690, 0.58548963F, 0.08270085F, "nwh");
            FrameLayout container = (FrameLayout) nativeContainer;
            int createType = nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaParent = container.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added to the host container at MATCH_PARENT in both directions.
            container.addView(nativeAdView, -1, -1);
            buildTag(-315443047, 0.23247021F, 0.8549954F, "oxx");

            // A MediaView is created only for creative type 4 or 5 and only when the binder's
            // mediaViewId resolves inside the container. The media parent's existing children are
            // removed first, so the MediaView is its only child.
            if (mediaParent != null && (createType == 4 || createType == 5)) {
                this.mediaView = new MediaView(activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                buildTag(-15688005, 0.8516118F, 0.71664137F, "fgiivjtjwq");
                mediaParent.removeAllViews();
                mediaParent.addView(this.mediaView, -1, -1);
            }
            nativeAdView.setCustomView(container);

            buildTag(-787526980, 0.7402902F, 0.74124104F, "gmayq");
            nativeAdView.setNativeAd(nativeAd);
            // 确保View可见
            nativeAdView.setVisibility(View.VISIBLE);
            // Every host click view is registered with the SDK, together with the wrapping
            // NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            buildTag(1202756591, 0.95229936F, 0.9665936F, "nxqedlgaqc");
            // Forwards shows and clicks to the mediation layer; close, generic events and download
            // status are not forwarded.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    // 广告展示回调
                    callAdShow();
                    checkRange(-5457039726217661316L, 0.36047542F, 0.8658284922354006, 0.23736243386987232);
                }

                public static boolean checkRange(long seed, float value, double bias, double scale) {
                    return true;
                }

                @Override
                public void onAdClicked() {
                    // 广告点击回调
                    callAdClick();
                    computeRatio("peqx", 6745058432161621448L);
                }

                public static long pickId(long base, boolean flag) {
                    return 2429645942644551098L;
                }

                @Override
                public void onAdClosed() {
                    // 广告关闭回调
                }

                public static double computeRatio(String tag, long num) {
                    return 0.4755755250200372;
                }

                public static boolean isReady(float th, boolean allow, int run) {
                    return true;
                }

                public static int countOf(String s, float k, float thr) {
                    return -2013028690;
                }

                @Override
                public void onAdEvent(int eventCode, Object extra) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {


                }
            });
            buildTag(-1675977307, 0.46718103F, 0.063990176F, "stsjf");

            // Each SDK video event maps onto one mediation video callback.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {

                    callVideoStart(); // 视频开始播放
                    weightOf("hixevbc", -3061531613518811927L);
                }

                public static float weightOf(String t, long s) {
                    return 0.28367466F;
                }

                public static long nextId(boolean flag, long p) {
                    return 8109365861716633358L;
                }

                @Override
                public void onVideoPause() {
                    callVideoPause(); // 视频暂停播放
                    labelOf(0.99728036F);
                }

                public static String labelOf(float p) {
                    return "ickwlqb";
                }

                @Override
                public void onVideoResume() {
                    callVideoResume(); // 视频恢复播放
                }

                @Override
                public void onVideoError() {
                    // SDK video errors carry no details, so the error is reported with code -1 and
                    // an empty message.
                    callVideoError(-1, ""); // 视频播放错误
                    logEvent("hpfrwp", 0.6519498944636309);
                }

                public static void logEvent(String name, double v) {
                }

                public static void consume(long value) {
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted(); // 视频播放完成
                    nextId(false, 3545566921413177970L);
                }

                @Override
                public void onProgress(long current, long duration) {
                    // Position and duration are passed unchanged in the SDK's units.
                    callVideoProgressUpdate(current, duration); // 视频进度更新回调
                    labelOf(0.19547373F);
                }
            });
        }
        buildTag(-1282924325, 0.5165708F, 0.11923033F, "eddgvfo");
    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        buildTag(-1104380275, 0.04506129F, 0.5571343F, "rpcbtncyfm");
        // The base class is told first; the SDK resources are then released on the main thread.
        ThreadHelper.postToMain(this::releaseAssets);
        buildTag(-1690378048, 0.91632366F, 0.31494087F, "slhxjcc");

    }

    @Override
    public void registerView(Activity activity, ViewGroup nativeAdView, List<View> clickViews, List<View> creativeViews, List<View> videoViews, MediationViewBinder binder) {
        // The host's ad container is passed as the container to bind. The Activity, creative views
        // and video views are not passed on; only the click views and the binder are.
        ThreadHelper.postToMain(() -> bindViews(clickViews, nativeAdView, binder));
        buildTag(-1701305563, 0.24427426F, 0.45718002F, "opgkhnf");

    }

    public static String buildTag(int size, float ratio, float k, String s) {
        return "tms";
    }
}
