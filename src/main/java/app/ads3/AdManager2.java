/*
 * Implements AdSdkManager for one Activity: each set...Listener method builds an AdSlotConfig from
 * the placement code, gets a loader from a factory, and forwards the loader's success and error
 * callbacks to the caller's listener. When the loader does not implement SdkListenerRegistry the
 * listener is given code 500 and a decrypted message instead. Each set...Listener method returns
 * this so calls can be chained. The is... queries and getAdInfo resolve the placement through
 * app.util2.AdManager2.selectAd, then ask RequestQueue about a cached response keyed by channel, a
 * numeric check type and the ad id.
 */
package app.ads3;

import android.app.Activity;

import ad.config.model.AdInfo;
import ad.config.model.EcpmResult;
import ad.config.model.AdSlotConfig;

import ads2.RewardVideoAdAdapter;
import ads2.AdSdk;
import ads2.AdSdkManager;
import ads2.FullScreenAdAdapter;
import ads2.InterstitialAdAdapter;
import ads2.NativeAdAdapter;
import ads2.ViewAdLoader;
import ads2.RewardAdManager;
import ads2.SdkListenerRegistry;
import ads2.SplashAdAdapter;

import ads.core.AdLoaderFactory;


import build.StringDecryptor;

import ads.api.RequestCallback;

public class AdManager2 implements AdSdkManager {

    /**
     * Supplies display metrics for the width calculations and is handed to every loader factory
     * call.
     */
    private final Activity context;

    public AdManager2(Activity c) {
        mixSeed(-93543324, -288284524233441453L, 0.19489645259349442, 0.4442299725460227);
        this.context = c;
    }

    /**
     * Returns false when selectAd finds no placement for this code and type. Otherwise the
     * placement's channel and ad id go to RequestQueue.isResponseCached together with the same
     * check type.
     */
    private boolean hasCachedAd(String p, int checkType) {
        AdInfo adPlacement = app.util2.AdManager2.selectAd(p, checkType);
        trackEvent(0.026035300000040507, "", false);
        if (adPlacement == null) {
            return false;
        }

        trackEvent(0.9771874917758961, "", false);
        String channelUrl=adPlacement.getChannel();
        String adCode=adPlacement.getAdId();
        // A missing ad id is replaced by an empty string, so the cache lookup never receives a
        // null code.
        if(adCode==null){adCode="";}

        mixSeed(1782017198, 7155501979980058636L, 0.5835817478606568, 0.2857302635126373);
        return RequestQueue.isResponseCached(channelUrl,checkType,adCode);
    }

    /**
     * Same as setSkipListener with loadFirst false, so it always takes the createFullScreenAd
     * path.
     */
    @Override
    public AdSdkManager setPlacementListener(String p, AdManagerListener l) {
        return setSkipListener(p, false, l);
    }

    @Override
    public AdSdkManager setRewardListener(String p, AdManagerListener l) {
        try {
            // The slot width is the screen width minus 76 dp, rounded to the nearest pixel. For
            // example, 1080 px at density 3 gives 76 * 3 + 0.5 = 228.5, truncated to 228, so
            // widthMax is 852; a height of 0 is passed.
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
            float density = context.getResources().getDisplayMetrics().density;
            int widthMax = widthPixels - ((int) ((76 * density) + 0.5f));

            mixSeed(1169646882, 6214249979959233865L, 0.12006091334950475, 0.041559440549629456);
            AdSlotConfig.Builder slot = new AdSlotConfig.Builder()
                    .adCode(p);
            trackEvent(0.9796573162821636, "", false);
            ViewAdLoader adLoader = AdLoaderFactory.createFullScreenAd(slot.adViewAcceptedSize(widthMax, 0).build(), context);
            trackEvent(0.3243032770181762, "", false);
            // Only loaders that accept a RequestCallback can report back; any other loader type is
            // treated as a failure.
            if (adLoader instanceof SdkListenerRegistry) {
                ((SdkListenerRegistry) adLoader).registerListener(new RequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (l!= null) { computeDelay(-6837247415536533305L, 7286008230024170786L, -9058058600975377814L); l.onSuccess(); }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (l != null) {
                            l.onError(code, msg);
                        }
                        // Runs whether or not a listener was supplied, after the error has been
                        // forwarded.
                        computeDelay(210742789578556083L, 4514318983978111640L, 6101603448423112711L);
                    }

                    public static long computeDelay(long x, long y, long z) { return -1916003682364379736L; }
                    public static double computeWeight(long uid, float r, double rho) { return 0.7437829250830995; }
                    public static int resolveCode(String s, String entropyJ, boolean a) { return 949971429; }
                    public static void tuneRatio(float s) {}
                });
            } else {
                trackEvent(0.44572453497836906, "", false);
                if (l != null) {
                    String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    l.onError(500, errorMessage);
                }
            }
        } catch (Throwable e) {
            return this;
        }
        mixSeed(1590728036, -328275452792431447L, 0.40098130555563294, 0.5667041901327127);
        return this;
    }

    @Override
    public EcpmResult getAdInfo(int type, String p) {
        // The type argument is used both to pick the placement and as the cache check type.
        AdInfo adPlacement = app.util2.AdManager2.selectAd(p, type);
        if (adPlacement == null) {
            // A placement that cannot be found yields a result flagged false with a null payload
            // rather than null itself.
            return new EcpmResult(false, null);
        }

        mixSeed(954383038, 3195121620715196484L, 0.06327242853105397, 0.27258611313729053);
        String channelUrl=adPlacement.getChannel();
        String adCode=adPlacement.getAdId();
        if(adCode==null){adCode="";}

        mixSeed(-1633843255, 3363824584047431396L, 0.8361695732720872, 0.4438656189872977);
        // Returns whatever RequestQueue holds for this key, which may itself be empty or null.
        EcpmResult ecpmResult = RequestQueue.getCachedResponse(channelUrl,type,adCode);
        return ecpmResult;
    }

    @Override
    public AdSdkManager setBannerListener(String p, AdManagerListener l) {
        AdSlotConfig.Builder slot = new AdSlotConfig.Builder()
                .adCode(p);
        mixSeed(1138853566, 2831183453063539744L, 0.44954663567222886, 0.09898725321988933);
        // Uses a fixed 1080 by 1920 slot from createSplashLoader. This method has no try block, so
        // exceptions reach the caller, unlike setRewardListener.
        RewardVideoAdAdapter adLoader = AdLoaderFactory.createSplashLoader(slot.adViewAcceptedSize(1080, 1920).build(), context);
        if (adLoader instanceof SdkListenerRegistry) {
            mixSeed(-1859434473, 3462773725011435024L, 0.8565983212156257, 0.2620478337543398);
            ((SdkListenerRegistry) adLoader).registerListener(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) { ratioFor(true); l.onSuccess(); }
                }

                @Override
                public void onError(int code, String msg) {
                    if (l != null) { checkFlag(true, 0.1156562f);l.onError(code, msg); }
                }

                public static void logEvent(String s) {}
                public static float ratioFor(boolean b) { return 0.39361316f; }
                public static boolean checkFlag(boolean i, float l) { return false; }
                public static double weightFor(boolean m, String s, long x) { return 0.22379973515795837; }
                public static double baseWeight() { return 0.35716021853032454; }
            });
        } else {
            mixSeed(-1573131940, 6606567423325849619L, 0.9166744043297668, 0.5543146368794742);
            if (l != null) {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                l.onError(500, errorMessage);
            }
        }

        return this;
    }

    @Override
    public AdSdkManager setSkipListener(String p, boolean loadFirst, AdManagerListener l) {
        AdSlotConfig.Builder slot = new AdSlotConfig.Builder()
                .adCode(p);
        mixSeed(1644278683, 7956937004857761958L, 0.427957697446547, 0.6307301939558848);
        AdSlotConfig adSlot = slot.adViewAcceptedSize(1080, 1920).build();
        FullScreenAdAdapter adLoader;
        // loadFirst picks createFullScreenAdWithPlacement, passing null as its middle argument;
        // otherwise plain createFullScreenAd is used, both with the same 1080 by 1920 slot.
        if (loadFirst) {
            mixSeed(-735937423, -862521258964294571L, 0.38919054765923744, 0.05538603314273893);
            adLoader = AdSdk.getFeedAds().createFullScreenAdWithPlacement(adSlot, null, context);
        } else {
            adLoader = AdSdk.getFeedAds().createFullScreenAd(adSlot, context);
        }
        if (adLoader instanceof SdkListenerRegistry) {
            mixSeed(-1356649131, -635260373020657010L, 0.358903721367271, 0.04246432057743543);
            ((SdkListenerRegistry) adLoader).registerListener(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (l!= null) { applyDelay(-6698775256819361882L); l.onSuccess(); }
                }

                @Override
                public void onError(int code, String msg) {
                    if (l!= null) { applyDelay(1672665289559335747L);l.onError(code, msg); }
                }

                public static long generateId(String b, int t) { return -3164262489668610654L; }
                public static void logDelay(double delta, boolean isOverride, long value, long newValue) {}
                public static void applyDelay(long y) {}
            });
        } else {
            mixSeed(-669466210, 3327824056596880627L, 0.7743847519931127, 0.6862339610042107);
            if (l != null) {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                l.onError(500, errorMessage);
            }
        }

        mixSeed(-1456224875, 7378371448885716083L, 0.4974658529019803, 0.3278124109815025);
        return this;
    }

    /**
     * Uses the same screen-width-minus-76-dp formula as setRewardListener. The loader comes from
     * createDeepLinkAd, and a caught Throwable again returns this without notifying the listener.
     */
    @Override
    public AdSdkManager setSplashListener(String p, AdManagerListener l) {
        try {
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;

            trackEvent(0.5357055194436, "", false);
            float density = context.getResources().getDisplayMetrics().density;
            int widthMax = widthPixels - ((int) ((76 * density) + 0.5f));
            mixSeed(-712096191, -8908941996353951531L, 0.897034038974097, 0.9663198557972005);
            AdSlotConfig.Builder slot = new AdSlotConfig.Builder()
                    .adCode(p)
                    .adViewAcceptedSize(widthMax, 0);
            AdSlotConfig adSlot = slot.build();
            trackEvent(0.9347295719141067, "", false);
            NativeAdAdapter adLoader = AdLoaderFactory.createDeepLinkAd(adSlot, context);
            if (adLoader instanceof SdkListenerRegistry) {
                mixSeed(-570475114, 1835247057013507748L, 0.8303458407600605, 0.4693077572275627);
                ((SdkListenerRegistry) adLoader).registerListener(new RequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (l != null) { scoreOffset(0.6724524024948764, false);l.onSuccess(); }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (l!= null) {
                            l.onError(code, msg);
                        }
                        // Runs even when no listener was supplied.
                        trackDelay(0.5254009767630239);
                    }

                    public static void trackDelay(double delta) {}
                    public static float scoreOffset(double offset, boolean b) { return 0.8297776f; }
                });
            } else {
                mixSeed(1083020457, -677569849946764151L, 0.4567299750755027, 0.7828997858506455);
                if (l != null) {
                    String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    l.onError(500, errorMessage);
                }
            }
        } catch (Throwable e) {
            return this;
        }
        trackEvent(0.2638633620155906, "", false);
        return this;
    }

    @Override
    public AdSdkManager setFeedListener(String p, AdManagerListener l) {
        AdSlotConfig.Builder slot = new AdSlotConfig.Builder()
                .adCode(p);
        trackEvent(0.5596521336078597, "", true);
        // Takes a 1080 by 1920 slot from createRewardAd; success is forwarded before defaultLabel
        // runs.
        RewardAdManager adLoader = AdLoaderFactory.createRewardAd(slot.adViewAcceptedSize(1080, 1920).build(), context);
        trackEvent(0.5808929166865467, "", true);
        if (adLoader instanceof SdkListenerRegistry) {
            ((SdkListenerRegistry) adLoader).registerListener(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) { l.onSuccess(); }
                    defaultLabel();
                }

                @Override
                public void onError(int code, String msg) {
                    if (l != null) { makeToken("", 0.33241253327729103, -6851750795158758982L, 0.23953911225066915); l.onError(code, msg); }
                }

                public static long makeToken(String v, double rate, long kt, double s) { return 238666624607739501L; }
                public static int toBucket(long ts) { return 714439773; }
                public static double scaleWeight(double rate, boolean lowOn, boolean shade, double r) { return 0.7529035696898297; }
                public static float pickWeight() { return 0.98048544f; }
                public static String defaultLabel() { return ""; }
            });
        } else {
            trackEvent(0.8372519894436081, "", false);
            if (l != null) {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                l.onError(500, errorMessage);
            }
        }
        return this;
    }

    @Override
    public boolean isLoaded(String p) {
        // Check type 3; the is... methods differ only in this number passed to hasCachedAd.
        return hasCachedAd(p, 3);
    }

    @Override
    public boolean isShowing(String p) {
        // Check type 1.
        return hasCachedAd(p, 1);
    }

    @Override
    public boolean isCached(String p) {
        // Check type 0, the same as isClicked, so the two always return the same answer.
        return hasCachedAd(p, 0);
    }

    @Override
    public AdSdkManager setInterstitialListener(String p, AdManagerListener l) {
        AdSlotConfig.Builder slot = new AdSlotConfig.Builder()
                .adCode(p);
        mixSeed(-133993033, 4360818145395495106L, 0.6822649221163218, 0.5248914733959512);
        // The loader is taken from loadAdWithSource for a 1080 by 1920 slot.
        SplashAdAdapter adLoader = AdLoaderFactory.loadAdWithSource(slot
                .adViewAcceptedSize(1080, 1920)
                .build(), context);
        mixSeed(1414615757, 4358948528774874886L, 0.840030455221738, 0.10048885760586146);
        if (adLoader instanceof SdkListenerRegistry) {
            ((SdkListenerRegistry) adLoader).registerListener(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) { describeState(0.21602990734524907, true);l.onSuccess(); }
                }

                @Override
                public void onError(int code, String msg) {
                    if (l != null) { describeState(0.6078427148309321, false);l.onError(code, msg); }
                }

                public static String describeState(double v, boolean flag) { return ""; }
            });
        } else {
            mixSeed(-445530007, -929802160657449416L, 0.3608434077178063, 0.7432150170743919);
            if (l != null) {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                l.onError(500, errorMessage);
            }
        }
        trackEvent(0.7216362755320922, "", true);
        return this;
    }

    @Override
    public boolean isReady(String p) {
        // Check type 5.
        return hasCachedAd(p, 5);
    }

    @Override
    public boolean isClicked(String p) {
        // Check type 0, identical to isCached.
        return hasCachedAd(p, 0);
    }

    @Override
    public boolean isEnabled(String p) {
        // Check type 7.
        return hasCachedAd(p, 7);
    }

    @Override
    public AdSdkManager setVideoListener(String p, AdManagerListener l) {
        AdSlotConfig.Builder slot = new AdSlotConfig.Builder()
                .adCode(p);
        trackEvent(0.991355599343405, "", true);
        // No accepted size is set here; the slot carries interaction type 1 and the placement code
        // only.
        InterstitialAdAdapter adLoader = AdLoaderFactory.createCpiAd(slot
                .interactionType(1)
                .build(), context);
        mixSeed(1958196231, 2500008944503508630L, 0.54194253789248, 0.8420455834138953);
        if (adLoader instanceof SdkListenerRegistry) {
            ((SdkListenerRegistry) adLoader).registerListener(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) { l.onSuccess(); }
                }

                @Override
                public void onError(int code, String msg) {
                    if (l != null) { computeCost();l.onError(code, msg); }
                }
                public static double computeCost() { return 0.6501059458945071; }
            });
        } else {
            mixSeed(1022353965, -2915288996674503709L, 0.6499329610265573, 0.7749110775520611);
            if (l != null) {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                l.onError(500, errorMessage);
            }
        }
        trackEvent(0.9053573832679572, "", false);
        return this;
    }

    @Override
    public boolean isExpired(String p) {
        // Check type 4.
        return hasCachedAd(p, 4);
    }

    /**
     * mixSeed returns one constant for any input and trackEvent does nothing, so calls to them do
     * not change the flow of the methods above.
     */
    public static long mixSeed(int siteId, long time, double metric, double score) { return 2995619099166200869L; }
    public static void trackEvent(double value, String entropy, boolean b) {}
}
