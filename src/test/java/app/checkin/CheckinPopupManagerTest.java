package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdConfigResponse;
import app.ads.AppEnvironment;
import app.reward.data.model.CheckinConfig;
import jaltavan.eeriepi6.ygcof0.checkin.CheckInActivity;
import vch.qqf.common.utils.QfqStringUtil;

/** The check-in pop-up decided from the check-in status (job 1's opener). */
@RunWith(RobolectricTestRunner.class)
public class CheckinPopupManagerTest {

    private Activity home;

    @Before
    public void setUp() {
        // The server's "app open" switch: the pop-ups are only decided while it is on.
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        adConfig.setTurn(1);
        AppEnvironment.get().setAdConfig(adConfig);
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void loadStatus(String json) {
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getLoginState())
                .setValue(QfqStringUtil.fromJson(json, CheckinConfig.class));
    }

    @Test
    public void openCheckInWithRemainingRewardsOpensTheCheckInDialog() {
        loadStatus("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2}");

        UserCenterManager.getInstance().startLogin(home);

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }

    @Test
    public void noCheckInDialogWhenNothingIsLeftOrTheNewcomerPacketComesFirst() {
        loadStatus("{\"checkinIsOpen\":true,\"checkinRemain\":0}");
        UserCenterManager.getInstance().startLogin(home);
        assertNull(shadowOf(home).getNextStartedActivity());

        loadStatus("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"firstStatus\":1}");
        UserCenterManager.getInstance().startLogin(home);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void noCheckInDialogOnceThePopupsAreDisabled() {
        CheckinPopupManager manager = new CheckinPopupManager();
        manager.statusLiveData.setValue(QfqStringUtil.fromJson(
                "{\"checkinIsOpen\":true,\"checkinRemain\":1}", CheckinConfig.class));
        manager.disablePopup();

        manager.refreshPopupStatus(home);

        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
