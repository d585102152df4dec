/*
 * Renders a TTFeedAd from the ad SDK into a caller-supplied container by choosing a layout from
 * the ad's image mode, binding its views, and registering them for clicks through a
 * NativeAdAdapter. renderAd maps the image mode to a layout tag and resource. inflateAdLayout then
 * either reuses a generic or matching tagged layout already in the container or inflates a fresh
 * one. One of bindImageAd, bindGroupAd or bindVideoAd collects the tagged child views into a view
 * holder and builds a MediationViewBinder from their ids. Each then calls fillViewHolder, which
 * wires the dislike button, registers clickable views, and sets the title, description, source,
 * icon and call-to-action text.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads2.NativeAdAdapter;

import app.util5.DisplayUtils;

import build.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import sdk.host.app.BaseApplication;
import com.duolucky.turbo.R;

public class FeedAdRenderer {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{-38, -123});

    /**
     * Holds the child views found in an ad layout by their string tags. A field stays null when
     * the layout has no view with that tag, and the bind methods check for null before registering
     * an id. binder is set by bindImageAd and bindGroupAd.
     */
    public static class FeedViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public MediationViewBinder binder;
    }

    /**
     * Adds the single main image used by the large, vertical and small image layouts.
     * fillViewHolder makes it clickable when the layout has no call-to-action view.
     */
    public static class ImageViewHolder extends FeedViewHolder {

        public ImageView mainImage;
    }

    /**
     * Adds the frame that bindVideoAd registers as the binder's media view.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoContainer;
    }

    /**
     * Adds the three images of a group ad; groupImage1 also serves as the binder's main image id.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Public entry for hiding a disliked ad. fillViewHolder calls it when the user picks a reason
     * in the SDK dislike dialog.
     */
    public static void dislikeAd(final View container, final QfqAdLoader.QfqFeedCallback callback) {
        hideDislikedAd(container, callback);
    }

    /**
     * Hides the whole container with GONE so it takes no layout space. It then calls onDislike
     * only when the callback is the native feed subtype; with a null container or another callback
     * type, that step is just skipped.
     */
    private static void hideDislikedAd(final View container, final QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Does nothing when ad or container is null. An image mode with no case falls to default and
     * leaves the container untouched. Each case passes its layout's tag and resource to
     * inflateAdLayout, then hands the tag it returns, which may be the generic one, to the
     * matching bind method.
     */
    public static void renderAd(final Activity activity, final int loadToken, final ViewGroup container, final TTFeedAd ad, NativeAdAdapter qfqNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        if(ad != null && container != null) {
            int  code = ad.getImageMode();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{74, -84});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{44, -91}) + code;
            switch (code) {
                case 3: {
                    // 大图
                    int typeTag = inflateAdLayout(activity, container,
                            R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindImageAd(activity, loadToken, container, typeTag, ad, qfqNativeAd, callback);
                    break;
                }

                case 4: {
                    // 三张组图
                    int typeTag = inflateAdLayout(activity, container,
                            R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, loadToken, container, typeTag, ad, qfqNativeAd, callback);
                    break;
                }

                // Modes 5 and 15 share one video layout and binder path.
                case 5:
                case 15: {
                    // 视频
                    int typeTag = inflateAdLayout(activity, container,
                            R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, loadToken, container, typeTag, ad, qfqNativeAd, callback);
                    break;
                }

                // The vertical image has its own layout resource but goes through the same image
                // binder as modes 3 and 2.
                case 16: {
                    // 竖版大图
                    int typeTag = inflateAdLayout(activity, container,
                            R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindImageAd(activity, loadToken, container, typeTag, ad, qfqNativeAd, callback);
                    break;
                }

                case 2: {
                    // 小图
                    int typeTag = inflateAdLayout(activity, container,
                            R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindImageAd(activity, loadToken, container, typeTag, ad, qfqNativeAd, callback);
                    break;
                }

                default:
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{86, -118});
                    break;
            }
        }


    }

    /**
     * Runs after a bind method has found the views and built the binder. container is the view
     * passed to renderAd, and typeTag is the tag that inflateAdLayout returned, so the lookup
     * below finds the same layout root the bind method used.
     */
    private static void fillViewHolder(final Activity activity, final View container, final int typeTag, FeedViewHolder vh, final TTFeedAd ad, MediationViewBinder binder, NativeAdAdapter qfqNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{-100, -45});
        String dislikeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{33, 66}) + ad.getMediationManager().hasDislike();
        String sourceMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{-17, 98}) + ad.getSource();
        // 关闭广告触发类
        if (vh.dislikeView != null) {
            vh.dislikeView.setVisibility(View.VISIBLE);
            // The dialog is fetched only when the mediation manager reports dislike support.
            // Otherwise, or if the SDK returns no dialog, the ad is hidden at once without asking
            // for a reason.
            vh.dislikeView.setOnClickListener(view -> {
                TTAdDislike mTTAdDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    mTTAdDislike = ad.getDislikeDialog(activity);
                }


                if (mTTAdDislike != null) {
                    mTTAdDislike.showDislikeDialog();
                    mTTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String s, boolean b) {
                            // Any chosen reason hides the ad; the position and text arguments are
                            // ignored, and show or cancel change nothing.
                            dislikeAd(container, callback);

                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    hideDislikedAd(container, callback);
                }
            });
        }
        // 可点击区域
        List<View> clickView = new ArrayList<>();
        // With no call-to-action view, the container, title, description and the holder's media
        // views all become clickable. With one, only that view is clickable. Example: a
        // GroupViewHolder without a button yields six entries, three of them images.
        if (vh.callToActionView == null) {
            clickView.add(container);
            clickView.add(vh.titleView);
            clickView.add(vh.descriptionView);
            if (vh instanceof ImageViewHolder) {
                clickView.add(((ImageViewHolder) vh).mainImage);
            } else if (vh instanceof VideoViewHolder) {
                clickView.add(((VideoViewHolder) vh).videoContainer);
            } else if (vh instanceof GroupViewHolder) {
                clickView.add(((GroupViewHolder) vh).groupImage1);
                clickView.add(((GroupViewHolder) vh).groupImage2);
                clickView.add(((GroupViewHolder) vh).groupImage3);
            }

        } else {
            clickView.add(vh.callToActionView);
        }

        // Second list given to registerViewForInteraction; it holds just the call-to-action view
        // in every case.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(vh.callToActionView);


        // Registration happens only for a FrameLayout container. Both the container and the tagged
        // layout root are forced visible first, because a reused container may have been set to
        // GONE by an earlier dislike.
        if (container instanceof FrameLayout) {
            FrameLayout fl = (FrameLayout) container;
            if (fl.getVisibility() != View.VISIBLE) {
                fl.setVisibility(View.VISIBLE);
            }
            View view = fl.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // The tagged root is the binding root when it is itself a FrameLayout; otherwise the
            // outer container is.
            ViewGroup bindView = view instanceof FrameLayout ? (ViewGroup) view : (ViewGroup) container;
            qfqNativeAd.registerViewForInteraction(activity, bindView,
                    clickView, clickViews, null, null, binder);
        } else {
            // When the container isn't a FrameLayout, no views are registered for interaction and
            // a short toast is shown instead; the text fields below are still filled.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{12, 104});
        }

        // Text is set after registration, and each view is set only when the layout provided it.
        if (vh.titleView != null) {
            vh.titleView.setText(ad.getTitle());
        }
        if (vh.descriptionView != null) {
            vh.descriptionView.setText(ad.getDescription());
        }
        if (vh.sourceView != null) {
            // An empty or null source falls back to a fixed string from StringDecryptor.
            vh.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) : ad.getSource());
        }

        // The icon loads only when the ad has an icon with a non-null URL. Otherwise iconView
        // keeps whatever it already showed, which matters when a layout is reused.
        String imgLoc = null;
        if (ad.getIcon() != null) {
            imgLoc = ad.getIcon().getImageUrl();
        }
        if (imgLoc != null) {
            QfqImageUtil.load(vh.iconView, imgLoc);
        }


        // 交互类型
        String buttonText = ad.getButtonText();
        View bindView = vh.callToActionView;
        if (bindView != null) {
            // Every branch makes the view visible. Type 4 and the default both show the ad's
            // button text, or a fixed fallback when it is empty. Type 5 shows a fixed string and
            // ignores the button text. Button is tested before TextView because Button extends
            // TextView; any other view type keeps its text.
            switch (ad.getInteractionType()) {
                case 4:
                    bindView.setVisibility(View.VISIBLE);
                    if (bindView instanceof Button) {
                        ((Button) bindView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : buttonText);
                    } else if (bindView instanceof TextView) {
                        ((TextView) bindView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    bindView.setVisibility(View.VISIBLE);
                    if (bindView instanceof Button) {
                        ((Button) bindView).setText(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    } else if (bindView instanceof TextView) {
                        ((TextView) bindView).setText(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                    break;
                default:
                    bindView.setVisibility(View.VISIBLE);
                    if (bindView instanceof Button) {
                        ((Button) bindView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : buttonText);
                    } else if (bindView instanceof TextView) {
                        ((TextView) bindView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : buttonText);
                    }

                    break;
            }
        }
    }


    /**
     * Prepares a layout for a video ad. It hides the still-image and group areas that a generic
     * layout shares with other types, and adds a video container if the generic layout lacks one.
     * It then collects the tagged views and maps their ids into a MediationViewBinder. Every
     * lookup after the first searches only under the tagged root view, not the whole container.
     */
    private static void bindVideoAd(final Activity activity, final int loadToken, @NonNull final View container,
                                    final int typeTag, @NonNull final TTFeedAd ad, NativeAdAdapter qfqNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        final VideoViewHolder vh = new VideoViewHolder();
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        View mainImageView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupContentView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        // 通用布局中没有视频容器时，动态加入一个
        if (R.string.qfq_tag_gm_native_type_all == typeTag
                && view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The new video container is appended to the main content group, after the views
            // already there.
            ViewGroup mainContent = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflating with mainContent as parent and attachToRoot false gives the view layout
            // params from that parent without attaching it; addView below attaches it.
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            float wDp = 76.0F;
            // The height is the screen width minus pxToDp of 76, halved with integer division.
            // With a width of 1080 and a pxToDp result of 38, the height is (1080 - 38) / 2 = 521.
            int hDp = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.pxToDp(activity, wDp)) / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = hDp;
                videoLayout.setLayoutParams(layoutParams);
            }
            mainContent.addView(videoLayout);
        }

        vh.titleView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.videoContainer = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        vh.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder is keyed by loadToken. Each id is added only when its view exists, so only
        // views present in the layout are described to the SDK.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(loadToken);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }
        if (vh.videoContainer != null) {
            // The video container is made visible here, since an earlier image or group render of
            // a generic layout sets it to GONE.
            vh.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(vh.videoContainer.getId());
        }
        if (vh.callToActionView != null) {
            builder.callToActionId(vh.callToActionView.getId());
        }

        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }
        // logo 容器清空并置于最顶层
        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();

        // The binder's media view id is the only video hookup here; no frames or cover images are
        // loaded by this method.
        fillViewHolder(activity, container, typeTag, vh, ad, binder, qfqNativeAd, callback);
    }


    /**
     * Prepares a three-image group ad. In the generic layout it reveals the group area and hides
     * the main image and video areas. It then collects views and ids, calls fillViewHolder, and
     * afterwards loads the group images.
     */
    private static void bindGroupAd(final Activity activity, final int loadToken, @NonNull final View container,
                                    final int typeTag, @NonNull final TTFeedAd ad, NativeAdAdapter qfqNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        final GroupViewHolder vh = new GroupViewHolder();
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        // 显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            View groupContentView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }
        // image 隐藏
        View imageView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) imageView.setVisibility(View.GONE);
        View videoView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);

        vh.titleView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.groupImage1 = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        vh.groupImage2 = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        vh.groupImage3 = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        vh.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(loadToken);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }
        if (vh.groupImage1 != null) {
            // The first group image doubles as the binder's main image id, so group layouts need
            // no separate main image view.
            builder.mainImageId(vh.groupImage1.getId());
        }
        if (vh.callToActionView != null) {
            builder.callToActionId(vh.callToActionView.getId());
        }
        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }
        // logo 容器清空并置于最顶层
        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }
        // group 对应的三个图片
        if (vh.groupImage1 != null) {
            builder.groupImage1Id(vh.groupImage1.getId());
        }
        if (vh.groupImage2 != null) {
            builder.groupImage2Id(vh.groupImage2.getId());
        }
        if (vh.groupImage3 != null) {
            builder.groupImage3Id(vh.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        // Stored on the holder for later reference; fillViewHolder receives the same binder as an
        // argument.
        vh.binder = binder;

        fillViewHolder(activity, container, typeTag, vh, ad, binder, qfqNativeAd, callback);

        // Images load only when the ad has at least three. With two, none of the group images
        // load, and a null URL skips just that slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0).getImageUrl();
            String img2 = ad.getImageList().get(1).getImageUrl();
            String img3 = ad.getImageList().get(2).getImageUrl();

            if (img1 != null) {
                QfqImageUtil.load(vh.groupImage1, img1);
            }
            if (img2 != null) {
                QfqImageUtil.load(vh.groupImage2, img2);
            }
            if (img3 != null) {
                QfqImageUtil.load(vh.groupImage3, img3);
            }
        }

    }


    /**
     * Shared binder for the large, vertical and small image modes. It hides the group and video
     * areas, shows the main image, builds the binder, and runs fillViewHolder for text and
     * dislike. Only then does it load the first image.
     */
    private static void bindImageAd(final Activity activity, final int loadToken, @NonNull final View container,
                                    final int typeTag, @NonNull final TTFeedAd ad, NativeAdAdapter qfqNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        final ImageViewHolder vh = new ImageViewHolder();
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        vh.titleView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.mainImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        vh.iconView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        vh.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupContentView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        // video隐藏
        View videoView = view.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) videoView.setVisibility(View.GONE);


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(loadToken);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }
        if (vh.mainImage != null) {
            vh.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(vh.mainImage.getId());
        }
        if (vh.callToActionView != null) {
            builder.callToActionId(vh.callToActionView.getId());
        }
        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }
        // logo 容器清空并置于最顶层
        if (vh.logoLayout != null) {
            vh.logoLayout.removeAllViews();
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        vh.binder = binder;

        fillViewHolder(activity, container, typeTag, vh, ad, binder, qfqNativeAd, callback);

        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only index 0 is used, even when the ad carries several images.
            QfqImageUtil.load(vh.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }


    /**
     * Returns the tag the bind methods should search for. A view tagged as the generic layout
     * takes priority over the specific tag, so one generic layout can host every ad type;
     * otherwise the specific tag is searched. If neither exists, the container's children are
     * removed, resource is inflated and attached, and the specific tag is returned. Example: a
     * container holding a small-image layout, asked for a large image, has neither tag, so it is
     * cleared and refilled.
     */
    private static int inflateAdLayout(final Activity activity, ViewGroup container, int typeTag, int resource) {
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            typeTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeTag));
        }
        if (view == null) {
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // Inflated with the application context rather than the activity; container supplies
            // only the layout params before addView attaches the new view.
            View layout = inflater.inflate(resource, container, false);
            container.addView(layout);
        }
        return typeTag;
    }
}
