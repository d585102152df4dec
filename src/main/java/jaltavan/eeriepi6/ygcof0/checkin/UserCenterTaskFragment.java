/*
 * Builds a user-center screen from a layout that a subclass supplies. It fills a RecyclerView of
 * navigation items, shows throttled banner and interstitial ads, and loads a remote task list into
 * a small panel. onCreateView fixes the order of steps: it inflates rootView, then reads the ad
 * settings, binds the list, lets the subclass initialise, and only then requests ads and tasks.
 * Ads reuse readiness flags that loadAd clears and that delayed Handler callbacks set again.
 * onDestroyView drops those pending callbacks.
 */
package jaltavan.eeriepi6.ygcof0.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.InterstitialAdAdapter;

import ads.bridge2.AppInfo;

import com.obnelia.app.manager.SdkManager;

import app.checkin.ApiUrls;
import app.checkin.NavigationItem;
import app.checkin.UserCenterManager;

import app.util5.PageLauncher;
import app.util5.StatusProbe;

import build.StringDecryptor;

import app.ui.base.BaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.data.model.TaskItem;
import app.sdk.core.activity.SettingsActivity;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.net.ApiRequest;
import app.ads.loader.helper.AdLoaderHelper;
import com.telrevo.core.usercenter.holder.InfoViewHolder;
import com.duolucky.turbo.R;

/**
 * Subclasses supply the content layout, initContent and any cached items, and can hook into item
 * binding and unmatched labels through onBindTaskItem and onUnknownAction.
 */
public abstract class UserCenterTaskFragment extends BaseFragment {
    /**
     * These four keys are shared by the arguments bundle and the saved-state bundle, so arguments
     * and restored state are read with the same names.
     */
    public static final String bannerAdCodeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{-20, -60});
    public static final String popupAdCodeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{92, 97});
    public static final String intervalKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{96, -126});
    public static final String popupIntervalKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{-119, 32});
    /**
     * 广告控制
     */
    private int intervalMs = 0;
    /**
     * Holds milliseconds after onCreateView(Bundle) runs, or -1 when the arguments gave no popup
     * interval. A negative value stops schedulePopupAd from ever setting popupReady again.
     */
    private int popupIntervalMs = 0;
    /**
     * True means the next loadAd call may show that ad. Showing an ad clears the flag, and a
     * delayed Handler callback sets it again.
     */
    private boolean bannerReady = true;
    private boolean popupReady = true;
    private String bannerAdCode;
    private String popupAdCode;
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> taskAdapter;
    private List<NavigationItem> tasks = new ArrayList<>();
    /**
     * lastClickTime and clickCount track runs of quick taps on one item; see the click handler in
     * setupRecyclerView.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Every delayed re-enable callback is posted here, so onDestroyView can cancel them all with
     * one call.
     */
    private Handler handler = new Handler();

    /**
     * Returns quietly when the fragment is detached, has no view, has no advertIv container or
     * StatusProbe is not ready. Any exception is caught and printed, so a failing ad call never
     * crashes the screen.
     */
    private void loadAd() {
        try {
            if (!isAdded() || Objects.isNull(rootView)) {
                return;
            }
            if (Objects.isNull(findViewById(R.id.advertIv))) {
                return;
            }
            if (!StatusProbe.isReady()) {
                return;
            }
            // A banner is requested on each call while bannerReady is true. Between the re-enable
            // time and the next call, nothing reloads it; only onCreateView or the fragment
            // becoming visible calls loadAd.
            if (bannerReady) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoaderHelper.showBanner(getActivity(), advertIv, bannerAdCode, null);
                //预约下次请求
                scheduleBannerAd();
            }

            // popupReady is cleared before the request so that a second loadAd during loading
            // cannot start another interstitial. It is only re-armed after dismissal or error,
            // because the show and click callbacks do nothing.
            if (fragmentVisible && popupReady) {
                popupReady = false;
                AdLoaderHelper.showInterstitial(getActivity(), 2, popupAdCode, true, new InterstitialAdAdapter.InterstitialAdListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        schedulePopupAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        schedulePopupAd();
                    }
                });
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Example: with intervalMs at 60000, bannerReady turns true again one minute later, and the
     * next loadAd call shows a banner again.
     */
    private void scheduleBannerAd() {
        bannerReady = false;
        handler.postDelayed(() -> {
            enableBannerAd();
        }, intervalMs);
    }

    private void enableBannerAd() {
        bannerReady = true;
    }

    /**
     * With a negative interval this returns at once, so popupReady stays false from loadAd and no
     * further interstitial is shown.
     */
    private void schedulePopupAd() {
        if (popupIntervalMs < 0) {
            return;
        }
        popupReady = false;
        handler.postDelayed(() -> {
            enablePopupAd();
        }, popupIntervalMs);
    }


    private void enablePopupAd() {
        popupReady = true;
    }

    /**
     * Returns null until onCreateView has assigned rootView. Lookups are scoped to this fragment's
     * own view tree.
     */
    public View findViewById(int id) {
        if (Objects.nonNull(rootView)) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be assigned first, because every later step finds its views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and intervals must be read before loadAd runs below, or the ad requests would
        // use null codes and zero intervals.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initContent();
        loadAd();
        loadTaskList();
        return rootView;
    }

    /**
     * Removing all callbacks stops the delayed flag resets from running after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!Objects.isNull(handler)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, ads are tried again; the readiness flags keep this
     * from showing ads more often than the intervals allow.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            loadAd();
        }
    }

    /**
     * The stored intervals are already in milliseconds, so the restore branch reads them back
     * without the 60-second floor or the ×1000 conversion.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(intervalKey, intervalMs);
        outState.putInt(popupIntervalKey, popupIntervalMs);
        outState.putString(bannerAdCodeKey, bannerAdCode);
        outState.putString(popupAdCodeKey, popupAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * This overloads the framework's onCreateView and is called from it with the saved state.
     * Argument values are seconds with a floor of 60. For example, 30 becomes 60000 ms, 120
     * becomes 120000 ms, and a missing banner interval reads as 0 and becomes 60000 ms. A missing
     * popup interval stays -1 and disables the popup. With no arguments at all, both intervals are
     * one minute and built-in ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (Objects.isNull(savedInstanceState)) {
            Bundle bundle = getArguments();
            if (Objects.nonNull(bundle)) {
                intervalMs = Math.max(bundle.getInt(intervalKey), 60) * 1000;
                popupIntervalMs = bundle.getInt(popupIntervalKey, -1);
                bannerAdCode = bundle.getString(bannerAdCodeKey);
                popupAdCode = bundle.getString(popupAdCodeKey);
                if (popupIntervalMs != -1) {
                    popupIntervalMs = Math.max(popupIntervalMs, 60) * 1000;
                } else {
                    popupReady = false;
                }
            } else {
                intervalMs = 60 * 1000;
                popupIntervalMs = 60 * 1000;
                bannerAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{-89, -86});
                popupAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{106, -72});
            }
        } else {
            intervalMs = savedInstanceState.getInt(intervalKey);
            popupIntervalMs = savedInstanceState.getInt(popupIntervalKey);
            bannerAdCode = savedInstanceState.getString(bannerAdCodeKey);
            popupAdCode = savedInstanceState.getString(popupAdCodeKey);
        }
    }

    /**
     * The adapter reads the tasks field at bind time, so replacing tasks and calling
     * notifyDataSetChanged swaps the whole list. A non-empty cached list wins. Otherwise the
     * manager's LiveData is observed with the view lifecycle owner, so the observer ends with the
     * view, and then loadItems is started.
     */
    private void setupRecyclerView() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        taskAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(InfoViewHolder holder, int position) {
                NavigationItem info = tasks.get(position);
                holder.setInfoWithDesc(info.url, info.position, info.target);
                // moreIv is shown only when info.icon is empty; otherwise moreTv shows info.icon
                // as text and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.icon) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.icon) ? "" : info.icon);
                // The manager's item listener gets the first chance; if it returns true, the
                // built-in dispatch is skipped. info.label must not be null, because equals is
                // called on it.
                holder.itemView.setOnClickListener(v -> {
                    UserCenterManager.ItemActionListener listener = manager.getItemListener();
                    if (Objects.nonNull(listener)) {
                        if (listener.onItemAction(position, info)) {
                            return;
                        }
                    }
                    //执行操作
                    String label = info.label;
                    if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openDefaultPage(getActivity());
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openFallbackLink(getActivity());
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openTimedPage(getActivity());
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openPageWithDefaults(getActivity());
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.launchNativeActivity(getActivity());
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // a single tap logs in; seven quick taps open the hidden page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // Gaps are measured from the previous tap, not from the first one. The
                            // first tap ever always passes this check because lastClickTime starts
                            // at 0. Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms log
                            // in once, and the seventh tap opens the diagnostic page and resets
                            // the count.
                            clickCount = 1;
                            SdkManager.getInstance().login(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7){
                                clickCount = 0;
                                PageLauncher.openDiagnosticPage(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openMainPage(getActivity());
                    } else if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openSecondaryLink(getActivity());
                    } else {
                        // Labels that match no branch go to the subclass hook, which does nothing
                        // by default.
                        onUnknownAction(info.label);
                    }
                });
                // Runs after the default binding, so a subclass can override any view the adapter
                // has just set.
                onBindTaskItem(holder, info);
            }

            @Override
            public int getItemCount() {
                return tasks.size();
            }
        };
        recyclerView.setAdapter(taskAdapter);
        ArrayList<NavigationItem> taskList = loadCachedTasks();
        if (!Objects.isNull(taskList) && !taskList.isEmpty()) {
            tasks = taskList;
            taskAdapter.notifyDataSetChanged();
        } else {
            manager.getItems().observe(getViewLifecycleOwner(), list -> {
                onTasksLoaded(list);
            });
            manager.loadItems(requireContext());
        }
    }

    /**
     * A null list is ignored and the current items stay. Otherwise the given list object is used
     * directly as the adapter's data.
     */
    private void onTasksLoaded(List<NavigationItem> src) {
        if (Objects.isNull(src)) {
            return;
        }
        tasks = src;
        taskAdapter.notifyDataSetChanged();
    }

    public void onBindTaskItem(InfoViewHolder holder, NavigationItem info) {

    }

    public void onUnknownAction(String label) {

    }

    /**
     * Skipped when StatusProbe is not ready. Only onSuccess is overridden, so a failed request
     * leaves the panel unchanged. A response without the expected object or array, or with an
     * empty array, also leaves it unchanged.
     */
    private void loadTaskList() {
        if (!StatusProbe.isReady()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createGet(ApiUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setJsonBody(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (Objects.isNull(response)) {
                            return;
                        }
                        JSONObject jsonObject = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (Objects.nonNull(jsonObject)) {
                            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                TypeToken typeToken = new TypeToken<ArrayList<TaskItem>>() {
                                };
                                ArrayList<TaskItem> taskItems = (ArrayList<TaskItem>) QfqStringUtil.fromJson(jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), typeToken.getType());
                                if (!Objects.isNull(taskItems) && !taskItems.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // The panel is cleared before any row is added, so a repeated
                                    // load replaces the rows instead of appending to them.
                                    taskPnl.removeAllViews();
                                    taskItems.forEach(item -> {
                                        // Returning here only skips the current item, because
                                        // forEach cannot break, and this caps the panel at two
                                        // rows. Install tasks that are skipped do not use a slot.
                                        // Example: for [installed app, web page, link, web page],
                                        // the rows are the web page and the link.
                                        if (taskPnl.getChildCount() >= 2) {
                                            return;
                                        }
                                        // action 4 is an app install task; skip it once the package is installed
                                        if (item.action == 4) {
                                            // An install task with a null actionSetting is not
                                            // checked and is still shown, but its click does
                                            // nothing.
                                            if (!Objects.isNull(item.actionSetting)) {
                                                boolean isInstalled = AppInfo.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{-97, 19}, new byte[]{-28, 110}));
                                                if (isInstalled) {
                                                    return;
                                                }
                                            }
                                        }
                                        // Inflating with a null parent means the root layout
                                        // parameters from the item XML are not applied until
                                        // addView gives the view default ones.
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        TextView titleTv = view.findViewById(R.id.titleTv);
                                        titleTv.setText(item.title);
                                        TextView descTv = view.findViewById(R.id.descTv);
                                        descTv.setText(item.desc);
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(item.action == 4 ? StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{-128, 36}) : StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{-96, 35}));
                                        ImageView iconIv = view.findViewById(R.id.imageIv);
                                        QfqImageUtil.load(iconIv, item.icon);
                                        view.setOnClickListener(v -> {
                                            // Without actionSetting, a click neither acts nor
                                            // reports. Action values other than 4, 6 and 7 perform
                                            // nothing but are still reported, with the item id
                                            // appended to a prefix and an empty label.
                                            if (Objects.isNull(item.actionSetting)) {
                                                return;
                                            }
                                            switch (item.action) {
                                                case 4:
                                                    AppInfo.openDownload(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{28, 113}, new byte[]{}));
                                                    break;
                                                case 6:
                                                    PageLauncher.openPageWithParams(getActivity(), item.actionSetting.url, item.title);
                                                    break;
                                                case 7:
                                                    AppInfo.openLink(1, item.actionSetting.url, null, getActivity());
                                                    break;
                                            }
                                            postReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                                        });
                                        taskPnl.addView(view);
                                    });
                                }
                            }
                            return;
                        }
                    }
                });
    }

    /**
     * An empty item is not sent. The callback overrides nothing, so the server's response is not
     * used.
     */
    private void postReport(String item, String label) {
        if (TextUtils.isEmpty(item)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        ApiRequest.createGet(ApiUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setJsonBody(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * The layout must contain recyclerView and taskPnl, which are used without null checks.
     * advertIv is optional, because loadAd returns when it is missing.
     */
    public abstract int getContentLayoutId();

    /**
     * Runs after the list is set up and before ads and tasks load, so views are reachable through
     * findViewById.
     */
    public abstract void initContent();

    /**
     * Returning a non-empty list makes the fragment show it and skip the manager's load.
     */
    public abstract ArrayList<NavigationItem> loadCachedTasks();

    /**
     * Override to change the row layout. Any layout used must contain moreIv and moreTv, because
     * binding sets both.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }
}
