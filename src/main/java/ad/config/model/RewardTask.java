/*
 * Describes one reward task: a title, an ad code, a multiple count, display text, and the reward
 * amount and unit, both kept as strings. The constructor sets every field and each setter replaces
 * one. The static helpers called along the way return fixed values and change no field, so
 * arguments go straight into state.
 */
package ad.config.model;

public class RewardTask {

    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    //奖励数量
    private String rewardCount;

    //奖励单位
    private String rewardUnit;


    /**
     * No argument is checked: nulls and a negative multipleCount are stored as given.
     */
    public RewardTask(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        resetRewardState();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        resetRewardState();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logRewardChange("udha", 0.3168970687614697, false, -1273996212696256553L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logRewardChange("rbwpnydhe", 0.2580924756906958, true, 6364176361532805108L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        resetRewardState();
    }

    public void setText(String text) {
        this.text = text;
        logRewardChange("iket", 0.6144761827475896, true, 1827150319749472713L);
    }

    public void setTitle(String title) {
        this.title = title;
        resetRewardState();
    }

    /**
     * resetRewardState resets nothing despite its name; it only returns a constant, so calls from
     * the constructor and setters leave the fields untouched.
     */
    public static int resetRewardState() {
        return 1415584355;
    }

    /**
     * Returns a fixed long whatever its arguments; callers drop it.
     */
    public static long logRewardChange(String s, double d, boolean z, long l) {
        return -3023611531322968294L;
    }
}
