package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.modules.SettingModule;
import app.modules.TabHost;
import app.util5.AppInfoUtils2;
import usercenter.sdk.core.debug.DebugPage;

/** The settings tab lists its entries with the app version, and the logo hides the debug page. */
// Instrumented so that the tap times the fragment reads follow the test's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.settings")
public class UserSettingsFragmentTest {

    private View page;

    @Before
    public void openTab() {
        page = TabHost.open(new SettingModule(), "{\"name\":\"QFQ_SETTING\"}").requireView();
    }

    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void tap(View view, int times, long gapMillis) {
        for (int i = 0; i < times; i++) {
            view.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(gapMillis));
        }
    }

    @Test
    public void listsTheEntriesEndingWithTheVersion() {
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        int count = rows.getAdapter().getItemCount();
        assertEquals(7, count);
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("联系客服", ((TextView) first.findViewById(R.id.infoTv)).getText().toString());
        View last = rows.findViewHolderForAdapterPosition(count - 1).itemView;
        assertEquals("当前版本", ((TextView) last.findViewById(R.id.infoTv)).getText().toString());
        assertEquals("V" + AppInfoUtils2.getVersionName(page.getContext()),
                ((TextView) last.findViewById(R.id.moreTv)).getText().toString());
    }

    @Test
    public void fifteenQuickLogoTapsOpenTheDebugPageASlowTapStartsOver() {
        View logo = page.findViewById(R.id.iv_logo);
        tap(logo, 10, 300);
        tap(logo, 1, 1000);
        tap(logo, 14, 300);
        assertNull(nextStarted());
        tap(logo, 1, 300);
        assertEquals(DebugPage.class.getName(), nextStarted().getComponent().getClassName());
    }
}
