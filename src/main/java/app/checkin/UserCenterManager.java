/*
 * Keeps user-center state in one eagerly created singleton, shared by every caller. It holds three
 * things: the latest reward overview response, the menu item list, and a CheckinPopupManager that
 * handles all login and popup work. fetchUserInfo stores the model and fetchExt stores the user
 * info, both into one shared response object. getCoin and getCash read back through
 * getResultOrEmpty, so they return zero until user info arrives. loadItems builds the menu, and
 * the insert methods add to it without repeating labels. Every list change is republished through
 * setItems, which picks setValue or postValue by thread.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads2.AdSdk;

import ads.bridge2.AppInfo;

import app.util5.AppInfoUtils2;
import app.util5.StatusProbe;

import build.StringDecryptor;

import app.settings2.ResultCallback;

import com.duolucky.turbo.R;
import app.reward.data.model.ApiResponse;
import app.reward.data.model.CheckinConfig;
import app.reward.data.model.RewardOverview;
import app.sdk.core.net.ApiRequest;

/**
 * 用户中心管理方法
 */
public class UserCenterManager {

    /**
     * 布局菜单事件监听接口
     */
    public interface ItemActionListener {
        /**
         * @param actionId Action Id
         * @param item     行item
         */
        boolean onItemAction(int actionId, NavigationItem item);
    }

    /**
     * Prefix joined with a permission mark to form the MMKV key that checkPermission reads.
     */
    public static final String MMKV_KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{-29, -38});

    /**
     * A single response object; setExtInfo and fetchUserInfo each change one field of it and
     * republish it, so the other field survives.
     */
    private final MutableLiveData<ApiResponse<RewardOverview>> resultLiveData;

    /**
     * The insert methods change the list instance this holds directly, then publish it again.
     */
    private final MutableLiveData<List<NavigationItem>> items;

    /**
     * Public and mutable from outside; isLoggedIn reads a null value as logged out.
     */
    public MutableLiveData<Boolean> loggedIn;

    private ItemActionListener itemListener;

    private final CheckinPopupManager loginManager;

    private UserInfo userInfo;

    private static final UserCenterManager INSTANCE = new UserCenterManager();

    private UserCenterManager() {
        resultLiveData = new MutableLiveData<>();
        items = new MutableLiveData<>();
        loggedIn = new MutableLiveData<>();
        loginManager = new CheckinPopupManager();
    }

    /**
     * Gives true for a null or empty label, so the add methods never insert such an item.
     * Otherwise it matches by exact label equality, and a missing or empty list gives false.
     */
    private boolean containsItem(String label) {
        if (TextUtils.isEmpty(label)) {
            return true;
        }
        final List<NavigationItem> data = this.items.getValue();
        if (data != null && !data.isEmpty()) {
            for (final NavigationItem navigationItem : data) {
                if (label.equals(navigationItem.label)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    public ItemActionListener getItemListener() {
        return itemListener;
    }

    public void observeResult(@NonNull LifecycleOwner lifecycleOwner, @NonNull Observer<? super ApiResponse<RewardOverview>> observer) {
        resultLiveData.observe(lifecycleOwner, observer);
    }

    public void startLogin(@NonNull Activity activity) {
        loginManager.refreshPopupStatus(activity);
    }

    public boolean isLoggedIn() {
        // The null check comes first so the Boolean is never unboxed when null.
        return (loggedIn.getValue() != null && loggedIn.getValue());
    }

    public LiveData<List<NavigationItem>> getItems() {
        return items;
    }

    public double getCash() {
        // If nothing has been fetched yet, getResultOrEmpty returns a new empty response, so a
        // missing ext gives 0.
        ApiResponse<RewardOverview> result = getResultOrEmpty();
        app.reward.data.model.UserInfo ext = result.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0d;
    }

    /**
     * 查询权限通知后台
     *
     * @param permissionId 权限ID
     * @param mark         权限标识
     * @param callback     执行完当前请求的回调
     */
    public void checkPermission(int permissionId, @NonNull String mark, @Nullable ResultCallback callback) {
        // A stored true skips the network call and reports success to the callback straight away.
        boolean isGranted = MMKV.defaultMMKV().decodeBool(MMKV_KEY_PREFIX + mark, false);
        if (isGranted) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        //无权限请求api
        ApiRequest.createPost(ApiUrls.buildImageUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permissionId)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{-44, 65}), mark)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The flag is written only after a successful request; a failure stores
                        // nothing and a later call will ask the server again.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mark, true);
                        }
                        // The callback is optional and gets the request's own success value.
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    public void setExtInfo(app.reward.data.model.UserInfo ext) {
        // A null ext is ignored, so the last known coin and cash stay.
        if (ext == null) {
            return;
        }
        // Changes the current response in place and then sets it again, which is what makes
        // observers fire.
        ApiResponse<RewardOverview> result = getResultOrEmpty();
        result.ext = ext;
        // LiveData allows setValue only on the main thread; postValue queues the update from other
        // threads.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        // 更新一下金币
        AdSdk.getNativeAds().setTimeout(ext.getCoin());
        // 更新一下金钱
        AdSdk.getNativeAds().setSampleRate(ext.getCash());
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void addItem(@NonNull NavigationItem item) {
        // A null previousLabel matches no item, so the item goes at the end of the list.
        insertItemAfter(null, item);
    }

    public void fetchExt() {
        // The user info from this response goes through setExtInfo, which handles the thread
        // choice.
        ApiRequest.createGet(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.reward.data.model.UserInfo ext) {
                UserCenterManager.this.setExtInfo(ext);
            }
        });
    }

    public int getCoin() {
        ApiResponse<RewardOverview> result = getResultOrEmpty();
        app.reward.data.model.UserInfo ext = result.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    public void setItems(List<NavigationItem> items) {
        // Null or empty input is dropped, so this method can never clear the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.items.setValue(items);
        } else {
            this.items.postValue(items);
        }
    }

    /**
     * Builds the whole menu again in a fixed order: feedback, two entries shown only when
     * StatusProbe.isReady(), then permission, privacy, agreement, personal info, SDK and version.
     * The finished list replaces the current one.
     */
    public void loadItems(@NonNull Context context) {
        List<NavigationItem> data = new ArrayList<>();
        // 问题反馈
        NavigationItem item = new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-107, -6}),
                // 问题反馈
                R.drawable.user_coin_feedback, "", (StatusProbe.isReady() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{31, 65}) : ""));
        data.add(item);
        if (StatusProbe.isReady()) {
            data.add(new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{-32, 77}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{7, 87}),
                    // 个人信息
                    R.drawable.user_coin_person, ""));
            data.add(new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{-60, -42}),
                    // 提现账户
                    R.drawable.user_coin_withdraw, ""));
        }
        data.add(new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{-75, -60}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-115, 43}),
                // 权限管理
                R.drawable.user_permission, ""));

        data.add(new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{-112, -102}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                // 隐私政策
                R.drawable.user_coin_privacy, ""));

        data.add(new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{-113, -72}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-111, 42}),
                // 用户协议
                R.drawable.user_coin_agreement, ""));
        data.add(new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{-109, -106}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-32, 95}),
                // 个人信息
                R.drawable.user_coin_person_info, ""));
        data.add(new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{1, 28}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{-111, -5}),
                // SDK信息
                R.drawable.user_coin_sdk, ""));

        data.add(new NavigationItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{-109, 27}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                // 版本号
                R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{93}, new byte[]{11, 75}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));

        setItems(data);

    }

    /**
     * 添加布局item，放在顶部
     */
    public void addItemFirst(@NonNull NavigationItem item) {
        // Does nothing if the label is empty or already in the list.
        if (containsItem(item.label)) {
            return;
        }
        List<NavigationItem> data = this.items.getValue();
        // Before any list is set, it starts a new list so the item becomes its only entry.
        if (data == null) {
            data = new ArrayList<>();
        }
        // Inserts into the list LiveData already holds, then republishes the same reference.
        data.add(0, item);
        setItems(data);
    }

    public void loginForResult(Activity activity, int requestCode) {
        loginManager.requestStatus(activity, requestCode);
    }

    public void launchActivity(Class<? extends Activity> clz) {
        // Only records the activity class on the popup manager; nothing is started here.
        loginManager.setCheckinActivityClass(clz);
    }

    public LiveData<CheckinConfig> getLoginState() {
        return loginManager.statusLiveData;
    }

    /**
     * Example: with [A,B,C] and previousLabel "B", the match at 1 gives index 2, so the result is
     * [A,B,X,C]. With no match, addIndex stays at size and the item is appended.
     */
    public void insertItemAfter(String previousLabel, NavigationItem item) {
        if (containsItem(item.label)) {
            return;
        }
        List<NavigationItem> data = this.items.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }
        int addIndex = data.size();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).label.equals(previousLabel)) {
                addIndex = i + 1;
                break;
            }
        }
        data.add(addIndex, item);
        setItems(data);

    }

    public void bindActivity(Activity activity) {
        loginManager.checkAndShowPopup(activity);
    }

    public void closeActivity(Class<? extends Activity> clz) {
        // Only stores the home activity class on the popup manager; no activity is closed here.
        loginManager.setHomeActivityClass(clz);
    }

    /**
     * Example: with [A,B,C] and nextLabel "B", index 1 gives [A,X,B,C]. With no match the item is
     * appended.
     */
    public void insertItemBefore(String nextLabel, NavigationItem item) {
        if (containsItem(item.label)) {
            return;
        }
        List<NavigationItem> data = this.items.getValue();
        if (data == null) {
            data = new ArrayList<>();
        }
        int addIndex = data.size();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).label.equals(nextLabel)) {
                addIndex = i;
                break;
            }
        }
        data.add(addIndex, item);
        setItems(data);
    }

    public LiveData<ApiResponse<RewardOverview>> getResultLiveData() {
        return resultLiveData;
    }

    public void fetchUserInfo() {
        // A null model is skipped. This path calls setValue directly, so it is valid only if the
        // callback runs on the main thread.
        ApiRequest.createGet(ApiUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseCallback<RewardOverview>(RewardOverview.class) {
            @Override
            public void onSuccess(RewardOverview model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<RewardOverview> result = getResultOrEmpty();
                    result.model = model;
                    // Keeps any ext already in the response and only replaces its model.
                    resultLiveData.setValue(result);
                }
            }
        });
    }

    public String getAppVersion() {
        return AppInfo.getVersion();
    }

    public void setItemListener(ItemActionListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Never returns null. The empty fallback is not stored, so changes made to it are lost unless
     * it is published.
     */
    public ApiResponse<RewardOverview> getResultOrEmpty() {
        ApiResponse<RewardOverview> result = resultLiveData.getValue();
        return result == null ? new ApiResponse<>() : result;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void refreshLogin() {
        loginManager.disablePopup();
    }

    public static float getDefaultScale(int i, int i2, long j, double d) {
        // Returns a constant; all four arguments are ignored.
        return 0.73324573f;
    }
}
