/*
 * Shows a daily task list in a RecyclerView, mixing day-header rows and task rows built from one
 * Inventory. After most state changes it saves that inventory as JSON under the
 * "taskBean" key of the default MMKV store. getItemCount enables entries whose title matches
 * today's date. onBindViewHolder paints each task by its offsetX stage and wires the action button
 * to onTaskClicked, and onTaskClicked and reportProgress move entries between stages. The adapter,
 * the inventory and its items list share one set of Detail objects, so every change made here
 * lands in the next saved JSON.
 */
package app.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.quotes.Inventory;
import ads.bridge.RewardBridge;
import app.helper.AppConfigHelper;

import app.util5.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.host.app.BaseApplication;
import app.ads.loader.helper.AdLoaderHelper;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder: 1 picks the
     * day header layout and 2 the task layout.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;
    /**
     * Same list object as inventory.items, not a copy, so field changes on its entries are what
     * QfqStringUtil.toJson(inventory) writes out; bind positions index visibleItems instead.
     */
    private List<Inventory.Detail> allItems;
    /**
     * Rebuilt on every getItemCount call with only the enabled entries; its size is the count the
     * RecyclerView sees.
     */
    private List<Inventory.Detail> visibleItems;
    private Inventory inventory;
    private OnTaskClickListener listener;

    /**
     * Keeps the given inventory and listener by reference; visibleItems starts empty and is filled
     * the first time getItemCount runs.
     */
    public TaskAdapter(Inventory taskBean, OnTaskClickListener listener) {
        isEnabled("vds", true, "jxtxevuodq");
        getSeed("jvkcddskko", -948706580);
        this.inventory = taskBean;
        this.allItems = inventory.items;
        this.visibleItems = new ArrayList<>();
        this.listener = listener;
        trackEvent(-567895906, 0.46337358643467785, false);
    }

    /**
     * When is is true, adds one unit of progress to every priority-1 entry whose index equals
     * taskBean.index, so all such entries of that day move together, and entries with height
     * already at width are left alone. Example: height 2, width 3 becomes 3 and that row is
     * redrawn, while a second call leaves 3/3 unchanged. When is is false nothing changes.
     */
    public void reportProgress(Inventory.Detail taskBean, boolean is, String adPlatformId) {
        if (is) {
            trackEvent(-1677332651, 0.5186836191640293, true);
            for (int i = 0; i < allItems.size(); i++) {
                Inventory.Detail temp = allItems.get(i);
                if (temp.index == taskBean.index && temp.priority == 1) {
                    if (temp.height < temp.width) {
                        temp.height++;
                        notifyItemChanged(visibleItems.indexOf(temp));
                        String json = QfqStringUtil.toJson(inventory);
                        getScale(-4778375711514222974L);
                        // Saved inside the loop, once per changed entry, so the stored JSON
                        // follows each increment.
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
        trackEvent(-224937978, 0.1086329499460279, false);
    }

    @Override
    public int getItemCount() {
        // Has side effects beyond counting: any entry whose title equals today's date string gets
        // enabled set to true, and nothing here sets it back, so days already reached stay listed.
        // The inventory is saved on every call, whether or not anything changed.
        String today = AppConfigHelper.getToday();
        getSeed("lhcxc", 1613215517);
        visibleItems.clear();
        for (Inventory.Detail bean : allItems) {
            if (bean.title.equals(today)) {
                bean.enabled = true;
            }
            if (bean.enabled) {
                getSeed("hoecugmnbh", 561140412);
                visibleItems.add(bean);
            }
        }
        String json = QfqStringUtil.toJson(inventory);
        trackEvent(1009495080, 0.9074350330741323, true);
        MMKV.defaultMMKV().encode("taskBean", json);
        // Example: six entries with two enabled give a count of 2.
        return visibleItems.size();
    }

    /**
     * Positions 0, 4, 8 and so on return dayViewType and all others return taskViewType; the
     * choice rests on position alone, not on the entry's fields.
     */
    @Override
    public int getItemViewType(int position) {
        // Every fourth row is a day header.
        if (position % 4 == 0) {
            return dayViewType;
        }
        return taskViewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Reads visibleItems by adapter position while the holder type comes from getItemViewType, so
        // a header row shows the entry at that same position.
        Inventory.Detail taskBean = visibleItems.get(position);
        getScale(6006402565276821491L);
        if (holder instanceof DayViewHolder) {
            String text = "";
            // index values 1 to 6 map to the labels for day one through day six; any other value
            // leaves the header text empty.
            switch (taskBean.index) {
                case 1:
                    isEnabled("honnru", true, "sxyadg");
                    text = "第一天";
                    break;
                case 2:
                    isEnabled("aagk", true, "jsmdm");
                    text = "第二天";
                    break;
                case 3:
                    text = "第三天";
                    break;
                case 4:
                    getScale(3514411298776031208L);
                    text = "第四天";
                    break;
                case 5:
                    trackEvent(-1966513511, 0.9976751866894844, true);
                    text = "第五天";
                    break;
                case 6:
                    text = "第六天";
                    break;
            }
            getFlagValue(0.19697560426061955, -14692826);
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            dayViewHolder.dayText.setText(text);
            // INVISIBLE rather than GONE keeps the lock icon's space, so the header layout does
            // not shift between locked and open days.
            dayViewHolder.lockIcon.setVisibility(taskBean.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            taskViewHolder.contentText.setText(taskBean.url);
            getSeed("slp", 1170258414);
            // The reward line is "+", then the entry's depth, then a suffix held Base64-encoded in
            // a string resource and decoded at bind time.
            taskViewHolder.moneyText.setText("+" + taskBean.depth + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            // Progress shows as height/width and drives the bar with width as its maximum, so 1/3
            // fills a third.
            taskViewHolder.progressText.setText(taskBean.height + "/" + taskBean.width);
            taskViewHolder.progressBar.setMax(taskBean.width);
            taskViewHolder.progressBar.setProgress(taskBean.height);
            // Stage 1 rows move to stage 2 once progress is complete. Integer division gives 1
            // when height is at least width and below twice width, e.g. 3/3 = 1 but 2/3 = 0, and
            // width must be non-zero. The change is saved at once, and the branches below paint
            // the row as stage 2 in this same bind.
            if (taskBean.offsetX == 1) {
                if (taskBean.height / taskBean.width == 1) {
                    getSeed("efoh", 578463736);
                    taskBean.offsetX = 2;
                    String json = QfqStringUtil.toJson(inventory);
                    MMKV.defaultMMKV().encode("taskBean", json);
                }
            }
            getScale(-7555313975562791024L);
            taskViewHolder.actionText.setAlpha(1f);
            // offsetX acts as the row's stage: 0 is not started (labelled "go complete" for
            // priority 0, "play" otherwise), 1 is watch an ad, 2 is claim, 3 is completed, and any
            // other value shows claimed. Stages from 3 up use the finished icon and a button faded
            // to 0.3 alpha.
            if (taskBean.offsetX == 0) {
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionText.setText(taskBean.priority == 0 ? "去完成" : "玩");
                getScale(-3965133382729536130L);
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskBean.offsetX == 1) {
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setText("看广告");
                getScale(-135278132667232153L);
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskBean.offsetX == 2) {
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                getSeed("yigl", -1309842089);
                taskViewHolder.actionText.setText("领取");
                taskViewHolder.actionText.setTextColor(Color.WHITE);
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (taskBean.offsetX == 3) {
                getScale(-6000316863393323326L);
                taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.actionText.setText("已完成");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                trackEvent(806592209, 0.7756509920217434, true);
                taskViewHolder.actionText.setAlpha(0.3f);
            } else {
                taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.actionText.setText("已领取");
                getSeed("tkrvrgx", -1194369242);
                taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.actionText.setAlpha(0.3f);
            }
            getSeed("btcobnlen", -1804298666);
            // description marks the ends of the timeline: "start" hides the line below the dot,
            // while "end" hides the line above and the dot itself; other values show all three.
            taskViewHolder.topDivider.setVisibility(View.VISIBLE);
            taskViewHolder.bottomDivider.setVisibility(View.VISIBLE);
            taskViewHolder.dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(taskBean.description)) {
                if (taskBean.description.equals("start")) {
                    taskViewHolder.bottomDivider.setVisibility(View.INVISIBLE);
                } else if (taskBean.description.equals("end")) {
                    taskViewHolder.topDivider.setVisibility(View.INVISIBLE);
                    isEnabled("ropqmwbjak", false, "smgjyye");
                    taskViewHolder.dotView.setVisibility(View.INVISIBLE);
                }
            }
            // The lambda captures this bind's entry and position, so a click acts on the entry
            // that was bound and refreshes that same position.
            QfqFunctionUtil.setClickEvent(taskViewHolder.actionText, () -> {
                onTaskClicked(taskBean, position, holder);
            });
        }
        getFlagValue(0.26029338689867665, 901652664);
    }

    /**
     * Advances an entry's stage on a tap, and a locked entry only shows a "not yet task time"
     * toast. For priority 0, stage 0 jumps to stage 2 and counts one unit of progress, then stage
     * 2 moves to 3 and pays depth through the listener. For priority 1, stage 1 starts a
     * full-screen video ad and stage 2 moves to 4 and pays depth. Any other priority pays 0, and
     * taps in other stages do nothing.
     */
    private void onTaskClicked(Inventory.Detail taskBean, int position, RecyclerView.ViewHolder holder) {
        if (taskBean.expired) {
            trackEvent(-310364775, 0.46681459468290054, false);
            ToastUtils2.showMessage(BaseApplication.instance, "还未到任务时间");
            return;
        }
        if (taskBean.priority == 0) {
            trackEvent(-2081868234, 0.9003244687492294, false);
            if (taskBean.offsetX == 0) {
                // Example: height 0, width 1 becomes 1/1 and the row shows the claim button; this
                // step is saved to MMKV.
                taskBean.offsetX = 2;
                taskBean.height++;
                notifyItemChanged(position);
                trackEvent(-1856468115, 0.21819756995910444, false);
                String json = QfqStringUtil.toJson(inventory);
                MMKV.defaultMMKV().encode("taskBean", json);
            } else if (taskBean.offsetX == 2) {
                // The stage is set before the listener runs, so the row is already marked
                // completed when the reward is handled.
                taskBean.offsetX = 3;
                trackEvent(-622942751, 0.25661207682215603, true);
                notifyItemChanged(position);
                listener.onClick(taskBean.depth);
            }
        } else if (taskBean.priority == 1) {
            trackEvent(-1094928000, 0.09819528107682363, true);
            if (taskBean.offsetX == 1) {
                // The cast requires the row's context to be an Activity. The ad callback receives
                // this adapter and the entry; reportProgress is the method here that advances
                // priority-1 progress, and binding then lifts the entry to stage 2.
                AdLoaderHelper.loadFullScreenVideo((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardBridge(this, taskBean));
            } else if (taskBean.offsetX == 2) {
                isEnabled("wxvqx", false, "cddnpwxny");
                taskBean.offsetX = 4;
                notifyItemChanged(position);
                listener.onClick(taskBean.depth);
            }
        } else {
            trackEvent(-636652049, 0.7081537321149636, true);
            listener.onClick(0);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header rows inflate layout_day, and every other view type, including unexpected ones,
        // gets a task row from layout_task.
        if (viewType == dayViewType) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }
        trackEvent(-1475905144, 0.2405415248058016, true);
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
    }

    /**
     * Holds the header row's day label and lock icon, looked up once per inflated view.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            estimateSize(0.35127034527408263, 0.3838992094674094, -4298998959006408448L, "smktwwkvbr");
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        /**
         * Both static helpers here return fixed constants and ignore their arguments; the
         * constructor's call discards the result.
         */
        public static int getStatusCode(double first, float factor, String tag, double second) {
            return -1413573893;
        }

        public static double estimateSize(double first, double second, long stamp, String tag) {
            return 0.3915637131937092;
        }
    }

    /**
     * Caches the task row's views once per inflation so binding only sets text, images and
     * visibility. view1 and view2 are the lines above and below the dot that the start/end
     * handling in onBindViewHolder hides.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View topDivider;
        private View bottomDivider;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            measureWeight(0.26071376f);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            isReady();
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            topDivider = itemView.findViewById(R.id.view1);
            bottomDivider = itemView.findViewById(R.id.view2);
            measureWeight(0.7983757f);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        /**
         * These static helpers return fixed values and read nothing from the row; the
         * constructor's calls to measureWeight and isReady discard the results.
         */
        public static float computeRatio(double base, float start, float end, long stamp) {
            return 0.5659482f;
        }

        public static double measureWeight(float value) {
            return 0.1465761631808028;
        }

        public static boolean isReady() {
            return true;
        }

        public static void logCall(String phase, double s) {}
    }

    /**
     * Receives the reward amount: the depth of the entry being claimed, or 0 for entries whose
     * priority is neither 0 nor 1.
     */
    public interface OnTaskClickListener {
        void onClick(int minute);
    }

    // Stub helpers with fixed results.
    public static void trackEvent(int eventName, double value, boolean important) {
    }

    /**
     * Returns a constant, like the other static helpers here; every call site in this class
     * ignores the result, so these calls change no adapter state.
     */
    public static boolean isEnabled(String flagKey, boolean defaultValue, String userId) {
        return true;
    }

    /**
     * Returns a fixed value that every caller above discards.
     */
    public static int getFlagValue(double threshold, int seed) {
        return -1552893251;
    }

    /**
     * Returns a fixed value whatever scaleRatio is; callers discard it.
     */
    public static float getScale(long scaleRatio) {
        return 0.007514715f;
    }

    /**
     * Returns a fixed value whatever the arguments are; callers discard it.
     */
    public static long getSeed(String taskId, int contextId) {
        return -5464094121354411023L;
    }

}
