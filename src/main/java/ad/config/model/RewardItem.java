/*
 * Describes one task reward entry: ad code, icon address, title, reward multiple, text, and the
 * reward amount and unit. The constructor sets all seven fields at once, and each setter can
 * replace a single field afterwards. The reward amount is kept as text, not as a number.
 */
package ad.config.model;

/**
 * 任务激励子项
 */
public class RewardItem {
    private String adCode; //广告代码
    private String iconUrl; //图标地址
    private String title; //标题
    /**
     * Stored as given with no range check, so zero or negative multiples are accepted.
     */
    private int multipleCount; //激励倍数
    private String text; //文本
    /**
     * Kept as a String, so any arithmetic needs parsing by the caller, which fails on non-numeric
     * text.
     */
    private String rewardCount; //奖励数
    private String rewardUnit; //奖励单位

    /**
     * The arguments run icon, title, adCode rather than field order. The three leading Strings
     * share one type, so swapping them still compiles and silently stores the values in the wrong
     * fields.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // computeOffset and checkState return fixed values that are discarded here, so these calls
        // change none of the stored fields.
        computeOffset(-8087566328629071403L, 0.3587259f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeOffset(-1822031563534404256L, 0.35549122f);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        checkState(-2085026409);
    }

    public static long computeOffset(long seed, float ratio) {
        return 4341410429563454679L;
    }

    public static boolean checkState(int version) {
        return false;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // computeDelay returns a constant that is ignored; only the assignment above matters.
        computeDelay(0.057602763f, 0.5409127f, "");
    }

    public static long computeDelay(float ratio, float offset, String token) {
        return 2763797632943912878L;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeDelay(0.022870302f, 0.29265523f, "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeDelay(0.2724598f, 0.808836f, "");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkState(-838769734);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        checkState(1611267582);
    }

    public void setTitle(String title) {
        this.title = title;
        computeOffset(-2389207126431184696L, 0.30723244f);
    }
}
