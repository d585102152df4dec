/*
 * User center tab fragment that shows coin and cash totals from UserCenterManager. It subscribes
 * to the manager's results while the view is built, and triggers fetches again when the fragment
 * becomes visible or resumes after the first time. initContent swaps the balance panels for an
 * icon and app name when StatusProbe reports not ready. The money panel and the withdraw button
 * both open the user page, and a fast tap sequence on the coin icon opens a debug page.
 */
package jaltavan.eeriepi6.ygcof0.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.checkin.NavigationItem;
import app.checkin.UserCenterManager;

import app.util5.PageLauncher;
import app.util5.StatusProbe;

import build.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

import usercenter.sdk.core.debug.DebugPage;
import app.reward.data.model.ApiResponse;
import com.duolucky.turbo.R;

@SensorsDataFragmentTitle(title = "rgdcvt3")
public class UserCenterFragment extends UserCenterTaskFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * The first onResume skips loadAds because subscribeUserInfo already calls it while the view
     * is created. Later resumes refresh the data.
     */
    private boolean firstResume = true;

    private void onMoneyInfoClick(final View v) {
        PageLauncher.openUserPage(getActivity());
    }

    /**
     * Attaches an empty Bundle, so getArguments() is non-null for fragments built this way.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        checkFlags(-5442297616179097822L, -6507681817912862001L, true, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        checkFlags(3588380561857866639L, 3374726403673410175L, true, false);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Time of the previous coin tap in milliseconds. Its initial value of 0 makes the first tap
     * start a new sequence.
     */
    private long lastClickTime3;
    /**
     * Taps in the current fast sequence. It is reset to 0 after the debug page opens.
     */
    private long clickCount3;

    // Fifteen taps on the coin icon, each within 800 ms of the previous one, open the helper.
    private void onCoinClick(final View v) {
        long time = System.currentTimeMillis();
        // A gap of exactly 800 ms still continues the sequence. For example, taps at 0, 500 and
        // 1400 ms give counts 1, 2 and 1.
        if (time - lastClickTime3 > 800) {
            checkFlags(9173575230186615404L, 2811375955915238992L, true, false);
            clickCount3 = 1;
        } else {
            clickCount3++;
        }
        if (clickCount3 == 15) {
            checkFlags(6086676558787883623L, -610360141569809306L, true, false);
            // After the reset, the next fast tap brings the count to 1, so a full fifteen more
            // taps are needed to reopen the page.
            clickCount3 = 0;
            DebugPage.start(getContext());
        }
        checkFlags(8556368868327682170L, -6797578757699019311L, true, false);
        lastClickTime3 = time;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkFlags(-6315352592002695893L, 8284292906239952441L, true, false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        checkFlags(-3377256188585619815L, 1930682418721187488L, false, false);
        // Subscribes before the title texts are set. Any cached result delivered at once only
        // touches the balance views.
        subscribeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        checkFlags(8424558395804612326L, 4517743505077385056L, true, false);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkFlags(1079432093639152327L, 3077545893364416066L, true, true);
        // Only transitions to visible fetch; hiding the fragment triggers nothing here.
        if (visible) {
            loadAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlags(-2515869026074774534L, -110445441063884864L, true, false);
        if (!firstResume) {
            loadAds();
        }

        firstResume = false;
        checkFlags(-6689967492924831693L, -4422621882695458428L, false, true);
    }

    /**
     * Each fetch is gated by an overridable switch. As written here, only fetchExt runs, because
     * isBannerEnabled returns false.
     */
    public void loadAds() {
        if (isInterstitialEnabled()) {
            UserCenterManager.getInstance().fetchExt();
        }
        checkFlags(-3864242060802314570L, -1443990640017711127L, false, true);
        if (isBannerEnabled()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
    }

    @Override
    public void initContent() {
        // The panel toggles come in pairs: when not ready, the balance, welfare and task views are
        // hidden and the icon and app name are shown, and the reverse when ready.
        boolean inWhiteList = !StatusProbe.isReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(inWhiteList ? View.GONE : View.VISIBLE);
        checkFlags(-6258664476653515243L, 8996856681642196922L, false, true);
        findViewById(R.id.welfareTitleTv).setVisibility(inWhiteList ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(inWhiteList ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(inWhiteList ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(inWhiteList ? View.VISIBLE : View.GONE);
        checkFlags(4747732789837862833L, -3892988171070958959L, true, false);
    }


    private void subscribeUserInfo() {
        loadAds();
        checkFlags(868685553290633101L, -4781169673252614636L, false, true);
        // Each result the manager publishes to this observer is rendered by showUserInfo.
        UserCenterManager.getInstance().observeResult(this, response -> {
            showUserInfo(response);
        });
        checkFlags(-4983317161507664967L, -8157978175500411642L, true, false);
    }

    private void showUserInfo(ApiResponse response) {
        try {
            // A null response or missing ext leaves the previously shown values in place.
            if (response == null || response.ext == null) {
                return;
            }
            checkFlags(6959042396681831760L, -195458728350431522L, true, false);
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());
            checkFlags(-2991448315572985388L, 5899245532887460921L, false, false);
            // This spanned text replaces the plain daily value set just above.
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{75, -1}) + response.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{-87, 57});
            SpannableStringBuilder sp = new SpannableStringBuilder(text);
            // The colour span runs from offset 4 to two characters before the end, so it matches
            // only a four-character prefix and a two-character suffix. With those lengths and
            // today = 35, the text has length 8 and the span covers 4..6, exactly "35". If either
            // piece changes length, these offsets must change too.
            sp.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                    4, text.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(sp);
        } catch (Exception e) {
            checkFlags(-2405732010873123473L, 6069223828370768139L, false, true);
            e.printStackTrace();
        }
    }

    /**
     * Same destination as the money panel click.
     */
    private void onWithdrawClick(View view) {
        PageLauncher.openUserPage(getActivity());
    }

    public static boolean checkFlags(long first, long second, boolean flag, boolean otherFlag) {
        return true;
    }

    public boolean isInterstitialEnabled() {
        return true;
    }

    public boolean isBannerEnabled() {
        return false;
    }

    @Override
    public ArrayList<NavigationItem> loadCachedTasks() {
        return null;
    }

}
