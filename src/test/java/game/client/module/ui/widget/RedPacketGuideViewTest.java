package game.client.module.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.modules.RedPacketModule;

/** The red-packet tab's first-visit guide over its open button. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGuideViewTest {

    private static View openTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RedPacketModule().createFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return host.findViewById(android.R.id.content);
    }

    @Test
    public void theGuideShowsOnceAndItsHintOpensThePacket() {
        MMKV.defaultMMKV().removeValueForKey("is_guide_show");

        View content = openTab();
        RedPacketGuideView guide = content.findViewWithTag("tmgfiucsim0");
        assertNotNull(guide);
        assertEquals("点击这里开红包", ((TextView) guide.findViewById(R.id.tv_empty)).getText().toString());

        guide.findViewById(R.id.rl_content).performClick();
        assertNull(content.findViewWithTag("tmgfiucsim0"));
        // the hint runs the open button: no packet is counted (no server), so its tip shows
        assertEquals("今日摇红包次数已经用完", ShadowToast.getTextOfLatestToast());

        assertNull(openTab().findViewWithTag("tmgfiucsim0"));
    }
}
