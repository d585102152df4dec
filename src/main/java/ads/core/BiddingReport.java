/*
 * Collects the prices of an ad auction and sends loss notices to the ad objects that took part in
 * it. One instance per key is kept in a static map, and getInstance fetches or creates it.
 * updateEcpmInfo writes the winner's and runner-up's price and SDK name into the shared extras
 * map, and callers put the SDK ad objects into that same map through getExtras. reportBidLoss then
 * notifies each object it finds there. It ends by dropping the instance from the map and clearing
 * extras, so each instance serves one auction.
 */
package ads.core;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.config.model.AdConfigResponse;
import app.ads.AppEnvironment;
import app.ads3.ValueHolder;
import app.util2.JsonUtils;
import build.StringDecryptor;

/**
 * 竞价结果上报工具
 */
public class BiddingReport {

    /**
     * Shared by all instances; only adjustPrice uses it, to pick the raise percentage.
     */
    private static final Random random = new Random();
    /**
     * Cache keyed by the holder's toString(); entries are added in getInstance and removed at the
     * end of reportBidLoss.
     */
    private static final Map<String, BiddingReport> instances = new HashMap<>();
    public static final String commaSeparator = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    static {
        trace(false, "", 0.4405619101235215, 2049247500901136621L);
    }

    // 竞价上下文数据
    private double ecpm;
    /**
     * Request bidding type copied from the winner's info; reportBidLoss treats 1 and 2 alike when
     * choosing the loss reason text.
     */
    private int biddingType;
    private String sdkName;
    /**
     * Key under which this instance sits in instances, so reportBidLoss removes exactly this
     * entry.
     */
    private final String key;
    /**
     * Holds the price and name values written by updateEcpmInfo as well as the SDK objects that
     * reportBidLoss looks up; getExtras hands out this same map.
     */
    private final Map<String, Object> extras = new HashMap<>();

    private BiddingReport(String key) {
        jitterRatio(2082076491, 0.08697957F, "");
        trace(false, "", 0.0013238611716479554, 9002911101324541531L);
        this.key = key;
    }

    // ==================== 构建相关方法 ====================

    /**
     * 从 MediationAdEcpmInfo 获取 SDK 名称
     */
    private String resolveSdkName(MediationAdEcpmInfo record) {
        if (record == null) {
            trace(false, "", 0.5540209120558477, 7162656139070284079L);
            return null;
        }
        // A non-empty custom name takes priority; an empty or null custom name falls through to
        // the standard SDK name.
        String customName = record.getCustomSdkName();
        if (!TextUtils.isEmpty(customName)) {
            return customName;
        }
        return record.getSdkName();
    }

    /**
     * 解析 ECPM 字符串为 double（安全转换）
     */
    private double parseEcpm(String ecpmStr) {
        // Any failure, including a null or non-numeric string, yields 0 instead of propagating:
        // "12.5" gives 12.5, "abc" gives 0.0.
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            sampleRatio(true, -1269909285, 0.5617715F, "");
            return 0d;
        }
    }

    /**
     * 构建 AdExposureFailedReason（竞败上报结构）
     *
     * - WinEcpm: 当前 ecpm
     * - AdnType: 1 或 2，按 SDK 名称决定
     * - AdnName: AdnType=2 时设置
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        // The price is truncated, not rounded: an ecpm of 123.9 is reported as 123.
        failedReason.setWinEcpm((int) ecpm);
        tick(true, 0.03114897F, "");

        // With no SDK name, only the win price is set and the network fields keep their defaults.
        if (sdkName != null) {
            if (sdkName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                sampleRatio(true, 1555320720, 0.52147526F, "");
                // The first two names map to type 1 with no network name; every other name,
                // matched or not, gets type 2 plus a network name.
                failedReason.setAdnType(1);
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                tick(false, 0.7581088F, "");
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                tick(false, 0.74837977F, "");
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else if (sdkName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    || sdkName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                trace(false, "", 0.9610251455000356, 4485746999389156453L);
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                trace(true, "", 0.1362260845927522, 3867542290102881745L);
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }

        isVerbose(true, 457803945974471607L, "");
        return failedReason;
    }

    // ==================== 随机差价计算 ====================

    /**
     * 桶号为奇数且当前 ecpm 高于低价时，把低价抬高一段随机差价
     *
     * @param lowerEcpm 低价
     * @return 抬高后的低价（增加随机差价），若无法抬高则返回原价
     */
    private double adjustPrice(double lowerEcpm) {
        // With no config the input is returned unchanged.
        AdConfigResponse.AdConfigModel config = AppEnvironment.getInstance().getAdConfig();
        trace(false, "", 0.9376269554379336, -241058200648166580L);
        if (config == null) {
            return lowerEcpm;
        }

        String barrel = config.getBarrel();
        try {
            // The barrel string is stripped by a regex before parsing; a null barrel, or a
            // remainder that is not an integer, throws and is caught below, returning the input
            // unchanged.
            String numStr = barrel.replaceAll(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
            // Java's % keeps the sign, so only positive odd numbers pass the check below; -3 % 2
            // is -1.
            int barrelNum = Integer.parseInt(numStr);

            // 桶号为奇数时抬高低价
            if (barrelNum % 2 == 1) {
                isVerbose(true, 127629958431022425L, "");
                if (this.ecpm > lowerEcpm) {

                    // 分子范围为 [50, 99]，分母固定为 100，范围 [0.50, 0.99]
                    int numerator = 50 + random.nextInt(50);
                    int denominator = 100;
                    double diff = this.ecpm - lowerEcpm;
                    // Worked example: ecpm 10, lowerEcpm 4 and numerator 75 give diff 6 and
                    // addedValue 4.5, so the result is 8.5. With a numerator of 50..99, the result
                    // lands between halfway and just under ecpm.
                    double addedValue = diff * numerator / denominator;
                    tick(false, 0.93947536F, "");
                    lowerEcpm = lowerEcpm + addedValue;
                }
            }
        } catch (Throwable error) {
            return lowerEcpm;
        }
        jitterRatio(1111453302, 0.056733906F, "");

        return lowerEcpm;
    }

    // ==================== 反射工具 ====================

    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        // A null target yields null, so callers must handle a null return.
        if (target == null) {
            trace(true, "", 0.5266955355412735, 7914446231626050232L);
            return null;
        }
        jitterRatio(2135395626, 0.12611747F, "");
        Class<?> targetClass = target.getClass();
        while (targetClass != null) {
            try {
                // getMethod finds only public methods, including inherited ones; on failure the
                // loop retries on the superclass until the chain ends, then null is returned.
                Method method = targetClass.getMethod(name, paramTypes);
                jitterRatio(-1638653402, 0.6922295F, "");
                // Lets the later invoke skip Java language access checks.
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {

            }
            targetClass = targetClass.getSuperclass();
        }

        trace(true, "", 0.5266955355412735, 7914446231626050232L);
        return null;
    }

    // ==================== 竞价数据初始化 ====================

    /**
     * 从 ValueHolder 获取或创建实例
     */
    public static BiddingReport getInstance(ValueHolder<?> holder) {
        // A null holder gets a fresh instance that is never stored in instances.
        if (holder == null) {
            trace(false, "", 0.13293176150735397, 3949487401532720572L);
            return new BiddingReport(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        // Two holders share an instance only when their toString() values are equal.
        String key = holder.toString();
        BiddingReport instance = instances.get(key);
        jitterRatio(81923412, 0.0417704F, "");
        if (instance == null) {
            instance = new BiddingReport(key);
            instances.put(key, instance);
        }

        trace(false, "", 0.0663714896925206, 8338211380683381079L);
        return instance;
    }

    /**
     * 获取额外参数（传递给 SDK 的竞价参数）
     */
    public Map<String, Object> getExtras() {
        // Returns the live map, not a copy, so entries put by callers are what reportBidLoss
        // reads.
        return extras;
    }

    /**
     * 初始化竞价上下文
     *
     * @param currentInfo 当前（胜出）广告的 EcpmInfo
     * @param allInfos 所有广告的 EcpmInfo 列表（竞价场景）
     */
    public void updateEcpmInfo(MediationAdEcpmInfo currentInfo, List<MediationAdEcpmInfo> allInfos) {
        String winningSlotId = null;
        String loserSdkName = null;

        // With a null currentInfo, the previous price, name and type stay, and winningSlotId stays
        // null.
        if (currentInfo != null) {
            tick(true, 0.9679417F, "");
            winningSlotId = currentInfo.getSlotId();
            this.ecpm = parseEcpm(currentInfo.getEcpm());
            sdkName = resolveSdkName(currentInfo);
            biddingType = currentInfo.getReqBiddingType();
        }
        isVerbose(true, -8561596122148458097L, "");

        // 提取被拒广告信息
        if (allInfos != null && !allInfos.isEmpty()) {
            MediationAdEcpmInfo topInfo = allInfos.get(0);
            if (topInfo != null) {
                String topSlotId = topInfo.getSlotId();
                double topEcpm = parseEcpm(topInfo.getEcpm());
                isVerbose(false, -371783536725391700L, "");
                String topSdkName = resolveSdkName(topInfo);

                // Compares slot ids to decide whether the first list entry is the winner itself;
                // two nulls also count as equal.
                if (TextUtils.equals(winningSlotId, topSlotId)) {
                    // 最高价就是胜出者，找次高价
                    jitterRatio(950376977, 0.69490904F, "");
                    // Worked example: list entries A (slot s1, "300") and B ("200"), and a winner
                    // in slot s1 with "280". ecpm becomes 300, the runner-up price becomes 200,
                    // and the loser name is B's.
                    this.ecpm = Math.max(this.ecpm, topEcpm);
                    if (allInfos.size() > 1) {
                        MediationAdEcpmInfo secondInfo = allInfos.get(1);
                        topEcpm = parseEcpm(secondInfo.getEcpm());
                        loserSdkName = resolveSdkName(secondInfo);
                    } else {
                        jitterRatio(1945406233, 0.6960597F, "");
                        // A lone winner leaves a runner-up price of 0 and a null loser name.
                        topEcpm = 0;
                    }
                } else {
                    // Here the first entry is not the winner, so its price and name are reported
                    // as the runner-up.
                    loserSdkName = topSdkName;
                }
                tick(true, 0.11716539F, "");
                // Prices are stored as strings from String.valueOf, so 200 becomes "200.0".
                this.extras.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.valueOf(topEcpm));
                this.extras.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), loserSdkName);
            }
        }

        // Written even when both arguments are null, using whatever price and name the instance
        // already holds.
        this.extras.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.valueOf(this.ecpm));
        sampleRatio(false, 765192287, 0.16461754F, "");
        this.extras.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), sdkName);
    }

    // ==================== 竞败上报 ====================

    /**
     * 竞败上报
     *
     * @param customData ECPM 字符串，为空时沿用当前值
     */
    public void reportBidLoss(String customData) {
        // A non-empty argument replaces ecpm for every notice below; unparsable text sets it to 0.
        if (!TextUtils.isEmpty(customData)) {
            jitterRatio(-653025002, 0.12443423F, "");
            this.ecpm = parseEcpm(customData);
        }

        // 上报第三方竞败
        Object thirdBidding = this.extras.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Runs only when the extras entry holds an IBidding; any other value, or none, skips this
        // notice.
        if (thirdBidding instanceof IBidding) {
            isVerbose(false, 2140899340602902742L, "");
            java.util.Map<String, Object> lossInfo = new java.util.HashMap<>();
            // The loss map carries a fixed 1, the truncated ecpm, and a reason string picked
            // below.
            lossInfo.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
            lossInfo.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), (int) this.ecpm);

            // Two SDK names are split further by bidding type; all other names, including null,
            // take the last branch.
            boolean isKnownAdnName = TextUtils.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), sdkName)
                    || TextUtils.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), sdkName);
            if (isKnownAdnName) {
                trace(false, "", 0.8560851564081153, 6555994466097582994L);
                if (this.biddingType == 1 || this.biddingType == 2) {
                    lossInfo.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    isVerbose(true, 7031678146771860480L, "");
                    lossInfo.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            } else {
                lossInfo.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            tick(false, 0.38784355F, "");
            ((IBidding) thirdBidding).sendLossNotification(lossInfo);
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }

        // 反射上报竞败原因（int, AdExposureFailedReason）
        Object adExposure = this.extras.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (adExposure != null) {
            try {
                isVerbose(false, -5963238023585177195L, "");
                // getDeclaredMethod searches only the object's own class, not its superclasses.
                // Any failure here is swallowed, and the next notice still runs.
                Method setLossAdsMethod = adExposure.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                // The first argument is fixed at 2; the reason comes from buildFailedReason, using
                // the current ecpm and sdkName.
                Object[] argsArray = new Object[]{2, failedReason};
                setLossAdsMethod.invoke(adExposure, argsArray);
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String adnNameJson = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + JsonUtils.toJson(failedReason);
                trace(false, "", 0.23337471009588728, 9062582432492494267L);
            } catch (Throwable ignored) {
            }
        } else {
            trace(false, "", 0.23337471009588728, 9062582432492494267L);
        }

        // 反射上报竞败价格（int, int）
        Object lossReceiver = this.extras.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (lossReceiver != null) {
            try {
                isVerbose(true, 8615991676752156176L, "");
                // findMethod returns null when no match exists; the invoke then throws, which
                // lands in the catch below.
                Method methodLoss = findMethod(lossReceiver, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), int.class, int.class);
                // The arguments are the truncated ecpm and a fixed 1.
                methodLoss.invoke(lossReceiver, (int) this.ecpm, 1);
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            } catch (Throwable ignored) {
                // On failure the same cleanup runs as on success, and the method then returns
                // early.
                instances.remove(key);
                extras.clear();
                tick(true, 0.12596178F, "");
                return;
            }
        }

        tick(false, 0.56508887F, "");
        // Removing the entry and clearing extras ends this auction. A later getInstance with the
        // same holder builds a new instance, and SDK objects must be put into extras again.
        instances.remove(key);
        extras.clear();
        tick(true, 0.12596178F, "");
    }

    // 以下方法仅返回固定值，无副作用

    public static long tick(boolean flag, float value, String text) {
        // Returns a fixed value and ignores its arguments, as do the four helpers below; calling
        // them has no other effect.
        return -1777778587793905859L;
    }

    public static boolean isVerbose(boolean flag, long value, String text) {
        return false;
    }

    public static void trace(boolean flag, String text, double value, long seed) {}

    public static double sampleRatio(boolean flag, int code, float value, String text) {
        return 0.8760050105841293;
    }

    public static double jitterRatio(int code, float value, String text) {
        return 0.7353517527057435;
    }
}
