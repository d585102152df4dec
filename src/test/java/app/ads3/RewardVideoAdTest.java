package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;
import ads2.RewardAdManager;

/** The vivo reward video plays once it is ready and reports the reward to its listener. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @Test
    public void aShownVideoReachesTheRewardAndTheClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("task_reward").build();
        RewardVideoAd ad = new RewardVideoAd(slot, new AdInfo("vivo-unit", "vivo", 0), activity);
        List<String> heard = new ArrayList<>();
        ad.show(new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdLoaded(String result) {
                heard.add("closed " + result);
            }

            @Override
            public void onAdShow(String result) {
                heard.add("shown " + result);
            }

            @Override
            public void onAdVideoBarClick() {
                heard.add("clicked");
            }

            @Override
            public void onRewardVerify() {
                heard.add("rewarded");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onVideoError(int code, String message) {
                heard.add("video error " + code);
            }

            @Override
            public void onSkippedVideo() {
                heard.add("skipped");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown 100", "rewarded", "closed vivo-unit"), heard);
    }
}
