package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.obnelia.app.manager.SdkManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.config.model.AdSlotConfig;
import app.main.core.module.risk.RiskActivity;

/** The factory asks the risk gates before it builds an ad. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    @Test
    public void aRiskFlaggedDeviceGetsNoAdAndIsSentToTheRiskScreen() {
        Application app = RuntimeEnvironment.getApplication();
        new AdConfigLoader(app, SdkManager.getInstance().getConfig().buildInitConfig(app))
                .onSuccess("{\"status\":0,\"model\":{}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("task_reward").build();
        MMKV mmkv = MMKV.defaultMMKV();
        // The device's risk flag, stored under its hidden key ("" at run time).
        mmkv.encode("", true);
        try {
            assertNull(AdLoaderFactory.createRewardAd(slot, activity));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(RiskActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            mmkv.encode("", false);
        }

        AdLoaderFactory.createRewardAd(slot, activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
