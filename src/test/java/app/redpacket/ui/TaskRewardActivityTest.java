package app.redpacket.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads.webbridge.AdWebBridge;

/** The newcomer task list as the web page's jumpToTask opens it. */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardActivityTest {

    private static TextView action(RecyclerView list, int row) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list.getLayoutManager().findViewByPosition(row).findViewById(R.id.tv_action);
    }

    @Test
    public void aWatchedAdCompletesTheTaskAndItsClaimAddsTheReward() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AdWebBridge(page, null).jumpToTask(2);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(2, started.getIntExtra("level", 0));

        TaskRewardActivity activity = Robolectric.buildActivity(TaskRewardActivity.class, started).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // today's day header and its three tasks; the later days are locked
        assertEquals(4, list.getAdapter().getItemCount());

        // row 2: "watch 1 ad" -> the reward video (ad stand-in) -> RewardBridge -> progress 1/1
        assertEquals("看广告", action(list, 2).getText().toString());
        action(list, 2).performClick();
        assertEquals("领取", action(list, 2).getText().toString());

        action(list, 2).performClick();
        assertEquals("已领取", action(list, 2).getText().toString());
        assertEquals("100", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("5.0%", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
    }
}
