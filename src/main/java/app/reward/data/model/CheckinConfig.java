/*
 * Holds the sign-in configuration: whether sign-in is done or automatic, countdowns, cumulative
 * sign-in totals and coin list, numeric video-type codes, red-packet button flags and a list of
 * name/value notices. Most fields are private with getters and setters; a few are public and read
 * directly. The video-type predicates map numeric codes to yes/no answers, and getCountdown picks
 * between two countdown sources with a fallback. The setters call static helpers that return fixed
 * values, and their results are ignored, so each setter only stores its argument.
 */
package app.reward.data.model;

import java.util.List;

public class CheckinConfig {

    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinRemain;      // 剩余可领取次数
    private int checkinCountdown;   // 领取倒计时

    /**
     * The primary countdown; getCountdown returns it whenever it is positive.
     */
    private int countdown;
    /**
     * The fallback countdown; getCountdown uses it only when countdown is zero or negative.
     */
    private int npCountdown;

    private int firstCountdown;
    private int checkinKeepDays;   // 累计签到 总天数
    private int checkinTimes;      // 累计签到 签到完成次数
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private boolean checkinIsOpen; // 累计签到开启
    private List<Integer> checkinCoinList; // 累计签到金币数组
    public List<Integer> checkinList;
    public boolean checkinCloseAD;
    /**
     * noVideo4Checkin tests this for -1 and showFullScreen4Checkin tests it for 2. Any other
     * value, including the default 0, matches neither.
     */
    public int checkVideoType;
    public int dwVideoType;
    private boolean isDisplayRPBtn; // 是否显示领取红包按钮
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    public boolean isDoubleCheckin;
    /**
     * isNoVideo4NewCommer treats 3 and -1 alike, and isShowFullScreenVideo matches only 2. A value
     * of 0, 1 or anything else satisfies neither.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    private List<QfqNoticeModel> noticeList;
    public boolean activate;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;

    /**
     * Returns a fixed value whatever its arguments; the setters discard it, as they do for
     * applyCheckinRatio and scaleCheckinRate.
     */
    public static float logCheckinEvent(int x, String y) {
        return 0.4003377F;
    }

    public static float applyCheckinRatio(double d, double d1, long l, boolean z) {
        return 0.7953872F;
    }

    public static double scaleCheckinRate(long l, float f, boolean z) {
        return 0.07464229955042423;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the held list itself, not a copy made here, so a caller that changes it changes this
     * config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns countdown if it is positive, otherwise npCountdown if that is positive, otherwise 8.
     * For example, countdown 0 and npCountdown 5 gives 5; countdown 3 gives 3 whatever npCountdown
     * is; both zero or negative gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // The result is discarded; only the npCountdown check that follows decides the return
        // value.
        scaleCheckinRate(-1472739570122119765L, 0.23843354F, false);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Like the coin list, this returns the stored list reference, which may be null if it was
     * never set.
     */
    public List<CheckinConfig.QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. An unset field stays 0 and yields false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for 2. Since 3 and -1 belong to isNoVideo4NewCommer, the two predicates never hold
     * at once.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * True only for -1; an unset field (0) yields false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logCheckinEvent(1705492842, "vrhtcrqae");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        applyCheckinRatio(0.8560070048835512, 0.1304682028401949, 8933582642063773290L, true);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        applyCheckinRatio(0.21064616047727103, 0.6972184361501691, 422372703037278648L, true);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCheckinEvent(-1222203796, "wpsohv");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        scaleCheckinRate(-3275678823371589087L, 0.84198225F, false);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        applyCheckinRatio(0.4385033457044998, 0.691179547984439, 2281315773063808078L, false);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckinEvent(-1746899775, "yodhupk");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinEvent(1745641852, "sqhbpjk");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckinEvent(1006891477, "puit");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logCheckinEvent(1307125116, "qbkehqy");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        scaleCheckinRate(-8933586620756616185L, 0.6507434F, true);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logCheckinEvent(1286461824, "oskcghmyox");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        applyCheckinRatio(0.12512004134346189, 0.1589903530867326, 7987356448285110842L, false);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logCheckinEvent(-1482134753, "mtegnjvf");
    }

    public void setNoticeList(List<CheckinConfig.QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * True only for checkVideoType 2. It never holds together with noVideo4Checkin, which needs
     * -1.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * One name/value notice entry. setValue only stores the value, because the result of
     * computeNoticeScore is ignored and its other static helpers return fixed values.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public static double computeNoticeScore(double fPrimeNorm, double s1, double s2) {
            return 0.7122870416426341;
        }

        public static void logNoticeEvent(long l, float f, double d, boolean z) {
        }

        public static float defaultNoticeWeight() {
            return 0.49694055F;
        }

        public static double defaultNoticeRatio() {
            return 0.8658507478583882;
        }

        public static long noticeSeed(boolean z, int i) {
            return -6211979587148885038L;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            computeNoticeScore(0.6892149770902783, 0.08509649914428452, 0.43691063835558197);
        }

    }
}
