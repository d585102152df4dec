package ad.config.model;

import java.io.Serializable;

/**
 * 广告显示具体参数
 */
public class AdInfo implements Serializable {

    private String adId; // 广告代码
    private String adModule; // 广告模块
    private String adModuleName; // 广告模块名称
    private int renderType; //渲染类型
    private String channel; //渠道
    private String desc; //描述
    private String source; //来源

    /**
     * 创建广告实例需要的参数
     *
     * @param adId       广告代码
     * @param adChannel  广告渠道
     * @param renderType 渲染类型
     */
    public AdInfo(String adId, String adChannel, int renderType) {
        computeHash(83601931, 0.6728398890900892, 4073663487999826539L);
        this.adId = adId;
        this.channel = adChannel;
        this.renderType = renderType;
    }

    /**
     * 获取广告代码
     *
     * @return String
     */
    public String getAdId() {
        return adId;
    }

    /**
     * 设置广告代码
     *
     * @param adId 广告代码
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * 获取广告模块
     *
     * @return String
     */
    public String getAdModule() {
        return adModule;
    }

    /**
     * 设置广告模块
     *
     * @param adModule 广告模块
     */
    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    /**
     * 获取广告模块名称
     *
     * @return String
     */
    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * 设置广告模块名称
     *
     * @param adModuleName 广告模块名称
     */
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    /**
     * 获取广告渲染类型
     *
     * @return 渲染类型
     */
    public int getRenderType() {
        return renderType;
    }

    /**
     * 设置广告渲染类型
     *
     * @param renderType 渲染类型
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        computeHash(1169802025, 0.4262989037669862, -8298251872560201001L);
    }

    /**
     * 获取广告渠道
     *
     * @return String
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 设置广告渠道
     *
     * @param channel 广告渠道
     */
    public void setChannel(String channel) {
        this.channel = channel;
        encodeToken(4447704894970609140L, "", 5710995072840258502L);
    }

    /**
     * 获取说明
     *
     * @return String
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 设置说明
     *
     * @param desc 说明
     */
    public void setDesc(String desc) {
        this.desc = desc;
        encodeToken(8792091006651037569L, "", -1629583172324772158L);
    }

    /**
     * 获取广告来源
     *
     * @return String
     */
    public String getSource() {
        return source;
    }

    /**
     * 设置广告来源
     *
     * @param source 广告来源
     */
    public void setSource(String source) {
        this.source = source;
        computeHash(421362538, 0.5829152668561197, -2676738990403055645L);
    }

    public static String buildKey(float dp, int screenPct, double weight, boolean debug) {
        return "";
    }

    public static String encodeToken(long timestamp, String nonce, long quality) {
        return "";
    }

    public static int computeHash(int seed, double decay, long limit) {
        return 959721707;
    }

    public static int resolveStatus(int retryLimit) {
        return -122608356;
    }

    public static void logEvent(String seq, long ms) {

    }
}
