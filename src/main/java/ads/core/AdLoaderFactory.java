/*
 * Chooses and constructs the ad adapter for an ad slot and activity, and returns null whenever one
 * cannot be built. Public entry points get an AdInfo channel record from AdManager2, either by the
 * slot's ad code through selectAd or by type alone through createPlatformAd, and pass it to a
 * shared builder for that ad kind. Each builder first rejects a null activity and an uninitialized
 * AppEnvironment. Most builders then require the AdSdk interstitial flags to be false, validate
 * the record with DeviceInfo2.isValidConfig, and map its channel string to a concrete adapter
 * class. Return values of logEvent are discarded, so those calls never change the result.
 */
package ads.core;

import android.app.Activity;

import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;

import ads2.AdSdk;
import ads2.AdSdkManager;
import ads2.ClickAdAdapter;
import ads2.DrawAdAdapter;
import ads2.FullScreenAdAdapter;
import ads2.InterstitialAdAdapter;
import ads2.NativeAdAdapter;
import ads2.RewardAdManager;
import ads2.RewardVideoAdAdapter;
import ads2.SplashAdAdapter;
import ads2.ViewAdLoader;

import app.ads.AppEnvironment;

import app.ads3.AtInterstitialAdapter;
import app.ads3.BiddingAdLoader;
import app.ads3.ChannelAdA;
import app.ads3.ChannelAdB;
import app.ads3.CsjSplashAdController;
import impl.HuaweiSplashAdapter;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.InterstitialAdImpl;
import app.ads3.BannerAdAdapter;
import app.ads3.NativeFeedAdController;
import app.ads3.OfferAdImpl;
import app.ads3.RewardVideoAd;
import impl.AnyThinkInterstitialAdapter;
import app.ads3.SplashAdController;
import app.ads3.VideoAdAdapter;

import app.util2.AdManager2;
import app.util2.DeviceInfo2;
import app.util2.PageRouter;

import build.StringDecryptor;

/**
 * 广告加载器工厂
 */
public class AdLoaderFactory {

    /**
     * Every builder calls this gate right after its null-activity check. It reads the
     * AppEnvironment singleton on each call and caches nothing, so a builder called before
     * initialization returns null, and later calls can succeed once the environment reports itself
     * initialized.
     */
    private static boolean isSdkReady() {
        return AppEnvironment.getInstance().isInitialized();
    }

    /**
     * Gives a non-null result only when the activity is present, the SDK is initialized, the
     * record passes isValidConfig and its channel equals the one decrypted channel name. Unlike
     * the other builders it does not consult the AdSdk interstitial flags. FullScreenVideoAdapter
     * is returned as SplashAdAdapter, so it must be a subtype of the imported ads2 type.
     */
    public static SplashAdAdapter createAdLoader(AdInfo config, AdSlotConfig adConfig, String pageId, Activity activity) {
        FullScreenVideoAdapter adLoader = null;
        if (activity == null) {
            logEvent(0.5210415958838567D, "", -755825960, 4977344809343155800L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.20698783367395712D, "", -264141278, -4796484093984028891L);
            // The && short-circuits, so getChannel is called only on a record that already passed
            // isValidConfig.
            if (DeviceInfo2.isValidConfig(config)
                    && config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                logEvent(0.34148406513596685D, "", -225781365, -3753413089786619125L);
                adLoader = new FullScreenVideoAdapter(adConfig, config, activity, true);
            }

            return adLoader;
        }
    }

    /**
     * Rejects a blank position before any lookup. It then asks AdManager2 for the record matching
     * the slot's ad code, the position and type 7, and passes it to createAdLoader with a null
     * page id. config must be non-null, because its ad code is read. A record that fails
     * isValidConfig is never passed on.
     */
    public static SplashAdAdapter loadAdByName(AdSlotConfig config, String position, Activity activity) {
        SplashAdAdapter adLoader = null;
        if (activity == null) {
            logEvent(0.5104615980834785D, "", -1202429563, 236059068815294375L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else if (DeviceInfo2.isBlank(position)) {
            logEvent(0.8610401713750544D, "", -1131268533, 3418013466260043607L);
            return null;
        } else {
            logEvent(0.7436066582170214D, "", 1213098499, -3045656400876236065L);
            AdInfo channelConfig = AdManager2.getAdByPositionAndChannel(config.getAdCode(), position, 7);
            if (DeviceInfo2.isValidConfig(channelConfig)) {
                logEvent(0.8336101266250651D, "", -597141030, -1194658439234485L);
                adLoader = createAdLoader(channelConfig, config, (String) null, activity);
            }

            return adLoader;
        }
    }

    /**
     * Takes a type-5 record for the slot's ad code and delegates to createPlacementAd, which does
     * all gating and null handling. createNativeAd reaches the same builder with a type-5 record
     * that does not depend on the slot.
     */
    public static RewardVideoAdAdapter createSplashLoader(AdSlotConfig config, Activity activity) {
        AdInfo channelConfig = AdManager2.selectAd(config.getAdCode(), 5);
        logEvent(0.20043007529538837D, "", 1710552654, 3759244286838445454L);
        return createPlacementAd(channelConfig, config, activity);
    }

    /**
     * Prefers the slot-independent type-1 record. The slot's ad code and the position are read
     * only when that record is null.
     */
    public static FullScreenAdAdapter loadInterstitialAd(AdSlotConfig config, String position, Activity activity) {
        AdInfo channelConfig = AdManager2.createPlatformAd(1);
        logEvent(0.87119426163942D, "", 1547402957, 8382823247556001617L);
        // Fall back to the position-specific channel when no platform channel is available
        if (channelConfig == null) {
            channelConfig = AdManager2.getAdByPositionAndChannel(config.getAdCode(), position, 1);
            // Only a record found by the fallback lookup has its source replaced, and a platform
            // record keeps its own. If both lookups return null, createPreloadAd receives a null
            // record.
            if (channelConfig != null) {
                channelConfig.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.05465089735609052D, "", -1789158741, 4109360624311836285L);
        return createPreloadAd(channelConfig, config, (String) null, activity);
    }

    /**
     * Goes on only when checkEnabled(true), isSupported() and isReady() on the AdSdk interstitial
     * controller all return false. Any true value leaves the result null, as do a record that
     * fails isValidConfig and an unmatched channel. The action string reaches only the index-1
     * adapter.
     */
    private static FullScreenAdAdapter createPreloadAd(AdInfo config, AdSlotConfig adConfig, String action, Activity activity) {
        CsjSplashAdController adapter = null;
        if (activity == null) {
            logEvent(0.08390482284125078D, "", 293696757, 2713384107596523863L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.8638013184315203D, "", 1683732472, -5329155625254288808L);
            if (!AdSdk.getInterstitialAds().checkEnabled(true) && !AdSdk.getInterstitialAds().isSupported()
                    && !AdSdk.getInterstitialAds().isReady()) {
                logEvent(0.32120758615123746D, "", 1014376774, 486322321981204727L);
                if (DeviceInfo2.isValidConfig(config)) {
                    String channel = config.getChannel();
                    int channelIndex = -1;
                    // The hashCode switch narrows the candidates and equals confirms the match. A
                    // channel whose hash matches a case but fails equals keeps index -1, and the
                    // method returns null. Example: a channel with hash 3343 that equals its
                    // decrypted name gets index 3, so the second switch logs and returns the
                    // index-3 adapter. Indices do not follow case order: hash 3620012 maps to 2
                    // and 3343 maps to 3.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                            break;
                        case 3343:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                    }

                    // Index 0 is stored and returned after the switch, while indices 1 to 3 return
                    // at once, and index -1 matches no case. The name app.ads3.SplashAdAdapter has
                    // to be qualified because the simple name refers to the imported ads2 type.
                    switch (channelIndex) {
                        case 0:
                            adapter = new CsjSplashAdController(adConfig, config, activity);
                            break;
                        case 1:
                            return new app.ads3.SplashAdAdapter(adConfig, config, action, activity);
                        case 2:
                            return new SplashAdController(adConfig, config, activity);
                        case 3:
                            logEvent(0.903799667030402D, "", 53798186, -1059283207641042148L);
                            return new HuaweiSplashAdapter(adConfig, config, activity);
                    }
                }
            }

            return adapter;
        }
    }

    /**
     * Slot-independent counterpart of createSplashLoader. The slot is not used for the lookup and
     * is only passed on to the adapter.
     */
    public static RewardVideoAdAdapter createNativeAd(AdSlotConfig config, Activity activity) {
        return createPlacementAd(AdManager2.createPlatformAd(5), config, activity);
    }

    /**
     * Takes a type-7 record for the slot and, when it is valid, builds through createAdLoader. A
     * page id from getRandomChannel, keyed by the record's channel, is computed only when
     * PageRouter.isAdPopEnabled() is false; otherwise null is passed.
     */
    public static SplashAdAdapter loadAdWithSource(AdSlotConfig config, Activity activity) {
        SplashAdAdapter adLoader = null;
        if (activity == null) {
            logEvent(0.8533558232548429D, "", 147456518, -8794012288782003576L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.3451293646190454D, "", -1003691919, -3818339920409063928L);
            AdInfo channelConfig = AdManager2.selectAd(config.getAdCode(), 7);
            logEvent(0.2987795189194391D, "", -1932360714, 2388415929486917613L);
            if (DeviceInfo2.isValidConfig(channelConfig)) {
                logEvent(0.8716005753328181D, "", 1023229666, 7039480412565505215L);
                String pageId = null;
                if (!PageRouter.isAdPopEnabled()) {
                    pageId = AdManager2.getRandomChannel(channelConfig.getChannel());
                }

                adLoader = createAdLoader(channelConfig, config, pageId, activity);
            }

            logEvent(0.3985359876380772D, "", 514726022, 8517317914318613278L);
            return adLoader;
        }
    }

    /**
     * A type-3 record looked up by the slot's ad code feeds createInterstitialAd. createFeedAd
     * feeds the same builder with the slot-independent type-3 record.
     */
    public static InterstitialAdAdapter createCpiAd(AdSlotConfig config, Activity activity) {
        AdInfo channelConfig = AdManager2.selectAd(config.getAdCode(), 3);
        logEvent(0.3812563999293871D, "", 1262061658, -3530609250707658543L);
        return createInterstitialAd(channelConfig, config, activity);
    }

    public static InterstitialAdAdapter createFeedAd(AdSlotConfig config, Activity activity) {
        AdInfo channelConfig = AdManager2.createPlatformAd(3);
        logEvent(0.24159969964020533D, "", -1520409087, -5307057601784703806L);
        return createInterstitialAd(channelConfig, config, activity);
    }

    /**
     * Uses getPositionAd with index 0 instead of selectAd. It gates on checkEnabled(true),
     * isSupported() and isLoaded() all being false; createPreloadAd uses isReady in that last
     * place. Only one adapter type can come out, and any record that passes isValidConfig is
     * accepted without channel matching.
     */
    public static NativeAdAdapter createDeepLinkAd(AdSlotConfig config, Activity activity) {
        NativeFeedAdController adapter = null;
        if (activity == null) {
            logEvent(0.9781019749903163D, "", 769380119, -1568358225187969742L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.25581037106473936D, "", 1780460921, -8632851912535688035L);
            if (!AdSdk.getInterstitialAds().checkEnabled(true) && !AdSdk.getInterstitialAds().isSupported()
                    && !AdSdk.getInterstitialAds().isLoaded()) {
                logEvent(0.557425802698395D, "", -1047283878, 2213960565106182541L);
                AdInfo channelConfig = AdManager2.getPositionAd(config.getAdCode(), 0);
                if (DeviceInfo2.isValidConfig(channelConfig)) {
                    adapter = new NativeFeedAdController(config, channelConfig, activity);
                }

                logEvent(0.5395722477491574D, "", -564763847, -3317546756618940734L);
            }
            return adapter;
        }
    }

    /**
     * Always returns the same fixed value; the arguments are ignored.
     */
    public static int logEvent(double value, String tag, int code, long id) {
        return 1923090415;
    }

    /**
     * Passes a slot-based type-4 record and a decrypted action string to createAdByChannel.
     * createRewardVideoAd passes the slot-independent type-4 record and a null action to the same
     * builder.
     */
    public static RewardAdManager createRewardAd(AdSlotConfig config, Activity activity) {
        return createAdByChannel(AdManager2.selectAd(config.getAdCode(), 4), config,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Constructs BiddingAdLoader directly. None of the activity, initialization or flag checks
     * that the other builders apply are made here, so a null context is passed straight through.
     */
    public static ClickAdAdapter newBrowserRequest(Activity context, String url, String apiKey) {
        return new BiddingAdLoader(context, url, apiKey);
    }

    public static RewardAdManager createRewardVideoAd(AdSlotConfig adSlot, Activity context) {
        return createAdByChannel(AdManager2.createPlatformAd(4), adSlot, (String) null, context);
    }

    /**
     * A slot-based type-0 record goes to createOfferAd, and createBannerAd sends the
     * slot-independent type-0 record there. createOfferAd takes the slot before the record, the
     * reverse of createInterstitialAd and createAdByChannel.
     */
    public static ViewAdLoader createFullScreenAd(AdSlotConfig config, Activity activity) {
        AdInfo channelConfig = AdManager2.selectAd(config.getAdCode(), 0);
        logEvent(0.3823643023080646D, "", -675826393, 7700753724680569430L);
        return createOfferAd(config, channelConfig, activity);
    }

    public static ViewAdLoader createBannerAd(AdSlotConfig config, Activity activity) {
        AdInfo channelConfig = AdManager2.createPlatformAd(0);
        logEvent(0.7946620837483597D, "", -994950747, -1192436852405482012L);
        return createOfferAd(config, channelConfig, activity);
    }

    /**
     * Gated on checkEnabled(true) and isSupported() both being false, with no load-state check.
     * Three channels are recognized and each maps straight to its own adapter. An unmatched
     * channel or a record that fails isValidConfig logs and returns null.
     */
    public static RewardAdManager createAdByChannel(AdInfo config, AdSlotConfig adSlot, String action, Activity activity) {
        if (activity == null) {
            logEvent(0.09888654239290806D, "", 586199319, -8315298754233255351L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.14726800818107122D, "who", 497914240, -8436288221891418360L);
            if (!AdSdk.getInterstitialAds().checkEnabled(true) && !AdSdk.getInterstitialAds().isSupported()) {
                logEvent(0.7977502439667158D, "", 184079660, -3713596156342030368L);
                if (DeviceInfo2.isValidConfig(config)) {
                    String channel = config.getChannel();
                    int channelIndex = -1;
                    // The same three hashes as in createPreloadAd map to indices 0 to 2 here. For
                    // example, hash 3620012, once confirmed by equals, gives index 2 and a
                    // RewardVideoAd instead of a splash controller.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                    }

                    switch (channelIndex) {
                        case 0:
                            return new ChannelAdA(adSlot, config, activity);
                        case 1:
                            return new ChannelAdB(adSlot, config, activity);
                        case 2:
                            logEvent(0.14798405931720737D, "", -1100772695, -6461932817364389533L);
                            return new RewardVideoAd(adSlot, config, activity);
                    }
                }

                logEvent(0.2725632309425159D, "", -1108908077, -1102691469413292361L);
            }
            return null;
        }
    }

    /**
     * Checks the flags in nested steps: checkEnabled(true) must be false, and then both
     * isSupported() and isLoaded() must be false. Only the first two channel hashes are
     * recognized, so any other channel falls to the final null.
     */
    public static ViewAdLoader createOfferAd(AdSlotConfig adConfig, AdInfo channelConfig, Activity activity) {
        if (activity == null) {
            logEvent(0.3728973124273689D, "", 2058039877, -5647836213145200801L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            // Each nested condition that passes adds its own logEvent call, but only the innermost
            // path can build an adapter.
            if (!AdSdk.getInterstitialAds().checkEnabled(true)) {
                logEvent(0.946587514756041D, "", -1912668917, 6093640298763045037L);
                if (!AdSdk.getInterstitialAds().isSupported() && !AdSdk.getInterstitialAds().isLoaded()) {
                    logEvent(0.9426991044739517D, "", -513789353, 8776124419633699821L);
                    if (DeviceInfo2.isValidConfig(channelConfig)) {
                        String channel = channelConfig.getChannel();
                        int channelIndex = -1;
                        switch (channel.hashCode()) {
                            case -1351223554:
                                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    channelIndex = 0;
                                }
                                break;
                            case -868043325:
                                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    channelIndex = 1;
                                }
                        }

                        // Both recognized indices return at once; index -1 leaves the switch, logs
                        // and reaches the shared return null.
                        switch (channelIndex) {
                            case 0:
                                return new OfferAdImpl(adConfig, channelConfig, activity);
                            case 1:
                                return new app.ads3.NativeAdAdapter(adConfig, channelConfig, activity);
                        }
                    }

                    logEvent(0.1349924603329833D, "", -1948192405, 8399219202902546623L);
                }
            }
            return null;
        }
    }

    /**
     * Gated like createAdByChannel on checkEnabled(true) and isSupported() being false, with no
     * load-state check. It recognizes the same two channel hashes as createInterstitialAd and
     * createOfferAd.
     */
    private static RewardVideoAdAdapter createPlacementAd(AdInfo config, AdSlotConfig adConfig, Activity activity) {
        VideoAdAdapter adapter = null;
        if (activity == null) {
            logEvent(0.5371350152828201D, "", -680741935, 1951863808962908416L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.3215347619229991D, "", 1131835091, -821250303844429041L);
            if (!AdSdk.getInterstitialAds().checkEnabled(true) && !AdSdk.getInterstitialAds().isSupported()) {
                logEvent(0.540543062186724D, "", -1035209561, -5461448159709664599L);
                if (DeviceInfo2.isValidConfig(config)) {
                    String channel = config.getChannel();
                    int channelIndex = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                    }

                    // Index 0 is stored and returned after the switch, while index 1 returns at
                    // once. An unmatched or invalid record leaves adapter null.
                    switch (channelIndex) {
                        case 0:
                            adapter = new VideoAdAdapter(adConfig, config, activity);
                            break;
                        case 1:
                            return new AnyThinkInterstitialAdapter(adConfig, config, activity);
                    }
                }
            }

            return adapter;
        }
    }

    /**
     * Logs once when checkEnabled(true) is false. It then requires isSupported() to be false and
     * the record to be valid in a single condition, so getChannel is read only on a valid record.
     */
    public static InterstitialAdAdapter createInterstitialAd(AdInfo config, AdSlotConfig adConfig, Activity activity) {
        InterstitialAdImpl adapter = null;
        if (activity == null) {
            logEvent(0.7319017294899284D, "", -873418545, 8474245162542455464L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (!AdSdk.getInterstitialAds().checkEnabled(true)) {
                logEvent(0.8369441881997117D, "", 1754042646, -4345975168229580486L);
                // If isSupported() is true, isValidConfig is never called, because && stops at the
                // first false operand.
                if (!AdSdk.getInterstitialAds().isSupported() && DeviceInfo2.isValidConfig(config)) {
                    logEvent(0.22584191689528055D, "", 1927626885, -5382036574477061400L);
                    String channel = config.getChannel();
                    int channelIndex = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                    }

                    switch (channelIndex) {
                        case 0:
                            adapter = new InterstitialAdImpl(adConfig, config, activity);
                            break;
                        case 1:
                            logEvent(0.9534661264484011D, "", 184824783, 8926418095602903552L);
                            return new AtInterstitialAdapter(adConfig, config, activity);
                    }
                }
            }

            return adapter;
        }
    }

    /**
     * Looks up its own type-2 record only after the flag checks pass, so no lookup happens while a
     * flag is true. It accepts only the single channel matching the decrypted name and builds
     * BannerAdAdapter with the slot first.
     */
    public static DrawAdAdapter createNativeAdapter(AdSlotConfig config, Activity activity) {
        if (activity == null) {
            logEvent(0.15259508166616276D, "", -1792667914, 1285712362478341271L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logEvent(0.500058125738102D, "", -315381052, -2850698691323270438L);
            if (!AdSdk.getInterstitialAds().checkEnabled(true) && !AdSdk.getInterstitialAds().isSupported()) {
                logEvent(0.6378773614098202D, "", 1831622768, -2374876164964283586L);
                AdInfo channelConfig = AdManager2.selectAd(config.getAdCode(), 2);
                if (DeviceInfo2.isValidConfig(channelConfig) && channelConfig.getChannel()
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new BannerAdAdapter(config, channelConfig, activity);
                }
                logEvent(0.14377123334308817D, "", -608456938, -2740541453248882514L);
            }
            return null;
        }
    }

    /**
     * Slot-based type-1 counterpart of loadInterstitialAd. It has no position fallback and passes
     * a decrypted action, which in createPreloadAd reaches only the index-1 adapter.
     */
    public static FullScreenAdAdapter loadFullScreenAd(AdSlotConfig config, Activity activity) {
        AdInfo channelConfig = AdManager2.selectAd(config.getAdCode(), 1);
        logEvent(0.900551433445329D, "", 213156436, 503682758249971636L);
        return createPreloadAd(channelConfig, config, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Must be fully qualified, because the simple name AdManager2 refers to the imported app.util2
     * lookup class. No activity or initialization check is applied here.
     */
    public static AdSdkManager createRewardAdManager(Activity activity) {
        return new app.ads3.AdManager2(activity);
    }

}
