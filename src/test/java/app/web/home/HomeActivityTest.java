package app.web.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.widget.TextView;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.config.model.AdConfig;
import app.launch.NavigationManager;
import renbezo.sdk.core.widget.ModuleTabLayout;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main screen: HomeActivity with the bottom tabs that the navigation config lists. Its
 * creation stops on a hidden dimension name (WindowResizeHelper) after the tab host has put the
 * page view on screen and asked the risk check; the pages bind when the check answers, and a tap
 * on each tab shows its own page and hides the others.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachTabOpensItsPage() {
        NavigationManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"list\":["
                + "{\"name\":\"QFQ_EXAMINE\",\"title\":\"每日\"},"
                + "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"人生\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}]}", AdConfig.BottomNavigationList.class));
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        try {
            controller.create();
        } catch (Resources.NotFoundException stop) {
            // WindowResizeHelper looks its status-bar dimension up under a hidden, empty name.
        }
        controller.start().resume().visible();
        HomeActivity home = controller.get();
        // The risk check answers from a pool thread onto the main looper.
        long deadline = System.nanoTime() + 5_000_000_000L;
        while (home.pageView.getPageSize() == 0 && System.nanoTime() < deadline) {
            Thread.yield();
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(3, home.pageView.getPageSize());
        ModuleTabLayout tabs = home.pageView.getBottomTabView();
        assertEquals("人生", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        for (int i = 0; i < 3; i++) {
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, home.pageView.getCurPageIndex());
            for (int j = 0; j < 3; j++) {
                IQfqModule module = home.pageView.getModuleAt(j);
                assertEquals(module.getConfig().getName(), i == j, module.getFragment().isVisible());
            }
        }
        assertTrue(home.pageView.getModuleAt(0).getFragment().isAdded());
    }
}
