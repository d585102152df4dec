/*
 * Shows a preview dialog for an ad and, after a delay, loads a reward-style ad and reports the
 * result through a DialogAdAdapter.DialogAdListener. showDialog stores the listener and creates a
 * Handler. startAdActivity then parses the JSON text into an AdDetailInfo (style 1) or an
 * AdTextInfo (style 2), launches the matching dialog activity, and posts a delayed routeFrom.
 * routeByType drops the handler and, when the cache is ready, picks a loader by ad type.
 * Successful loads mostly end in onDialogClose, and failures in onDialogAction. The listener and
 * handler fields are shared state that showDialog sets, so showDialog has to run before anything
 * posts or routes.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdSlotConfig;
import ad.reward.config.AdDetailInfo;
import ad.reward.config.AdTextInfo;
import app.captcha.ui.RewardDialogActivity;
import app.captcha.ui.VideoDialogActivity;
import ads2.AdSdk;
import ads2.DialogAdAdapter;
import ads2.RewardAdManager;
import ads2.RewardVideoAdAdapter;
import app.ads.AppEnvironment;
import build.StringDecryptor;
import app.util2.DeviceInfo2;

/**
 * One instance holds a single listener and a single handler at a time, so calling showDialog again
 * replaces both.
 */
public class AdDispatcher implements DialogAdAdapter {

    /**
     * Set only by the accepted branch of showDialog and cleared by release. Every callback checks
     * it for null, so after release the loaders still run but report nothing.
     */
    private DialogAdAdapter.DialogAdListener listener;
    /**
     * Created by showDialog on the calling thread, which needs a Looper for new Handler() to
     * succeed. startAdActivity posts the delayed route on it, and routeByType sets it back to
     * null.
     */
    private Handler handler;

    public static float getRatio(String tag, int count) {
  return 0.33115536F;
 }

    public static double getLoadScore(int reward, String tag) {
  return 0.16702640002900082;
 }

    public static String getTag(long keyA, long keyB, long keyC) {
  return "";
 }

    @Override
    public void showDialog(final Activity activity, final int previewStyle,
            final String ttsText, final DialogAdAdapter.DialogAdListener listener) {
        // Style 1 always goes ahead, and style 2 goes ahead only when DeviceInfo2.isBlank says
        // ttsText is not blank. Any other case, such as style 3 or style 2 with blank text, sends
        // onDialogAction straight to the passed listener and leaves the stored field unchanged.
        if (previewStyle == 1 || (previewStyle == 2 && !DeviceInfo2.isBlank(ttsText))) {
            getLoadScore(620191552, "");
            this.listener = listener;
            // The handler has to exist before startAdActivity, because that method posts to it.
            handler = new Handler();
            getRatio("", -84766785);
            startAdActivity(activity, previewStyle, ttsText);
        } else {
            if (listener != null) {
                getLoadScore(-1165279532, "");
                listener.onDialogAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getTag(-5915676788301490768L, -7226441279688708932L, 4926840490972943106L);
    }

    public static boolean isEnabled(String tag, float reward, int count, float ratio) {
  return false;
 }

    /**
     * Static entry that forwards to the private routeByType. The delayed Runnables in
     * startAdActivity call it with a null extra.
     */
    public static void routeFrom(AdDispatcher adRouter, Activity activity,
            int slotKey, String segment, String extra) {
        adRouter.routeByType(activity, slotKey, segment, extra);
    }

    private void routeByType(Activity activity, int slotKey, String segment,
            final String extra) {
        // Once the handler is cleared, startAdActivity cannot post again until a new showDialog
        // call creates another one.
        if (handler != null) {
            getTag(-1596518023863067817L, 8061562524096157846L, 3663430852900837845L);
            handler.removeCallbacks(null);
            handler = null;
        }

        getLoadScore(1216711788, "");
        // When the cache is not ready, the flow ends here with onDialogClose and no ad is
        // requested.
        if (!DeviceInfo2.isCacheReady()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        getLoadScore(1118225818, "");
        // slotKey comes from adConfig.adType. Type 4 takes the reward manager path and type 5
        // takes the reward video adapter path; any other value loads nothing and fires no
        // callback.
        switch (slotKey) {
            case 4:
                loadRewardVideoFromJson(activity, segment, extra);
                break;
            case 5:
                loadInterstitialFromJson(activity, segment, extra);
                break;
        }
    }

    /**
     * Returns the current listener field, which is null after release or before showDialog.
     */
    public static DialogAdAdapter.DialogAdListener getListener(AdDispatcher adDispatcher) {
        return adDispatcher.listener;
    }

    /**
     * Used as the fallback from the reward manager's onError, reusing the slot that was already
     * built.
     */
    public static void loadForType(AdDispatcher adDispatcher, Activity activity,
            final AdSlotConfig adSlot) {
        adDispatcher.loadRewardVideo(activity, adSlot);
    }

    /**
     * Asks AdSdk.getFeedAds() for an express video adapter on the given slot. A null adapter
     * reports onDialogAction right away; otherwise registering the listener hands over the rest of
     * the flow.
     */
    private void loadRewardVideo(final Activity activity,
            final AdSlotConfig adSlot) {
        RewardAdManager rewardAd = AdSdk.getFeedAds()
                .createExpressVideoAdAdapter(adSlot, activity);

        if (rewardAd == null) {
            if (listener != null) {
                isEnabled("", 0.7950787F, 866522188, 0.40460652F);
                listener.onDialogAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getLoadScore(1353851198, "");

        // Only onError (which maps to onDialogAction) and onAdLoaded (which maps to onDialogClose)
        // reach the dialog listener; every other event is ignored.
        rewardAd.registerListener(new RewardAdManager.RewardAdListener() {

            public static boolean shouldSkip(double d, boolean z, boolean z2, double d2) {
      return false;
     }

            public static float scoreOf(boolean z, boolean z2, String str) {
      return 0.557536F;
     }

            public static double weightOf(double d, float f, boolean z) {
      return 0.6696802375653871;
     }

            public static String blankLabel() {
      return "";
     }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    blankLabel();
                    listener.onDialogAction(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(String token) {
                if (listener != null) {
                    shouldSkip(0.33525819169080673, false, true, 0.5814931005194884);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String price) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoError(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static int randomSeed() {
      return 1566344741;
     }

        });

        getTag(7429728828947208926L, 3734006245473785842L, 6543892553281274838L);
    }

    /**
     * Parses the optional adData JSON for an action id and a task id, builds a 1080x1920 slot for
     * the current user, and shows a RewardVideoAdAdapter directly, with no separate load step.
     */
    private void loadInterstitialFromJson(final Activity activity,
            final String adCode, final String adData) {
        isEnabled("", 0.5264999F, 1657831391, 0.6003335F);

        String taskId = "";
        String actionId = "";

        // A blank adData skips parsing, and a malformed one only prints the stack trace. In both
        // cases actionId and taskId stay empty. optString also returns an empty string for a
        // missing key.
        if (!DeviceInfo2.isBlank(adData)) {
            try {
                isEnabled("", 0.41628277F, -359544989, 0.36551285F);

                JSONObject adJson = new JSONObject(adData);
                actionId = adJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = adJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                getLoadScore(551589005, "");

                e.printStackTrace();
            }
        }

        getTag(-2836831344751382245L, -2028499588897071397L, -463605244269668586L);
        // The accepted view size is fixed at 1080x1920 whatever the activity's real size, and the
        // user id comes from the AppEnvironment singleton.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getInstance().getUserId())
                .actionId(actionId);
        getTag(-7815640645495751574L, 1494156908139062434L, -5585589314229257408L);
        AdSlotConfig adSlot = builder.taskId(taskId).build();

        RewardVideoAdAdapter rewardVideoAd = AdSdk
                .getFeedAds().createRewardAdAdapter(adSlot, activity);

        getTag(9198988866359013760L, -2205371117187991648L, 4232597789415822488L);

        // A null adapter means no ad can be shown, so the dialog listener gets onDialogAction and
        // no listener is registered.
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onDialogAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            isEnabled("", 0.70093465F, -970818180, 0.8384606F);
            return;
        }

        // Only onRewardEarned counts as success (onDialogClose), and onError maps to
        // onDialogAction. A skip without a reward sends nothing to the dialog listener.
        rewardVideoAd.showAd(new RewardVideoAdAdapter.RewardVideoAdListener() {

            @Override
            public void onAdShow(String price) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    computeToken(1359786902, 8778608912735408557L, 327412250, 0.5354608419004009);
                    listener.onDialogAction(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardEarned(String rewardResult) {
                if (listener != null) {
                    computeToken(-847905363, -2071490226604929185L, -300458097, 0.038321377801095347);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static int bucketOf(double d, boolean z, int i, double d2) {
      return 1292502802;
     }

            public static void reportTick(double d, boolean z) {
     }

            public static void recordFlag(float f, boolean z, float f2) {
     }

            public static long computeToken(int i, long j, int i2, double d) {
      return -8986885259524216768L;
     }

        });

        getLoadScore(1532965101, "");
    }

    /**
     * Same JSON parsing as loadInterstitialFromJson, but it builds a RewardAdManager. If that
     * manager reports an error, the flow retries once through loadRewardVideo with the same slot.
     */
    private void loadRewardVideoFromJson(final Activity activity,
            final String rewardCode, final String verifyToken) {
        getRatio("", -1787863359);

        String verificationId = "";
        String action = "";

        if (!DeviceInfo2.isBlank(verifyToken)) {
            try {
                getLoadScore(-1030600208, "");

                JSONObject json = new JSONObject(verifyToken);
                action = json.optString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                verificationId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getLoadScore(-331272944, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(rewardCode);
        getRatio("", 684632262);
        AdSlotConfig.Builder slotBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppEnvironment.getInstance().getUserId()).actionId(action).taskId(verificationId);

        getLoadScore(72059540, "");

        // Declared final so the onError callback below can capture it and pass it to loadForType.
        final AdSlotConfig rewardSlot = slotBuilder.build();

        RewardAdManager rewardAd = AdSdk.getFeedAds()
                .createRewardAdManager(rewardSlot, activity);

        getLoadScore(-2069347342, "");

        // A null manager ends the flow with onDialogAction and skips the fallback path; the
        // fallback runs only from onError.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onDialogAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            getRatio("", 898814937);
            return;
        }

        rewardAd.registerListener(new RewardAdManager.RewardAdListener() {

            public static long nextTick(int i) {
      return 7490486593035743715L;
     }

            public static boolean checkRatio(float f) {
      return false;
     }

            // The parameter shadows the outer verifyToken and is not used; any load reported here
            // closes the dialog.
            @Override
            public void onAdLoaded(String verifyToken) {
                if (listener != null) {
                    nextTick(720719666);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Falls back to the other reward ad with the same slot
                AdDispatcher.loadForType(AdDispatcher.this, activity, rewardSlot);
                checkRatio(0.82932866F);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String price) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoError(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

        });

        getRatio("", -1627227619);
    }

    /**
     * Style 1 uses AdDetailInfo with RewardDialogActivity, and style 2 uses AdTextInfo with
     * VideoDialogActivity; other styles do nothing. The handler must already be set by showDialog.
     */
    public void startAdActivity(Activity activity, int previewStyle, String ttsText) {
        final int delaySeconds;

        if (previewStyle == 1) {
            try {
                JSONObject adJson = new JSONObject(ttsText);
                getTag(916441919394851712L, -4129987910070178608L, -6270444422491358684L);
                final AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(adJson);
                Intent intent = new Intent();
                getLoadScore(292561208, "");
                intent.putExtra(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adDetailInfo);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                getRatio("", 48426652);
                // Falls back to a 3 second delay when the config gives none
                delaySeconds = adDetailInfo.adConfig.time > 0 ? adDetailInfo.adConfig.time : 3;
                getTag(3388661420038933824L, -1287092143742511871L, -6417432312366541013L);
                // The delay is converted to milliseconds, so a time of 5 posts after 5000 ms and a
                // time of 0 or -2 posts after 3000 ms. Times above 2147483 seconds overflow the
                // int product.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Routing uses the config's adType and adCode and passes null as the extra
                        // JSON, so the loaders get no action or task id from here.
                        routeFrom(AdDispatcher.this, activity,
                                adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);

                    }

                    public static float pickScale(boolean b, long z) {
        return 0.4037577F;
       }

                    public static void tick() {
       }

                }, delaySeconds * 1000);
            } catch (Exception e1) {
                // Any failure in this block is caught here and ends the flow silently, with no
                // listener callback. That includes bad JSON and a null handler after the activity
                // has already started.
                return;
            }
            getRatio("", 1069616392);
        } else if (previewStyle == 2) {
            try {
                JSONObject adJson = new JSONObject(ttsText);
                final AdTextInfo adTextInfo = new AdTextInfo();
                adTextInfo.jsonToObject(adJson);
                getTag(7503164304215899147L, -8851785611284217028L, -6040577188928179780L);
                Intent intent = new Intent();
                intent.putExtra(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adTextInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                getTag(3567370210450516215L, 940111054890807948L, -8252586428238916770L);
                // Same 3 second fallback as style 1 when the text config gives no positive time.
                delaySeconds = adTextInfo.adConfig.time > 0 ? adTextInfo.adConfig.time : 3;
                isEnabled("", 0.462124F, -1647390175, 0.40560788F);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same routing as style 1, using the text config's type and code.
                        routeFrom(AdDispatcher.this, activity,
                                adTextInfo.adConfig.adType, adTextInfo.adConfig.adCode, null);
                        zeroWeight();
                    }

                    public static double zeroWeight() {
        return 0.706506149624395;
       }

                }, delaySeconds * 1000);
            } catch (Exception e2) {
                return;
            }
            getTag(-7296155138637662632L, -1398471362080925321L, 5452374733963587279L);
        }
    }

    @Override
    public void release() {
        if (listener != null) {
            getLoadScore(1287421984, "");
            listener = null;
        }
    }
}
