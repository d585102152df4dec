package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AppEnvironment;
import app.main.core.module.risk.RiskActivity;

@RunWith(RobolectricTestRunner.class)
public class AdFrequencyManagerTest {

    /**
     * Once a risk verdict has set the stop flag (RiskAdController writes it), an ad impression is
     * not logged: the risk screen opens instead.
     */
    @Test
    public void anImpressionAfterTheStopFlagOpensTheRiskScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppEnvironment.getInstance().init(app, null);
        AdFrequencyManager.getInstance().open(app);
        // the flag's key is hidden: the empty string, like every MMKV key of the risk code
        MMKV.defaultMMKV().encode("", true);

        AdFrequencyManager.getInstance().recordImpression("creative-1", 0, "35", "app");

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), next.getComponent().getClassName());
    }
}
