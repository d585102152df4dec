/*
 * Runs a bid between two reward ad codes, A and B, and shows the winner through a ClickAdListener.
 * showAd picks a path by which codes are set: a single code loads that slot directly, while two
 * codes go through loadBoth. loadBoth queries both slots' eCPM results (A as type 4, B as type 5)
 * and waits on async callbacks where a result is not ready yet. chooseAndShow acts only once
 * firstResult and secondResult are both set: it stops the controller started by scheduleTimeout,
 * reports the outcome to SensorsTracker, and loads the higher bidder or, if both failed, a
 * fallback channel. errorLog gathers failure text across these callbacks, and only the fallback
 * hands it to the listener.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.model.AdCacheRecord;
import ad.config.model.AdInfo;
import ad.config.model.AdSlotConfig;
import ad.config.model.EcpmResult;

import app.util2.FloatingWindowController;
import ads2.AdSdk;
import ads2.AdSdkManager;
import ads2.ClickAdAdapter;
import ads2.RewardAdManager;
import ads2.RewardVideoAdAdapter;
import app.util2.AdManager2;
import ads.bridge2.AppInfo;
import ads.bridge2.SensorsTracker;
import ads.core.AdLoaderFactory;
import build.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class BiddingAdLoader implements ClickAdAdapter {
    private final Activity activity;
    /**
     * Slot A is always queried and shown as type 4 and slot B as type 5; an empty code removes
     * that slot from bidding in showAd.
     */
    private final String adCodeA;
    private final String adCodeB;
    /**
     * Null means the slot has not reported yet, and a failed EcpmResult means it reported an
     * error. Nothing here sets them back to null.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Started when bidding begins and stopped once selection runs or the 10 s timeout fires.
     */
    private final FloatingWindowController adService;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whatever thread
     * scheduled it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Accumulates one entry per failed slot plus the fallback's failures; only the fallback path
     * passes it to the listener, as the error message.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public BiddingAdLoader(Activity activity, String adCodeA, String adCodeB) {
        this.activity = activity;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        this.adService = new FloatingWindowController(activity);
    }

    @Override
    public void showAd(ClickAdAdapter.ClickAdListener listener,boolean inactive) {
        // Both codes empty fails at once with -1. One empty code shows the other slot with
        // highEcpm false, so its record names no cached competitor. Both codes set starts a bid.
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else if (TextUtils.isEmpty(adCodeA)) {
            loadAdB(false, listener,inactive);
        } else if(TextUtils.isEmpty(adCodeB)) {
            loadAdA(false, listener,inactive);
        }else{
            loadBoth(listener,inactive);
        }
    }

    @Override
    public void setListener(ClickAdAdapter.ClickAdListener clickAdListener) {
        // Setting a listener starts loading right away, with inactive false.
        showAd(clickAdListener,false);
    }


    private void loadBoth(ClickAdAdapter.ClickAdListener listener,boolean inactive) {
        // Started before any query, so the timeout also covers callbacks that arrive later.
        scheduleTimeout();
        AdSdkManager manager = AdSdk.getFeedAds().createAdManager(activity);
        // A ready result is used straight away; otherwise the feed listener fills firstResult
        // later. Either way chooseAndShow returns until secondResult also exists.
        EcpmResult result1 = manager.getAdInfo(4,adCodeA);
        if (result1.isSuccess()) {
            firstResult = result1;
            chooseAndShow(listener,inactive);
        } else {
            manager.setFeedListener(adCodeA, new AdSdkManager.AdManagerListener() {

                @Override
                public void onError(int code, String message) {
                    errorLog
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCodeA)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // A failed result, not null, lets chooseAndShow proceed and route to slot B or
                    // the fallback.
                    firstResult = new EcpmResult(false, null);
                    chooseAndShow(listener,inactive);
                }

                @Override
                public void onSuccess() {
                    // Re-queried after the load so the stored result carries the loaded eCPM.
                    firstResult = manager.getAdInfo(4,adCodeA);
                    chooseAndShow(listener,inactive);
                }
            });
        }

        // Uses the same manager. If A was ready and B is ready too, this chooseAndShow call is the
        // one that selects.
        EcpmResult result2 = manager.getAdInfo(5,adCodeB);
        if (result2.isSuccess()) {
            secondResult = result2;
            chooseAndShow(listener,inactive);
        } else {
            manager.setBannerListener(adCodeB, new AdSdkManager.AdManagerListener() {

                @Override
                public void onError(int code, String message) {
                    errorLog
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCodeB)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    // Marks B as failed so selection can still go ahead with A alone.
                    secondResult = new EcpmResult(false, null);
                    chooseAndShow(listener,inactive);
                }

                @Override
                public void onSuccess() {
                    secondResult = manager.getAdInfo(5,adCodeB);
                    chooseAndShow(listener,inactive);
                }
            });
        }
    }




private void loadAdA(boolean highEcpm,final ClickAdListener listener,boolean inactive) {
   // Requests 1080x1920 with the current user id, the same shape as slot B and the fallback
   // config.
   AdSlotConfig config =
       new AdSlotConfig.Builder()
            .adCode(adCodeA)
           .adViewAcceptedSize(1080, 1920)
           .userId(AppInfo.getUserId())
           .build();
   RewardAdManager manager = AdSdk.getFeedAds().createRewardAdManager(config, activity);
   // With no manager, the listener gets -1 and no record is produced.
   if (manager == null) {
       listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       return;
   }
   manager.show(new RewardAdManager.RewardAdListener() {
       @Override
       public void onAdLoaded(String id) {
           // The record reaches the listener through onAdClose when the manager reports
           // onAdLoaded. With highEcpm true, for example A at 3.5 beating B at 2.0, it also names
           // B (its code, type 5) as the cached runner-up.
           AdCacheRecord ad = new AdCacheRecord();
           ad.setRealShowAdCodeId(id);
           ad.setShowAdType(4);
           if (highEcpm) {
               ad.setCacheAdCode(adCodeB);
               ad.setCacheAdType(5);
           }
           listener.onAdClose(ad);
       }

       @Override
       public void onError(int code, String message) {
           listener.onError(code, message);
       }
        @Override
        public void onAdShow(String id) {
            listener.onAdShow(id);
        }

        @Override
        public void onAdVideoBarClick() {
            listener.onClick();
        }

        @Override
        public void onSkippedVideo() {
            listener.onSkippedVideo();
        }

        // Download, install, video-error and reward-verify events are not forwarded.
        @Override
        public void onDownloadFinished() { }

        @Override
        public void onInstalled() { }

        @Override
        public void onVideoError(int i, String s) { }
        @Override
        public void onRewardVerify() { }


   },inactive);
}


private void loadAdB(boolean highEcpm,final ClickAdListener listener,boolean inactive) {
   RewardVideoAdAdapter manager =
                   AdSdk.getFeedAds()
                           .createRewardAdAdapter(
                                   new AdSlotConfig.Builder()
                                           .adCode(adCodeB)
                                           .adViewAcceptedSize(1080, 1920)
                                           .userId(AppInfo.getUserId())
                                           .build(),
                                   activity);
   if (manager == null) {
       listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       return;
   }
   // Unlike slot A, the record is built in onRewardEarned, so a video that ends without that event
   // produces no onAdClose.
   manager.loadAd(new RewardVideoAdAdapter.RewardVideoAdListener() {
       @Override
       public void onAdShow(String id) {
           listener.onAdShow(id);

       }

       @Override
       public void onAdVideoBarClick() {
           listener.onClick();

       }

       @Override
       public void onError(int code, String message) {
           listener.onError(code, message);
       }
        @Override
        public void onSkippedVideo() {
            listener.onSkippedVideo();
        }
        @Override
       public void onRewardEarned(String id) {
           // With highEcpm true, the losing slot A is recorded as cached with type 4.
           AdCacheRecord ad = new AdCacheRecord();
           ad.setRealShowAdCodeId(id);
           ad.setShowAdType(5);
           if (highEcpm) {
               ad.setCacheAdCode(adCodeA);
               ad.setCacheAdType(4);
           }
           listener.onAdClose(ad);
       }

   },inactive);
}


 /**
  * Last resort after both bids fail. It reuses adCodeA's config but takes its channel from
  * AdManager2 for type 4, tagged with a source before the manager is built.
  */
 private void loadFallbackAd(final ClickAdListener listener) {
     AdSlotConfig config =
         new AdSlotConfig.Builder()
             .adCode(adCodeA)
             .adViewAcceptedSize(1080, 1920)
             .userId(AppInfo.getUserId())
             .build();
     AdInfo channel = AdManager2.createPlatformAd(4);
     if (channel == null) {
         // Each failure here appends to errorLog and sends the whole log, so the listener also
         // sees the slot errors gathered in loadBoth.
         errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         listener.onError(-1, errorLog.toString());
         return;
     }

     channel.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

     RewardAdManager manager = AdLoaderFactory.createAdByChannel(channel, config, null,activity);
     if (manager == null) {
         errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         listener.onError(-1, errorLog.toString());
         return;
     }
     // Only a listener is registered here. The record carries no cache fields because there is no
     // runner-up.
     manager.registerListener(new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdLoaded(String id) {
                AdCacheRecord ad = new AdCacheRecord();
                ad.setRealShowAdCodeId(id);
                ad.setShowAdType(4);
                listener.onAdClose(ad);
            }
            @Override
            public void onError(int code, String message) {
                // Reports -1 rather than the channel's code; the code and message are kept in the
                // log text instead.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onDownloadFinished() { }
            @Override
            public void onInstalled() { }
            @Override
            public void onVideoError(int i, String s) { }
            @Override
            public void onRewardVerify() { }


        });
 }


// Releases the loader once bidding has run for 10 seconds
private void scheduleTimeout() {
    // After 10000 ms the runnable stops the controller even if selection already did, since
    // nothing removes it. It fills in no missing result, so selection still waits for both slots.
    adService.start();
    mainHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
              releaseAds();
        }
    }, 10000L);
}


   private void chooseAndShow(final ClickAdListener listener,boolean inactive) {
       // Wait until both slots have reported a result
       if (firstResult == null || secondResult == null) return;
    // Stopped as soon as both results exist, before choosing.
    releaseAds();
    // The tracking payload holds two success flags and then two eCPMs, each in A, B order, with 0
    // for a failed slot's eCPM.
    JSONObject dataB = new JSONObject();

    // Both failed leads to the fallback channel. One failed shows the other slot with highEcpm
    // false.
    if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
        try {
                dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        } catch (JSONException e) {
            // A JSON error only loses tracking fields; the ad load below still runs.
            e.printStackTrace();
        }
        loadFallbackAd(listener);
    }else if (!firstResult.isSuccess()) {
        try {
                dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondResult.getEcpm());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        loadAdB(false, listener,inactive);
    } else if (!secondResult.isSuccess()) {
        try {
                dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstResult.getEcpm());
            dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        loadAdA(false, listener,inactive);
    } else {
        double ecpm1 = firstResult.getEcpm();
        double ecpm2 = secondResult.getEcpm();
        try {
                dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm1);
            dataB.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Show the slot with the higher eCPM, pick at random on a tie
        int order = Double.compare(ecpm1, ecpm2);
        // For example, ecpm1 2.5 against ecpm2 4.0 gives -1, so B shows and caches A. 3.0 against
        // 3.0 gives 0, and a random boolean decides.
        if (order == 1) {
            loadAdA(true, listener,inactive);
        } else if (order == -1) {
            loadAdB(true, listener,inactive);
        } else {
            boolean showA = new Random().nextBoolean();
            if (showA) {
                loadAdA(true, listener,inactive);
            } else {
                loadAdB(true, listener,inactive);
            }
        }
    }
    // Sent once per selection, after the chosen load has been started.
    SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataB);
}

 private void releaseAds() {
     // Called both from selection and from the timeout.
     adService.stop();
 }
}
