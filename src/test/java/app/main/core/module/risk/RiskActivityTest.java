package app.main.core.module.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AppEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    /**
     * The repeated-click screen (mode 10) has no feedback link, so closing it does not end the app;
     * while it is up, any other screen that opens brings a risk screen back on top.
     */
    @Test
    public void theRiskScreenComesBackOverAnyOtherScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppEnvironment.getInstance().init(app, null);
        RiskActivity.launchMode10(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());

        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, intent).create().get();
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());

        Robolectric.buildActivity(Activity.class).create();
        assertEquals(RiskActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
