/*
 * Holds one app configuration as a serializable tree: reporting keys, bottom navigation tab
 * layouts (a normal one, one for the review state, and a list of per-channel ones), download guide
 * popup settings, reward video tip text and a block of risk thresholds. Each field is reached
 * through a getter and setter pair. Many setters then call one of the static helpers near the end
 * of the class with fixed literal arguments. Those helpers read and write no field and their
 * results are dropped, so storing the value is the only lasting effect of any setter. Download,
 * GuideInfo and BottomNavigationList are inner classes, so building one needs an enclosing
 * AdConfig instance; RiskIndicator is static and can be built on its own.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Plain data holder. No setter validates or copies its argument, so nulls and shared collections
 * or arrays are kept exactly as passed in.
 */
public class AdConfig implements Serializable {
    //上报的appkey
    private String umengAppkey;
    //上报密钥
    private String umengMessageSecret;
    //底部导航条配置
    private BottomNavigationList bottomNavigationList;
    //审核中底部导航条配置
    private BottomNavigationList verifyBottomNavigationList;
    //微信app id
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Free-form extra values keyed by name. This class neither reads nor checks the keys, and it
     * holds the map by reference.
     */
    private Map<String,Object> extData;
    private String aci;
    /**
     * Kept as a String rather than a boolean, so whether its text means on or off is not checked
     * here.
     */
    private String showRewardVideoTips;
    //激励视频提示文案
    private String rewardVideoTips;
    private String brp;
    //是否显示隐私协议
    private String requirePrivacyAgreement;
    private String mg;
    /**
     * One BottomNavigationList per entry, each with its own channel names. An empty or null list
     * is stored unchanged.
     */
    private List<BottomNavigationList> channelNavigationList;
    //下载配置
    private Download download;
    private String trackMInit;
    /**
     * The getter returns the same array that was set, so changing an element through either
     * reference changes the config. Length and units are not checked here.
     */
    private int[] liveStateInterval;
    //风控指标
    private RiskIndicator riskIndicator;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // touchVersion has an empty body, so this call adds nothing to the assignment.
        touchVersion(853292429);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // calcExpiry ignores every argument and returns one fixed long, which is dropped here.
        calcExpiry("", 0.1507091334333328, 0.05451274f, 0.5605323736578766);
    }

    public void setDownload(Download download) {
        this.download = download;
        calcExpiry("", 0.5486652623088163, 0.15985554f, 0.6379897835990228);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        touchVersion(1710554221);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        calcExpiry("", 0.874126756814188, 0.22262144f, 0.28696918915420355);
    }

    public void setMg(String mg) {
        this.mg = mg;
        // buildCacheKey's result is dropped, so only the field assignment matters.
        buildCacheKey(0.44819246621231634, 0.6351807316713172, -4713292241386902658L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        buildLabelKey("", 0.96563345f, -1962695741, 1925716067);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        calcExpiry("", 0.12898623629444472, 0.37853432f, 0.9421135864217146);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        // No helper call follows here, but behaviour matches the other setters, since their helper
        // calls change nothing.
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        calcExpiry("", 0.5738023644247909, 0.64151657f, 0.2598040377609496);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        calcExpiry("", 0.6462092711060684, 0.9464348f, 0.7212625541849145);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        buildLabelKey("", 0.5225387f, -1562861830, -526005023);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        touchVersion(-1209129982);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        buildLabelKey("", 0.9887521f, 198703049, 1378046889);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        buildCacheKey(0.14410761587230214, 0.07215616279250803, 1715132246067981703L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        buildLabelKey("", 0.9321277f, -1508329553, -1407141205);
    }

    /**
     * Returns one fixed literal for any bounds and seed, and touches no state.
     */
    public static String buildCacheKey(double low, double high, long seed) {
        return "";
    }

    /**
     * Ignores the tag, weight and range arguments and returns a fixed literal.
     */
    public static String buildLabelKey(String tag, float weight, int left, int right) {
        return "";
    }

    /**
     * Returns one constant long whatever the tag, seed, weight or base, so no expiry is worked out
     * from the inputs.
     */
    public static long calcExpiry(String tag, double seed, float weight, double base) {
        return 6371793373118695648L;
    }

    /**
     * Empty body; the version number passed in is discarded.
     */
    public static void touchVersion(int version) {
    }

    /**
     * Settings for the download guide popup: a list of guide entries, an on/off switch, a display
     * count and two more int settings whose units are not fixed here. As in the outer class, its
     * helpers ignore their arguments and change nothing.
     */
    public class Download {
        /**
         * Each entry pairs a package name with a url; the order is kept as given.
         */
        private List<GuideInfo> list;
        //下载弹底开关
        private boolean onoff;
        //显示次数
        private int ejectCount;
        private int interval;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // applyDownloadFlag has an empty body, so the flag and code passed here have no
            // effect.
            applyDownloadFlag(true, 33013372);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            applyDownloadFlag(false, 2075822557);
        }

        public void setInterval(int interval) {
            // Zero or negative values are accepted as they are.
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            buildDownloadKey("", 0.12106990470652734, 0.5456469641952406, 512117858);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // buildDownloadKey ignores all its arguments, including the tag literal, and its
            // result is dropped.
            buildDownloadKey("dst", 0.15159959538353773, 0.3183398560199078, -3409515);
        }

        public static String buildDownloadKey(String tag, double weight, double base, int count) {
            return "";
        }

        public static void logDownload(String note) {
        }

        public static void applyDownloadFlag(boolean isOn, int code) {
        }

        /**
         * Takes no input, reads no Download field and returns a fixed double.
         */
        public static double defaultDownloadRate() {
            return 0.7568397244263791;
        }
    }

    /**
     * One guide entry: a package name and the url paired with it. Because it is an inner class, an
     * instance needs an enclosing AdConfig.
     */
    public class GuideInfo {

        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // refreshGuide returns a fixed int and changes no state, so the url is only stored. It
            // is not checked or parsed.
            refreshGuide();
        }

        /**
         * Ignores url, length and base and returns a fixed double.
         */
        public static double calcGuideWeight(String url, int pkgLen, float base) {
            return 0.1328795361543793;
        }

        public static void logGuideView(long timestamp) {
        }

        public static String buildGuideLabel(double weight, boolean flag, double base) {
            return "";
        }

        public static int refreshGuide() {
            return -296917556;
        }
    }

    /**
     * One set of bottom navigation tabs. Each tab is a raw key/value map in list, with channel
     * names and two default tab indexes stored alongside.
     */
    public class BottomNavigationList {
        //开启的index，默认的index
        private int defaultIndex;
        //开启的index，默认的index
        private int defaultIndexV2;
        /**
         * Channel names are stored as given; nothing here matches them against a current channel.
         */
        private List<String> channel;
        /**
         * Tabs in display order. The default indexes are never checked against this list's size,
         * so a reader must check 0 <= index < size before using one. For example, index 3 with two
         * tabs would throw IndexOutOfBoundsException on get.
         */
        private List<Map<String,Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            resetChannelIndex();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // resetDefaultIndex returns a constant and resets nothing, so the index set above is
            // kept.
            resetDefaultIndex();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // defaultTabWeight returns a fixed long for any weight, and the result is dropped.
            defaultTabWeight(0.76615447f);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static long defaultTabWeight(float weight) {
            return 6180059646997200042L;
        }

        public static long resetChannelIndex() {
            return -7101104862546095937L;
        }

        public static long resetDefaultIndex() {
            return -8104646405322376937L;
        }
    }

    /**
     * Risk thresholds stored as plain ints and booleans with no range checks, so zero or negative
     * values pass through. As a static nested class, it can be created without an AdConfig.
     */
    public static class RiskIndicator {
        private int multiClickCount;
        private int multiAdCount;
        private int clickManyTimesInterval;
        private int ecpmDuration;
        private int ecpmCount;
        private int ecpm;
        private int ctrDisplayCount;
        private int ctr;
        //浏览次数
        private int displayCount;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            // Stored without a helper call; the other setters' helper calls have no effect either.
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // calcRiskRate returns a fixed double whatever the salt and base, and the result is
            // dropped.
            calcRiskRate("", 0.5807263f);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // calcRiskScore likewise returns a constant int, which is discarded here.
            calcRiskScore(0.582245189743795, 0.37422156f);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            calcRiskRate("", 0.6130795f);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            calcRiskScore(0.3957888981744824, 0.35764068f);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            calcRiskRate("", 0.52847344f);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            calcRiskScore(0.45572448267289467, 0.4971971f);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            calcRiskRate("", 0.3519264f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            calcRiskRate("", 0.34160256f);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            calcRiskRate("", 0.19156706f);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            calcRiskScore(0.7118246140198348, 0.39063925f);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            calcRiskScore(0.759266352077302, 0.19571948f);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            calcRiskScore(0.817801832448009, 0.35122424f);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            calcRiskRate("", 0.064840496f);
        }

        /**
         * Returns one fixed value for any salt and base.
         */
        public static double calcRiskRate(String salt, float base) {
            return 0.26116788956920245;
        }

        /**
         * Returns one fixed int for any weight and ratio.
         */
        public static int calcRiskScore(double weight, float ratio) {
            return -1173459817;
        }
    }
}
