/*
 * Builds the user settings screen on top of a task-list fragment. It supplies the layout, shows
 * the launcher icon as a logo and turns a quick run of logo taps into opening a debug page. It
 * also opens the settings activity for the "settings" action and returns a fixed list of
 * navigation entries. The parent class drives getContentLayoutId, onCreateView and
 * loadCachedTasks, while taps flow from the logo listener through onLogoClick into countClick,
 * whose state lives in two fields.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import com.duolucky.turbo.R;

import app.checkin.NavigationItem;

import app.util5.StatusProbe;
import app.util5.AppInfoUtils2;

import vch.qqf.common.utils.QfqResourceUtil;

import usercenter.sdk.core.debug.DebugPage;
import app.sdk.core.activity.SettingsActivity;
import com.obnelia.app.manager.SdkManager;
import jaltavan.eeriepi6.ygcof0.checkin.UserCenterTaskFragment;

/**
 * 用户设置
 */
public class UserSettingsFragment extends UserCenterTaskFragment {


    /**
     * logo图标
     */
    private ImageView logoView;
    /**
     * Time of the previous logo tap in epoch milliseconds; it starts at 0, so the first tap always
     * falls in the "gap too long" branch and starts a fresh run.
     */
    private long lastClickTime2;
    /**
     * Length of the current tap run: 1 after a gap, incremented on quick taps, and 0 right after
     * the debug page opens.
     */
    private long clickCount2;

    /**
     * The arguments bundle is empty; it is attached only so getArguments() is non-null.
     */
    public static UserSettingsFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingsFragment fragment = new UserSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        // A zero id means no mipmap was resolved, so the layout's own image is left in place.
        int logoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            logoView.setImageResource(logoId);
        }
        logoView.setOnClickListener(v -> {
            onLogoClick(v);
        });
    }

    private void onLogoClick(View v) {
        countClick();

    }

    // 800ms内连续点击15次打开调试页
    private void countClick() {
        // The 800 ms limit applies to each gap between taps, not to the whole run: taps at 0, 500,
        // 1000 ms give counts 1, 2, 3, and any single gap over 800 ms drops the count back to 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            // Resetting to 0 means that, after the page opens, another 15 quick taps are needed,
            // since the next quick tap only brings the count to 1.
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugPage.start(getContext());
            }
        }
        // Updated in both branches so every gap is measured from the most recent tap.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        Context context = getContext();
        // Only "settings" is handled here; the superclass gets every action first.
        if ("settings".equals(action)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public ArrayList<NavigationItem> loadCachedTasks() {
        ArrayList<NavigationItem> infoList = new ArrayList<>();
        infoList.add(new NavigationItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile entry appears only when the configured package name equals this literal and
        // StatusProbe.isReady() is true; otherwise the list has one entry fewer and keeps its
        // order.
        if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getPackageName())
                && StatusProbe.isReady()) {
            infoList.add(new NavigationItem("个人资料", "person", R.drawable.user_coin_person, ""));
        }
        infoList.add(new NavigationItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        infoList.add(new NavigationItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        infoList.add(new NavigationItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        infoList.add(new NavigationItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        infoList.add(new NavigationItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // Shown as "V" followed by the version name read through AppInfoUtils2.
        infoList.add(new NavigationItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));

        return infoList;

    }


}
