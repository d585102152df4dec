/*
 * A feed ad laid over a web page where the page asks for it: the placement's posX and posY place
 * it, its margin keeps it off both sides, and its adCode names the ad. The ad loads once the view
 * is on screen, so a listener set after construction still hears of it.
 */
package ad.overlay;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.feed.AbstractAdCallback;
import ad.feed.AdConfigBuilder;
import ads2.ViewAdLoader;
import app.ads.loader.helper.AdLoaderHelper;
import app.ads.model.AdPlacement;
import app.util5.DisplayUtils;

public class InterstitialAdView extends FrameLayout {

    private final Activity activity;
    private final AdPlacement placement;
    private ViewAdLoader.ViewAdListener listener;
    private boolean loaded;

    public InterstitialAdView(Activity activity, AdPlacement placement) {
        super(activity);
        this.activity = activity;
        this.placement = placement;
        int margin = DisplayUtils.dpToPx(activity, placement.margin);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = DisplayUtils.dpToPx(activity, placement.posX) + margin;
        params.rightMargin = margin;
        params.topMargin = DisplayUtils.dpToPx(activity, placement.posY);
        setLayoutParams(params);
    }

    public void setListener(ViewAdLoader.ViewAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            return;
        }
        loaded = true;
        AdConfigBuilder config = new AdConfigBuilder().setContainer(this).setPackageName(placement.adCode);
        AdLoaderHelper.showBannerAd(activity, config, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
