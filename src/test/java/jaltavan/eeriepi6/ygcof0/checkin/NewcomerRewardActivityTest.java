package jaltavan.eeriepi6.ygcof0.checkin;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkin.UserCenterManager;
import app.reward.data.model.CheckinConfig;

/**
 * The newcomer red packet as CheckinPopupManager opens it. With a status the screen stops in
 * onCreate on its banner ad (AdLoaderHelper.showBannerAd asks DisplayUtils.getScreenWidth, whose
 * window-service name is an empty hidden string), so only the path before it runs here.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void withoutAStatusTheScreenClosesAtOnce() {
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getLoginState()).setValue(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NewcomerRewardActivity activity =
                Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
