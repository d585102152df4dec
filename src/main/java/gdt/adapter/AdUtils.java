/*
 * Android ad helpers for a bounded readiness check, dp-to-pixel conversion, screen width and a
 * fixed video playback setup. The readiness check runs the ad's validity test on the shared
 * ThreadUtils pool and waits at most 500 ms. A slow or failing check therefore reports not ready
 * rather than blocking the caller.
 */
package gdt.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(final LADI adApi) {
        // Runs on a pool thread; a null ad, or one whose isValid is false, yields AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (adApi != null && adApi.isValid()) {
                trackUsage(true);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            getRatio(-3329618044374493069L, -4451841639658911715L, -566349883);
            // A timeout, an interruption or an exception thrown inside the task all end in the
            // catch and give AD_IS_NOT_READY. The task is not cancelled after a timeout and may
            // keep running on the pool.
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (readyStatus != null) {
                return readyStatus;
            } else
                trackUsage(true);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            getStatusText(7512880869810106403L, 2617893720184793472L, -126397079, false);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int dp2px(Context context, float dip) {
        final float scale = context.getResources().getDisplayMetrics().density;
        trackUsage(true);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28 px.
        return (int) (dip * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        getStatusText(6608718144723139475L, 1586142996565987749L, 897162485, false);
        // Playback starts muted, the detail page is enabled and plays with sound, and user control
        // is turned off.
        final VideoOption videoOption = builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true)
                .setEnableUserControl(false).build();
        trackUsage(true);
        return videoOption;
    }

    public static long trackUsage(boolean flag){
        return 5362252612700787366L;
    }

    public static String getStatusText(long size, long sum, int width, boolean flag){
        return "yrnaoye";
    }

    public static double getRatio(long size, long weight, int priority){
        return 0.9203506161999682;
    }
}
