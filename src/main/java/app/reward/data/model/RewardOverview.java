/*
 * Bundles the overview response: bind status, a list of coin entries, video task info and a WeChat
 * value.
 */
package app.reward.data.model;

import java.util.List;

public class RewardOverview {
    public
    BindStatus bind;

    public
    List<CoinInfo> list;

    public static int computeOverviewCode(String m1, float stddev, long seed) {
        return 1250958644;
    }
    public
    VideoTaskInfo additional;

    @Deprecated
    public
    int todayVideoTime;

    public
    int wechat;
}
