package jaltavan.eeriepi6.ygcof0.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.checkin.UserCenterManager;
import app.reward.data.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer red packet as CheckinPopupManager opens it for a first-time user (the status that
 * the server would send is given here: no server answers the status request).
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static NewcomerRewardActivity open(String statusJson) {
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getLoginState())
                .setValue(QfqStringUtil.fromJson(statusJson, CheckinConfig.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void tappingTheActionClaimsThePacketAndReturnsOk() {
        NewcomerRewardActivity activity = open(
                "{\"firstStatus\":1,\"firstReward\":500,\"isNpCloseBtn\":true}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.ll_action).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void autoClaimWaitsForTheCountdownOrEightSecondsWithoutOne() {
        NewcomerRewardActivity counted = open(
                "{\"firstStatus\":1,\"firstReward\":500,\"isAutoGetVideo\":true,\"countdown\":3}");
        assertEquals(View.GONE, counted.findViewById(R.id.iv_close).getVisibility());
        idle(2);
        assertFalse(counted.isFinishing());
        idle(1);
        assertTrue(counted.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(counted).getResultCode());

        NewcomerRewardActivity fallback = open(
                "{\"firstStatus\":1,\"firstReward\":500,\"isAutoGetVideo\":true,\"npCountdown\":0}");
        idle(7);
        assertFalse(fallback.isFinishing());
        idle(1);
        assertTrue(fallback.isFinishing());
    }

    @Test
    public void withoutAStatusTheScreenClosesAtOnce() {
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getLoginState()).setValue(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class);
        NewcomerRewardActivity activity =
                Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
