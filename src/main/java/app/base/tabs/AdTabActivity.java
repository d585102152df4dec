/*
 * The tab screen that HomeActivity extends. Its layout (getLayoutId) holds the ModulePagerView
 * (R.id.page_view) whose bottom tabs and pages NavigationManager builds from the navigation
 * config. initContent binds the pages (bindPageView); once they are bound, onPageSelected runs
 * with the page shown first, and an interstitial follows when the subclass lets the screen start
 * it on its own (canAutoStart) and ads may be shown (shouldShowAd). navigateTo opens the tab that
 * a page or the bottom-tab channel names, by module name or by the end of its url. A result handed
 * to submitResult is claimed through claimReward, after which an interstitial is shown when ads
 * may be shown. setPolling and needsRequest are the subclass's switches that the tree sets and
 * answers; nothing in the tree reads them yet.
 */
package app.base.tabs;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.duolucky.turbo.R;

import renbezo.sdk.core.widget.ModulePagerView;
import vch.qqf.common.module.IQfqModule;

public abstract class AdTabActivity extends FragmentActivity {

    public ModulePagerView pageView;

    private boolean polling;

    public abstract int getLayoutId();

    public abstract void showInterstitial();

    public abstract boolean shouldShowAd();

    public abstract boolean needsRequest();

    public abstract boolean canAutoStart();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        pageView = findViewById(R.id.page_view);
        initContent(savedInstanceState);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        bindPageView();
    }

    public void bindPageView() {
        pageView.initPages(this);
        pageView.setOnTabSelectedListener(this::onPageSelected);
        onPageSelected(pageView.getCurPageIndex());
    }

    public void onPageSelected(int currPageIdx) {
        if (canAutoStart() && shouldShowAd()) {
            showInterstitial();
        }
    }

    public IQfqModule getCurrentModule() {
        return pageView.getModuleAt(pageView.getCurPageIndex());
    }

    public void navigateTo(String target) {
        int index = pageView.getModulePosition(target);
        if (index < 0) {
            index = pageView.indexOfUrl(target);
        }
        if (index >= 0) {
            pageView.setCurPage(index);
        }
    }

    public void submitResult(float amount, String transactionId) {
        claimReward(amount, transactionId);
    }

    public void claimReward(float rewardAmount, String rewardName) {
        if (shouldShowAd()) {
            showInterstitial();
        }
    }

    public void setPolling(boolean polling) {
        this.polling = polling;
    }
}
