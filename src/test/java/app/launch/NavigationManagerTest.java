package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The bottom-tab modules built from the navigation config, preloaded behind the default tab. */
@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    @Test
    public void preloadingShowsOnlyTheDefaultTabsPage() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        NavigationManager manager = NavigationManager.getInstance();
        manager.setNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_EXAMINE\",\"title\":\"每日\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\",\"supportPreloading\":1}]}",
                AdConfig.BottomNavigationList.class));

        manager.initModules(activity);

        assertEquals(1, manager.getCurrentIndex());
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertFalse(manager.getModules().get(1).getFragment().isHidden());
    }
}
