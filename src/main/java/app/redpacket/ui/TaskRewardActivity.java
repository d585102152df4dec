/*
 * Shows a multi-day task list whose state is an Inventory stored as JSON under the MMKV key
 * "taskBean", plus a running reward total shown against a fixed maximum of 2000. On first open it
 * builds a six-day schedule and saves it. On later opens it reloads the saved list, recomputes
 * each row's expired flag against today's date and copies the intent's level into priority-2 rows.
 * The adapter reports each reward through addReward, which raises the total, refreshes the amount,
 * bar and percentage, and saves the whole inventory again; an amount of zero closes the screen
 * instead. A toggle shows the auto-reservation state and needs calendar permission to flip, with
 * the permission callback finishing a flip that was waiting for a grant.
 */
package app.redpacket.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.host.base.BaseActivity;

import app.ui.task.adapter.TaskAdapter;

import app.helper.CalendarHelper;
import app.helper.AppConfigHelper;

import app.quotes.Inventory;

import app.reminder.AutoReservationHelper;

import app.util5.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskRewardActivity extends BaseActivity {
    /**
     * Built once in onInitView over the same taskData instance that addReward changes and saves,
     * so the list and the stored JSON always describe one object.
     */
    private TaskAdapter adapter;
    /**
     * Holds the task rows (items) and the accumulated total (size), and is the object serialized
     * to "taskBean".
     */
    private Inventory taskData;
    private RecyclerView recyclerView;

    private ImageView backButton;
    private TextView progressText;
    private TextView moneyText;
    private ProgressBar progressBar;
    private ImageView toggleView;

    /**
     * Read from the "level" intent extra on every open and written into the height of priority-2
     * rows, both new and reloaded.
     */
    private int level = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Falls back to 0 when the caller passes no "level" extra.
        level = intent.getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        toggleView = findViewById(R.id.iv_toggle);

        // This maximum must match the 2000 divisor used for the percentage here and in addReward,
        // or the bar and the text will disagree.
        progressBar.setMax(2000);
        refreshToggle();

        // 读取持久化的任务数据，为空时初始化
        String taskJson = MMKV.defaultMMKV().decodeString("taskBean");
        // TextUtils.isEmpty treats both a missing key (null) and an empty stored string as "no
        // data yet", so either case rebuilds the full schedule.
        if (TextUtils.isEmpty(taskJson)) {
            taskData = new Inventory();
            // initTasks adds straight into items, so the list has to exist before it is called.
            taskData.items = new ArrayList<>();
            initTasks();
            String json = QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            // Reloaded rows keep the dates written when the schedule was first built; only expired
            // and the priority-2 height are recomputed below, and enabled is left as stored.
            taskData = QfqStringUtil.fromJson(taskJson, Inventory.class);
            // 每次读取后按日期刷新过期状态
            String today = AppConfigHelper.getToday();
            for (Inventory.Detail detail : taskData.items) {
                if (detail != null) {
                    // Only a row whose stored date string equals today's becomes active: on the
                    // third day after creation, the day-index-3 rows get expired=false and every
                    // other day's rows get true. This works only because initTasks and this line
                    // format dates through the same AppConfigHelper helpers.
                    detail.expired = !detail.title.equals(today);
                    if (detail.priority == 2) {
                        // The level from the newest intent replaces whatever level was saved
                        // earlier.
                        detail.height = level;
                    }
                }
            }
        }
        moneyText.setText(taskData.size + "");
        progressBar.setProgress(taskData.size);
        // The division is done in double so small totals don't truncate to zero; for example, a
        // size of 500 gives 0.25 and the text "25.0%".
        double progress = (double) taskData.size / 2000;
        progressText.setText((progress * 100) + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(selfRef.get()));
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        // 关闭闪动动画
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }

        // Rows call addReward with the amount earned, so every reward goes through one path that
        // updates the views and saves.
        adapter = new TaskAdapter(taskData, this::addReward);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Shows the "xinrenlixianjin_reward" ad only when AdLoader says it is not already playing,
        // so reopening the screen does not start a second one.
        if (!AdLoader.isAdPlaying(selfRef.get(), "xinrenlixianjin_reward")) {
            AdLoader.showAd(selfRef.get(), "xinrenlixianjin_reward");
        }
        QfqFunctionUtil.setClickEvent(toggleView, this::onToggleClick);
    }

    // 获取当前状态来设置开关
    private void refreshToggle() {
        // Reads the saved auto-reservation state so the icon matches it each time the screen is
        // set up.
        boolean enabled = AutoReservationHelper.isAutoReservationEnabled(this);
        setToggleState(enabled);
    }

    // 设置按钮开关变化
    private void setToggleState(boolean enabled) {
        // A true state also calls enableAutoReservation, so every refresh applies the setting
        // again. A false state only swaps the icon and never switches anything off.
        if (enabled) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationHelper.enableAutoReservation(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }

    }

    // 记录点击事件并刷新状态
    private void onToggleClick() {

        // The saved state is flipped only while calendar permission is held. Otherwise permission
        // is requested, and onRequestPermissionsResult performs the flip once it is granted.
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean enabled = AutoReservationHelper.toggleAutoReservation(this);
            setToggleState(enabled);
        } else {
            // 有需要的动态权限的点击时需要申请的弹窗
            CalendarHelper.requestCalendarPermissionForActivity(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. If the user denies permission, the toggle and the saved
        // state stay unchanged.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean enabled = AutoReservationHelper.toggleAutoReservation(this);
                setToggleState(enabled);
            }
        }
    }

    /**
     * Builds 24 rows: six days (today and dateAfterDays 1 to 5) of four rows each. Each day has
     * one row with only day fields set, then three task rows with amounts 50, 100 and 200 (widths
     * 1, 1, 3). Today's rows start enabled and not expired; later days start disabled and expired
     * until onInitView's date check reaches them.
     */
    private void initTasks() {
        Inventory.Detail item;

        item = new Inventory.Detail();
        item.index = 1;
        // The title holds the date string, which onInitView later compares with getToday to decide
        // expiry.
        item.title = AppConfigHelper.getToday();
        item.expired = false;
        item.enabled = true;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 1;
        item.title = AppConfigHelper.getToday();
        item.expired = false;
        item.enabled = true;
        item.url = "登录App";
        item.width = 1;
        item.depth = 50;
        item.offsetX = 0;
        item.priority = 0;
        item.description = "start";
        item.height = 0;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 1;
        item.title = AppConfigHelper.getToday();
        item.expired = false;
        item.enabled = true;
        item.url = "在本页面看1个广告";
        item.width = 1;
        item.depth = 100;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "center";
        item.height = 0;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 1;
        item.title = AppConfigHelper.getToday();
        item.expired = false;
        item.enabled = true;
        item.url = "在本页面看3个广告";
        item.width = 3;
        item.depth = 200;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "end";
        item.height = 0;
        taskData.items.add(item);

        // ---------- 明天 ----------
        item = new Inventory.Detail();
        // index numbers the day from 1 for today to 6 for the last day, and every row of a day
        // shares it.
        item.index = 2;
        item.title = AppConfigHelper.dateAfterDays(1);
        item.expired = true;
        item.enabled = false;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 2;
        item.title = AppConfigHelper.dateAfterDays(1);
        item.expired = true;
        item.enabled = false;
        item.url = "登录App";
        item.width = 1;
        item.depth = 50;
        item.offsetX = 0;
        item.priority = 0;
        item.description = "start";
        item.height = 0;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 2;
        item.title = AppConfigHelper.dateAfterDays(1);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看1个广告";
        item.width = 1;
        item.depth = 100;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "center";
        item.height = 0;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 2;
        item.title = AppConfigHelper.dateAfterDays(1);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看3个广告";
        item.width = 3;
        item.depth = 200;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "end";
        item.height = 0;
        taskData.items.add(item);

        // ---------- 后天 ----------
        item = new Inventory.Detail();
        item.index = 3;
        item.title = AppConfigHelper.dateAfterDays(2);
        item.expired = true;
        item.enabled = false;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 3;
        item.title = AppConfigHelper.dateAfterDays(2);
        item.expired = true;
        item.enabled = false;
        item.url = "登录App";
        item.width = 1;
        item.depth = 50;
        item.offsetX = 0;
        item.priority = 0;
        item.description = "start";
        item.height = 0;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 3;
        item.title = AppConfigHelper.dateAfterDays(2);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看1个广告";
        item.width = 1;
        item.depth = 100;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "center";
        item.height = 0;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 3;
        item.title = AppConfigHelper.dateAfterDays(2);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看3个广告";
        item.width = 3;
        item.depth = 200;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "end";
        item.height = 0;
        taskData.items.add(item);

        // ---------- 大后天 ----------
        item = new Inventory.Detail();
        item.index = 4;
        item.title = AppConfigHelper.dateAfterDays(3);
        item.expired = true;
        item.enabled = false;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 4;
        item.title = AppConfigHelper.dateAfterDays(3);
        item.expired = true;
        item.enabled = false;
        item.url = "登录App";
        item.width = 1;
        item.depth = 50;
        item.offsetX = 0;
        item.priority = 0;
        item.description = "start";
        item.height = 0;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 4;
        item.title = AppConfigHelper.dateAfterDays(3);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看1个广告";
        item.width = 1;
        item.description = "center";
        item.depth = 100;
        item.offsetX = 1;
        item.priority = 1;
        item.height = 0;
        taskData.items.add(item);

        item = new Inventory.Detail();
        item.index = 4;
        item.title = AppConfigHelper.dateAfterDays(3);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看3个广告";
        item.width = 3;
        item.depth = 200;
        item.description = "end";
        item.offsetX = 1;
        item.priority = 1;
        item.height = 0;
        taskData.items.add(item);

        // ---------- 大大后天 ----------
        item = new Inventory.Detail();
        item.index = 5;
        item.title = AppConfigHelper.dateAfterDays(4);
        item.expired = true;
        item.enabled = false;

        taskData.items.add(item);
        item = new Inventory.Detail();
        item.index = 5;
        item.title = AppConfigHelper.dateAfterDays(4);
        item.expired = true;
        item.enabled = false;
        item.url = "登录App";
        item.width = 1;
        item.depth = 50;
        item.offsetX = 0;
        item.priority = 0;
        item.description = "start";
        item.height = 0;
        taskData.items.add(item);
        item = new Inventory.Detail();
        item.index = 5;
        item.title = AppConfigHelper.dateAfterDays(4);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看1个广告";
        item.width = 1;
        item.depth = 100;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "center";
        item.height = 0;
        taskData.items.add(item);
        item = new Inventory.Detail();
        item.index = 5;
        item.title = AppConfigHelper.dateAfterDays(4);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看3个广告";
        item.width = 3;
        item.depth = 200;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "end";
        item.height = 0;
        taskData.items.add(item);

        // ---------- 大大大后天 ----------
        item = new Inventory.Detail();
        item.index = 6;
        item.title = AppConfigHelper.dateAfterDays(5);
        item.expired = true;
        item.enabled = false;

        taskData.items.add(item);
        item = new Inventory.Detail();
        item.index = 6;
        item.title = AppConfigHelper.dateAfterDays(5);
        item.expired = true;
        item.enabled = false;
        item.url = "登录App";
        item.width = 1;
        item.depth = 50;
        item.offsetX = 0;
        item.priority = 0;
        item.description = "start";
        item.height = 0;
        taskData.items.add(item);
        item = new Inventory.Detail();
        item.index = 6;
        item.title = AppConfigHelper.dateAfterDays(5);
        item.expired = true;
        item.enabled = false;
        item.url = "在本页面看1个广告";
        item.width = 1;
        item.depth = 100;
        item.offsetX = 1;
        item.priority = 1;
        item.description = "center";
        item.height = 0;
        taskData.items.add(item);
        item = new Inventory.Detail();
        item.index = 6;
        item.title = AppConfigHelper.dateAfterDays(5);
        item.expired = true;
        item.enabled = false;
        item.url = "";
        // The last day's final row uses width 2000, equal to the bar maximum, and priority 2. That
        // makes it the one row onInitView refreshes with the current level.
        item.width = 2000;
        item.depth = 200;
        item.offsetX = 0;
        item.priority = 2;
        item.description = "end";
        // Seeded with the level known at creation; later opens overwrite it through the priority-2
        // check in onInitView.
        item.height = level;
        taskData.items.add(item);
    }


    /**
     * The argument is the reward amount sent by the adapter. For example, with a stored size of
     * 300, a call with 50 shows "350" and "17.5%" and saves the new total.
     */
    private void addReward(int width) {
        // 传入 0 时直接关闭页面
        if (width == 0) {
            finish();
        } else {
            // The total has no upper bound. Past 2000 the percentage text goes above 100 while the
            // bar stays at its maximum.
            taskData.size += width;
            moneyText.setText(taskData.size + "");
            progressBar.setProgress(taskData.size);
            double progress = (double) taskData.size / 2000;
            progressText.setText((progress * 100) + "%");
            // 数据持久化存储方法
            String json = QfqStringUtil.toJson(taskData);
            // Saves the whole inventory, including any row changes the adapter made to the shared
            // taskData, so reopening the screen restores both the total and the rows.
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }
}
