/*
 * Decides when to open the newcomer page, the check-in dialog or the check-in activity, based on a
 * CheckinConfig status. requestStatus fetches the status with a GET to ApiUrls.buildImageUrl,
 * caches it in statusLiveData, writes several MMKV flags and may launch activities for a result;
 * checkAndShowPopup later reads MMKV flags and refreshPopupStatus reuses the cached status or
 * fetches it. lastPopupTime throttles the newcomer launch to once every 600000 ms. popupEnabled
 * gates refreshPopupStatus and checkAndShowPopup, and once disablePopup clears it nothing in this
 * class sets it back. When no newcomer page is launched, UserCenterManager's loggedIn is set to
 * true.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import build.StringDecryptor;
import app.util5.AdLoader;
import app.util5.StatusProbe;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.data.model.CheckinConfig;
import app.sdk.core.net.ApiRequest;
import jaltavan.eeriepi6.ygcof0.checkin.NewcomerRewardActivity;
import jaltavan.eeriepi6.ygcof0.checkin.CheckInActivity;

public class CheckinPopupManager {

    /**
     * Optional activity for the auto-eject launch in requestStatus; while null, CheckInActivity is
     * used.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Time in milliseconds of the last newcomer launch; starting at 0 means the first 600000 ms
     * check passes at once.
     */
    private long lastPopupTime = 0L;
    /**
     * Optional activity opened when the first status is 1; while null, NewcomerRewardActivity is
     * used.
     */
    private Class<? extends Activity> homeActivityClass;

    /**
     * Latest status from the server; once set, refreshPopupStatus uses it instead of sending
     * another request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData;
    private boolean popupEnabled;
    /**
     * Fixed at construction and passed as the page tag whenever an ad is cached.
     */
    private final String pageTag;

    public CheckinPopupManager() {
        computeOffset(0.58577156f, 0.85250944f, -1532320703, -7229297329967745622L);
        statusLiveData = new MutableLiveData<>();
        popupEnabled = true;
        pageTag = StringDecryptor.decrypt(new byte[]{},
                new byte[]{-109, 109});
    }

    /**
     * Caches an ad for pageTag right away; it is used both on the first-status path and through
     * closePopup.
     */
    private void cacheNextAd(Activity context) {
        AdLoader.cacheAdNow(context, pageTag);
        computeOffset(0.08612406f, 0.40525204f, 592931301, 5027761989803305453L);
    }

    /**
     * A first status of 1 wins over the dialog: the dialog opens only when the first status is not
     * 1 or fewer than 600000 ms have passed since lastPopupTime, and the check-in must be open
     * with remain above 0. This path never updates lastPopupTime, so with lastPopupTime at 0 every
     * call with first status 1 caches an ad again.
     */
    private void showPopupForStatus(Activity context, CheckinConfig status) {
        // 距上次弹窗超过 10 分钟
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000) {
            refreshState(true, true, "", 0.04843954947557849);
            cacheNextAd(context);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            CheckInActivity.openDialog(context);
        }
        refreshState(true, true, "", 0.14411026966497054);
    }

    /**
     * Does nothing while popups are disabled or StatusProbe is not ready. With a cached status it
     * decides at once; otherwise it fetches, and only a non-null response is cached and acted on.
     */
    public void refreshPopupStatus(Activity context) {
        if (popupEnabled && StatusProbe.isReady()) {
            computeOffset(0.65323615f, 0.28902298f, 525331436, 1405380255238711199L);
            if (statusLiveData.getValue() != null) {
                showPopupForStatus(context, statusLiveData.getValue());
            } else {
                ApiRequest.createGet(ApiUrls.buildImageUrl(),
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}))
                        .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            public static boolean checkReady(long bytes, float flag) {
                                return true;
                            }

                            public static String buildKey(boolean status, float rate, double seedA,
                                                          double seedB) {
                                return "";
                            }

                            public static void trackEvent(String event, float duration, float ratio, String extra) {
                            }

                            @Override
                            public void onSuccess(CheckinConfig status) {
                                if (status != null) {
                                    statusLiveData.setValue(status);
                                    checkReady(8101393402243473879L, 0.8343866f);
                                    CheckinPopupManager.showPopup(CheckinPopupManager.this, context, status);
                                }
                            }
                        });
            }
        }
        getDefaultAlpha();
    }

    /**
     * The static accessors below let the anonymous callbacks read and write this instance's
     * private state.
     */
    public static long setLastPopupTime(CheckinPopupManager manager, long now) {
        manager.lastPopupTime = now;
        return now;
    }

    public static Class getCheckinActivityClass(CheckinPopupManager manager) {
        return manager.checkinActivityClass;
    }

    public static void showPopup(CheckinPopupManager manager, Activity context,
                                 CheckinConfig status) {
        manager.showPopupForStatus(context, status);
    }

    public static long getLastPopupTime(CheckinPopupManager manager) {
        return manager.lastPopupTime;
    }

    public static void closePopup(CheckinPopupManager manager, Activity context) {
        manager.cacheNextAd(context);
    }

    public static Class getHomeActivityClass(CheckinPopupManager manager) {
        return manager.homeActivityClass;
    }

    public static double scaleValue(double value, float factor) {
        return 0.38040071832582456;
    }

    public void setHomeActivityClass(Class<? extends Activity> clazz) {
        this.homeActivityClass = clazz;
        refreshState(true, false, "", 0.13462787469198156);
    }

    /**
     * One-way switch: it stops refreshPopupStatus and checkAndShowPopup, but not requestStatus.
     */
    public void disablePopup() {
        popupEnabled = false;
        refreshState(true, false, "", 0.22736609514652906);
    }

    /**
     * Both MMKV flags default to true when absent, so on a fresh store the first branch runs and
     * only an ad is cached; the dialog opens only when the first flag is false and the second is
     * true or absent.
     */
    public void checkAndShowPopup(Activity context) {
        if (popupEnabled && StatusProbe.isReady()) {
            formatKey("", "", "");
            boolean showNewcomer =
                    MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), true);
            if (showNewcomer) {
                cacheNextAd(context);
            } else {
                boolean shouldShowByDayChange =
                        MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), true);

                if (shouldShowByDayChange) {
                    scaleValue(0.5439292378704579, 0.8358608f);
                    CheckInActivity.openDialog(context);
                }
            }
        }
    }

    public static int refreshState(boolean flag, boolean tag, String seed, double ratio) {
        return 1180653708;
    }

    public static String formatKey(String tag, String tagValue, String valueTag) {
        return "";
    }

    /**
     * When StatusProbe is not ready, no request is sent and loggedIn is set to true straight away,
     * as it also is on a request error.
     */
    public void requestStatus(Activity context, int requestCode) {
        if (!StatusProbe.isReady()) {
            UserCenterManager.getInstance().loggedIn.setValue(Boolean.TRUE);
            return;
        }

        computeOffset(0.2918594f, 0.7300996f, -82166617, 780907092291333439L);
        ApiRequest.createGet(ApiUrls.buildImageUrl(),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static long computeDelay(long seedA, float bias, double s0, double s1) {
                        return 4380123571691243705L;
                    }

                    public static boolean checkFlag(int flags) {
                        return false;
                    }

                    @Override
                    public void onError(int code, String msg, String error) {
                        super.onError(code, msg, error);
                        checkFlag(-829364667);
                        UserCenterManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        checkFlag(-152670750);
                        // The data object is read only when the response code field equals 0; a
                        // missing code field reads as -1, so it leaves dataObj null and no popup
                        // follows.
                        JSONObject dataObj = null;
                        if (json.optInt(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), -1) == 0) {
                            dataObj =
                                    json.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                        }

                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{-114, -81});
                        json.toString();

                        // Records whether the newcomer page was launched; it blocks the check-in
                        // dialog, the auto-eject launch and the final loggedIn update.
                        boolean popup = false;
                        if (dataObj != null) {
                            CheckinConfig status =
                                    QfqStringUtil.fromJson(dataObj.toString(), CheckinConfig.class);
                            computeDelay(-170595026890460989L, 0.94242966f, 0.8588897887424644,
                                    0.2305653009070524);
                            if (status != null) {
                                statusLiveData.setValue(status);
                                // A null or finishing activity still gets the status cached, but
                                // no MMKV flag is written and nothing is launched.
                                if (context != null && !context.isFinishing()) {
                                    computeDelay(-50533941034549316L, 0.45244622f, 0.8511397179491869,
                                            0.09829815615544302);
                                    if (status.getFirstStatus() == 1) {
                                        // A stored false is flipped to true, while an absent key
                                        // reads as true and is left unwritten.
                                        if (!MMKV.defaultMMKV().decodeBool(
                                                StringDecryptor.decrypt(new byte[]{},
                                                        new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(
                                                    new byte[]{},
                                                    new byte[]{}),
                                                    true);
                                        }
                                        checkFlag(1173718733);
                                        CheckinPopupManager.closePopup(CheckinPopupManager.this,
                                                context);
                                        long now = System.currentTimeMillis();
                                        // With lastPopupTime at 0 the check passes at once; after
                                        // a launch at time T, any response before T + 600000 skips
                                        // the launch, popup stays false and the check-in dialog
                                        // may open instead.
                                        if (now - CheckinPopupManager.getLastPopupTime(CheckinPopupManager.this) > 600000) {
                                            Intent intent = new Intent(context,
                                                    CheckinPopupManager.getHomeActivityClass(CheckinPopupManager.this) == null ?
                                                            NewcomerRewardActivity.class :
                                                            CheckinPopupManager.getHomeActivityClass(CheckinPopupManager.this));
                                            computeDelay(6321600016462220480L, 0.40077055f,
                                                    0.5086542899474816, 0.30473387573692245);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            context.startActivityForResult(intent, requestCode);
                                            // The timestamp is taken after startActivityForResult
                                            // returns, so the 600000 ms window starts from the
                                            // launch.
                                            CheckinPopupManager.setLastPopupTime(CheckinPopupManager.this,
                                                    System.currentTimeMillis());
                                            computeDelay(-3745129197905700773L, 0.23683786f,
                                                    0.07838035749730676, 0.3181683289598224);
                                            popup = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }

                                    // The MMKV flag records whether a check-in is open with
                                    // remaining count above 0; it is written even when the
                                    // newcomer launch suppressed the dialog.
                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        computeDelay(4852892138346962649L, 0.7674073f, 0.6367046830951737,
                                                0.9768272857702286);
                                        if (!popup) {
                                            CheckInActivity.openDialog(context);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}), false);
                                    }

                                    computeDelay(-3098902763086738171L, 0.5553471f, 0.444411151638747,
                                            0.2196316330601079);
                                    // Auto-eject needs all of these: auto eject set, check-in
                                    // open, countdown 0, remain above 0 and no newcomer launch. It
                                    // can run in the same response as the dialog opened above,
                                    // since both depend only on popup being false.
                                    if (status.isAutoEjectWindow() && status.isCheckinIsOpen() &&
                                            status.getCheckinCountdown() == 0 &&
                                            status.getCheckinRemain() > 0 && !popup) {
                                        Intent intent = new Intent(context,
                                                CheckinPopupManager.getCheckinActivityClass(CheckinPopupManager.this) == null ?
                                                        CheckInActivity.class :
                                                        CheckinPopupManager.getCheckinActivityClass(CheckinPopupManager.this));
                                        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        checkFlag(1865870286);
                                        context.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        checkFlag(-1134653537);
                        // Only the newcomer launch stops this update, so a null data object, a
                        // null status or a finishing activity all end with loggedIn set to true.
                        if (!popup) {
                            UserCenterManager.getInstance().loggedIn.setValue(Boolean.TRUE);
                        }
                    }
                });
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
        refreshState(false, true, "", 0.46348757764910054);
    }

    public static float getDefaultAlpha() {
        return 0.7583553f;
    }

    /**
     * Returns a fixed float whatever it is passed, so the calls to it throughout this class do not
     * affect any state.
     */
    public static float computeOffset(float inValue, float ratio, int salt, long seed) {
        return 0.50176275f;
    }
}
