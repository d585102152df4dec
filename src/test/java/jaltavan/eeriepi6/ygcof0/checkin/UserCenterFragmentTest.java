package jaltavan.eeriepi6.ygcof0.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import java.util.Collections;

import ad.popup2.AppActionHandler;
import ad.popup2.WebActivity;
import app.checkin.NavigationItem;
import app.checkin.UserCenterManager;
import app.launch.ExtraBundleModule;
import app.modules.TabHost;
import app.reward.data.model.UserInfo;
import usercenter.sdk.core.debug.DebugPage;

/** The "me" tab shows the account's coins and cash, opens the user page and its settings rows. */
// Instrumented so that the tap times the fragment reads follow the test's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "jaltavan.eeriepi6.ygcof0.checkin")
public class UserCenterFragmentTest {

    private View page;

    @Before
    public void openTab() {
        page = TabHost.open(new ExtraBundleModule(), "{}").requireView();
    }

    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void showsCoinsAndCashAndWithdrawOpensTheUserPage() {
        UserInfo ext = new UserInfo();
        ext.setCoin(1200);
        ext.setCash(1.5);
        UserCenterManager.getInstance().setExtInfo(ext);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1200", ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.moneyTv)).getText().toString().contains("1.5"));

        page.findViewById(R.id.withdrawBtn).performClick();
        assertEquals(AppActionHandler.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theTabFillsItsSettingsRowsEndingWithTheVersion() {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        int count = rows.getAdapter().getItemCount();
        assertTrue(count > 0);
        assertEquals(UserCenterManager.getInstance().getItems().getValue().size(), count);

        rows.scrollToPosition(count - 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View last = rows.findViewHolderForAdapterPosition(count - 1).itemView;
        // the manifest's versionName after the row's hidden prefix
        assertTrue(((TextView) last.findViewById(R.id.moreTv)).getText().toString().endsWith("1.0"));
    }

    @Test
    public void aSettingsRowGoesWhereItsLabelSays() {
        // Every label the dispatcher knows is a hidden string, empty in this build, so an
        // entry labelled "" takes the first branch: the default web page.
        UserCenterManager.getInstance().setItems(Collections.singletonList(
                new NavigationItem("问题反馈", "", R.drawable.user_coin_feedback, "")));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("问题反馈", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());

        row.performClick();
        assertEquals(WebActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugPage() {
        View coin = page.findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        assertNull(nextStarted());
        coin.performClick();
        assertEquals(DebugPage.class.getName(), nextStarted().getComponent().getClassName());
    }
}
