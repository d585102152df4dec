package ad.config.model;

/**
 * 广告缓存记录
 */
public class AdCacheRecord {
    private String cacheAdCode; //广告代码
    private int cacheAdType; //广告类型
    private int showAdType; //显示广告类型
    private String realShowAdCodeId; //真实显示广告代码 ID

    /**
     * 获取缓存广告代码
     *
     * @return String
     */
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    /**
     * 获取缓存广告类型
     *
     * @return int
     */
    public int getCacheAdType() {
        return cacheAdType;
    }

    /**
     * 获取真实显示广告代码 ID
     *
     * @return String
     */
    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    /**
     * 获取显示广告类型
     *
     * @return int
     */
    public int getShowAdType() {
        return showAdType;
    }

    /**
     * 设置缓存广告代码
     *
     * @param cacheAdCode 缓存广告代码
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        getRatio();
    }

    public static double getRatio() {
        return 0.0021052476354849192;
    }

    /**
     * 设置缓存广告类型
     *
     * @param cacheAdType 缓存广告类型
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logChange(false, "", 0.2939483025587015);
    }

    public static void logChange(boolean silent, String label, double threshold) {

    }

    /**
     * 设置真实显示广告代码 ID
     *
     * @param realShowAdCodeId 真实显示广告代码 ID
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        logChange(false, "", 0.8608241241396507);
    }

    /**
     * 设置显示广告类型
     *
     * @param showAdType 显示广告类型
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static String formatUrl(float remainingRatio, double usedRatio, double elapsedMinutes, float totalMinutes) {
        return "";
    }

    public static long computeExpiry(float minutesLeft) {
        return 5754642493303867633L;
    }
}
