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
import org.robolectric.annotation.Config;

import java.time.Duration;

import ads.bridge.RewardBridge;
import app.ads.webbridge.AdWebBridge;
import app.helper.AppConfigHelper;
import app.quotes.Inventory;
import app.ui.task.adapter.TaskAdapter;
import vch.qqf.common.utils.QfqStringUtil;

/** The newcomer task list as the web page's jumpToTask opens it. */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardActivityTest {

    private TaskRewardActivity activity;
    private RecyclerView list;

    private String action(int row) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ((TextView) list.getLayoutManager().findViewByPosition(row).findViewById(R.id.tv_action))
                .getText().toString();
    }

    private void tap(int row) {
        list.getLayoutManager().findViewByPosition(row).findViewById(R.id.tv_action).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tasksMoveThroughTheirStagesAndClaimsAddToTheTotal() {
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AdWebBridge(page, null).jumpToTask(2);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(2, started.getIntExtra("level", 0));
        activity = Robolectric.buildActivity(TaskRewardActivity.class, started).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        // today's day header and its three tasks; the later days are not listed yet
        assertEquals(4, list.getAdapter().getItemCount());

        // row 1, "log in": go complete -> claim -> completed, paying 50
        assertEquals("去完成", action(1));
        tap(1);
        assertEquals("领取", action(1));
        tap(1);
        assertEquals("已完成", action(1));
        assertEquals("50", text(R.id.tv_money));
        assertEquals("2.5%", text(R.id.tv_progress));

        // row 2, "watch 1 ad": the video gets no ad (see README), so the task stays where it was
        tap(2);
        assertEquals("看广告", action(2));
        // a watched video reported through the bridge moves every ad task of the day by one
        Inventory.Detail dayOneAdTask = new Inventory.Detail();
        dayOneAdTask.index = 1;
        dayOneAdTask.priority = 1;
        new RewardBridge((TaskAdapter) list.getAdapter(), dayOneAdTask).onResponse(true, null);
        assertEquals("领取", action(2));
        Inventory saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), Inventory.class);
        assertEquals("1/3", saved.items.get(3).height + "/" + saved.items.get(3).width);
        tap(2);
        assertEquals("已领取", action(2));
        assertEquals("150", text(R.id.tv_money));
    }

    @Test
    public void everyDaysOneAdTaskAsksForOneAd() {
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        Robolectric.buildActivity(TaskRewardActivity.class).setup();

        Inventory saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), Inventory.class);
        for (Inventory.Detail task : saved.items) {
            if ("在本页面看1个广告".equals(task.url)) {
                assertEquals("day " + task.index, 1, task.width);
            }
        }
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aSkippedDayLeavesTodaysTasksListedAfterTheFirstDay() {
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        Robolectric.buildActivity(TaskRewardActivity.class).setup();
        // the schedule was built two days ago and the app was not opened yesterday
        Inventory saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), Inventory.class);
        for (Inventory.Detail detail : saved.items) {
            detail.title = AppConfigHelper.dateAfterDays(detail.index - 3);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(saved));
        activity = Robolectric.buildActivity(TaskRewardActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        // day one, then today's day three; day two stays unlisted
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("看广告", action(6));
        assertEquals("第三天", ((TextView) list.getLayoutManager().findViewByPosition(4)
                .findViewById(R.id.tv_day)).getText().toString());
        Inventory.Detail dayThreeAdTask = new Inventory.Detail();
        dayThreeAdTask.index = 3;
        dayThreeAdTask.priority = 1;
        new RewardBridge((TaskAdapter) list.getAdapter(), dayThreeAdTask).onResponse(true, null);
        assertEquals("领取", action(6));
    }
}
