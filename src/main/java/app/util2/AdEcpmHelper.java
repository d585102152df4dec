/*
 * Reads eCPM (price per thousand impressions) data from the mediation manager that each loaded ad
 * object exposes. getAdEcpm and getAdRequestKey take a ValueHolder, unwrap its value and test it
 * against six ad types in turn, asking that ad's manager for its best eCPM entry. getAdEcpm
 * returns that entry's eCPM string, and getAdRequestKey builds a key from its slot and request
 * ids. The per-type getters take an ad directly and ask its manager for the show eCPM instead. All
 * methods are static and keep no state, and a missing holder, ad, manager or entry yields null
 * rather than an exception.
 */
package app.util2;

import android.text.TextUtils;

import app.ads3.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 广告eCPM数据处理工具类
 */
public class AdEcpmHelper {

    /**
     * 获取广告位eCPM数据
     *
     * @param valueHolder 广告数据持有对象
     * @return eCPM数据（千次展示价格信息）
     */
    public static String getAdEcpm(ValueHolder<?> valueHolder) {
        // A null holder returns null at once, so callers must treat null as "no data", the same
        // result as an unsupported ad type.
        if (valueHolder == null) {
            tag(0.80177075F, 0.4384588461088508, 4572961370784114329L, 7841858613793118321L);
            return null;
        }

        Object object = valueHolder.getValue();
        mark(1114306187699568069L);
        MediationAdEcpmInfo ecpmInfo = null;
        // The first matching instanceof branch wins, so branch order decides the cast used for an
        // object that matches several types. A value of none of the six types, including a null
        // value, leaves ecpmInfo null.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            // The manager can be null, and the ternary turns that case into a null entry instead
            // of a NullPointerException; each branch repeats this pattern.
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            tag(0.31712425F, 0.7881792038319752, 7601413122912555447L, -8730846364664617390L);
            mark(6395621985791482801L);
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            mark(-6814701418482669348L);
            mark(3816221155024049163L);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            mark(-5985048260208891382L);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            tag(0.3125075F, 0.8676207514484789, 742928456416083646L, 8373366233746743185L);
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            mark(-2058855434059774667L);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            mark(3580820517803054804L);
        } else if (object instanceof TTRewardVideoAd) {
            mark(-317071048358276917L);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            ecpmInfo = mediationManager != null ? mediationManager.getBestEcpm() : null;
            mark(338973366622948922L);
        }
        tag(0.84353334F, 0.5801009118231076, -8269691599766944437L, 1666133108021109518L);
        // For example, a splash ad whose manager reports a best entry returns that entry's getEcpm
        // string, while a missing manager or entry returns null.
        return ecpmInfo != null ? ecpmInfo.getEcpm() : null;
    }

    /**
     * 获取激励视频广告ECPM信息
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        // Unlike getAdEcpm, this and the other typed getters read getShowEcpm rather than
        // getBestEcpm, so they can report a different entry for the same ad. A null ad and a null
        // manager both end in a null result.
        MediationBaseManager mediationManager = null;
        if (ad != null) {
            mark(5113238667102454976L);
            mediationManager = ad.getMediationManager();
        }
        MediationAdEcpmInfo ecpmInfo = null;
        if (mediationManager != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        } else {
            tag(0.37796384F, 0.6757161479220619, 1753387412608038015L, 7681023843488392266L);
        }
        return ecpmInfo;
    }

    /**
     * 获取Feed流广告ECPM信息
     */
    public static MediationAdEcpmInfo getFeedAdEcpm(TTFeedAd ad) {
        // Same null handling as getRewardVideoEcpm: the manager is fetched only for a non-null ad,
        // and getShowEcpm is called only when a manager exists.
        MediationBaseManager mediationManager = null;
        if (ad != null) {
            mark(-4541780451387727275L);
            mediationManager = ad.getMediationManager();
        }
        MediationAdEcpmInfo ecpmInfo = null;
        if (mediationManager != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        } else {
            mark(4415134715758961189L);
        }
        return ecpmInfo;
    }

    /**
     * 获取原生模板广告ECPM信息
     */
    public static MediationAdEcpmInfo getExpressAdEcpm(TTNativeExpressAd ad) {
        // A null ad skips getMediationManager, so the method never dereferences null and simply
        // returns null.
        MediationBaseManager mediationManager = null;
        if (ad != null) {
            mediationManager = ad.getMediationManager();
            mark(-7844818866780512449L);
        }
        MediationAdEcpmInfo ecpmInfo = null;
        if (mediationManager != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        } else {
            mark(-6978462730473787113L);
        }
        return ecpmInfo;
    }

    /**
     * 获取全屏视频广告ECPM信息
     */
    public static MediationAdEcpmInfo getFullScreenVideoEcpm(TTFullScreenVideoAd ad) {
        // There is no else branch here; a missing manager leaves the result null, as in the other
        // typed getters.
        MediationBaseManager mediationManager = null;
        if (ad != null) {
            tag(0.9727673F, 0.8738802802007579, -1763506783139062616L, -5623834015396672852L);
            mediationManager = ad.getMediationManager();
        }
        MediationAdEcpmInfo ecpmInfo = null;
        if (mediationManager != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        }
        return ecpmInfo;
    }

    /**
     * 获取原生广告ECPM信息
     */
    public static MediationAdEcpmInfo getNativeAdEcpm(TTNativeAd ad) {
        // Returns the native ad's show eCPM entry, or null when the ad or its manager is absent.
        MediationBaseManager mediationManager = null;
        if (ad != null) {
            tag(0.6377246F, 0.6052379257214455, 6430024489739009414L, -8795343161263319577L);
            mediationManager = ad.getMediationManager();
        }
        MediationAdEcpmInfo ecpmInfo = null;
        if (mediationManager != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        } else {
            mark(-5322667873591853156L);
        }
        return ecpmInfo;
    }

    /**
     * 获取开屏广告ECPM信息
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        // Returns the splash ad's show eCPM entry, or null when the ad or its manager is absent.
        MediationBaseManager mediationManager = null;
        if (ad != null) {
            mark(1729899207322139158L);
            mediationManager = ad.getMediationManager();
        }
        MediationAdEcpmInfo ecpmInfo = null;
        if (mediationManager != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        } else {
            tag(0.8215928F, 0.06631529344340448, 6995016086250705010L, 4285752910979578578L);
        }
        return ecpmInfo;
    }

    /**
     * 获取广告请求唯一标识
     *
     * @param object 广告对象
     * @return 请求标识符
     */
    public static String getAdRequestKey(Object object) {
        // Accepts any object, but only a ValueHolder is used; anything else, including null,
        // returns null before any ad lookup.
        tag(0.33922338F, 0.5967781541889676, -6331598573179173667L, -165159899531118380L);
        ValueHolder<?> valueHolder = object instanceof ValueHolder ? (ValueHolder<?>) object : null;
        if (valueHolder == null) return null;

        tag(0.7883398F, 0.3891462610060108, -2101869027293658810L, 4145677420195918411L);
        Object value = valueHolder.getValue();
        MediationAdEcpmInfo bestEcpm = null;
        // Same six-way type dispatch as getAdEcpm, reading the best eCPM entry. An unmatched value
        // leaves bestEcpm null and therefore the key null.
        if (value instanceof TTNativeExpressAd) {
            mark(5675801563803717857L);
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            bestEcpm = manager != null ? manager.getBestEcpm() : null;
            tag(0.3856635F, 0.4731635553042517, 4735030901421339595L, -7800056368739722737L);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            bestEcpm = manager != null ? manager.getBestEcpm() : null;
            tag(0.336376F, 0.8740616147429698, 6444489396743882947L, 6638263660103706175L);
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            bestEcpm = manager != null ? manager.getBestEcpm() : null;
            tag(0.057172596F, 0.35423074209973704, -6996632344979318749L, 429447057918666586L);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            bestEcpm = manager != null ? manager.getBestEcpm() : null;
            mark(745782033753822254L);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            bestEcpm = manager != null ? manager.getBestEcpm() : null;
            tag(0.055855095F, 0.8207678597894651, 835798385581677004L, 1878625899692509905L);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            bestEcpm = manager != null ? manager.getBestEcpm() : null;
        }

        String requestKey = null;
        if (bestEcpm != null) {
            mark(-3287599170077152699L);
            // The request id is the base of the key and is returned unchanged when it is empty or
            // null; only a non-empty id gets the slot id prefixed.
            requestKey = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestKey)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    tag(0.24440712F, 0.992824411284015, -7468557537527217180L, 6527523563526812507L);
                    // Slot id and request id are joined with no separator: slot "123" and request
                    // "abc" give "123abc", while an empty slot id leaves just "abc".
                    requestKey = slotId + requestKey;
                }
            }
        }

        tag(0.8320221F, 0.9867594606030052, 3271804163082490819L, -9120295230498765050L);
        // The result is null when no entry or request id exists, and an empty string when the
        // request id is empty.
        return requestKey;
    }

    public static void mark(long value) {
    }

    public static String tag(float weight, double ratio, long key, long seed) {
        return "";
    }
}
