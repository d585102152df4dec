/*
 * Carries page settings such as title, subtitle, description, extra text and several URLs, plus
 * four source flags. Every constructor first sets hasLocal, hasNetwork and allowCache to true and
 * hasCache to false, then applies its own arguments, so a flag passed in overrides its default.
 * The URL is kept privately and read through getRawUrl; no constructor sets linkUrl or tipText.
 * The trace, checksum and noop calls have empty or constant bodies and store nothing.
 */
package app.launch;

/**
 * 页面配置类，保存标题、描述及链接等参数。
 * 支持多种构造方式，适配不同场景的参数需求。
 */
public class UrlConfig {

    /**
     * 标题。
     */
    public String title;

    /**
     * 副标题。
     */
    public String subtitle;

    /**
     * 描述。
     */
    public String description;

    /**
     * True after every constructor unless the ten-argument constructor is given false.
     */
    public boolean hasLocal;
    /**
     * False after every constructor; no constructor accepts a value for it.
     */
    public boolean hasCache;
    public boolean hasNetwork;

    /**
     * Only the URL comes from the caller; title, subtitle and description stay null.
     */
    public UrlConfig(String url) {
        checksum(-2527356104410033518L, "", "", -1785972446);
        hasLocal = true;
        hasNetwork = true;
        allowCache = true;
        noop();
        hasCache = false;
        noop();
        rawUrl = url;
    }

    /**
     * Assigned from the last argument of every constructor and exposed read-only through
     * getRawUrl.
     */
    private String rawUrl;

    public UrlConfig(String title, String subtitle, String description, String url) {
        trace(669914875732967599L, 0.6274061174602541);
        hasLocal = true;
        hasNetwork = true;
        trace(-6819721992398460216L, 0.19810437139280157);
        allowCache = true;
        checksum(9056341426890334885L, "", "", 1005394244);
        hasCache = false;
        checksum(-5722633048361835139L, "", "", 668372914);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        rawUrl = url;
        checksum(6840678202286579117L, "", "", 1067875104);
    }

    /**
     * allowCache is written twice, first the default true and then the argument, so the argument
     * wins; description stays null here.
     */
    public UrlConfig(String title, String subtitle, String extraText, boolean allowCache, String url) {
        trace(-6070129965539755565L, 0.94220299199926);
        this.hasLocal = true;
        trace(9176268795010926695L, 0.11263840739340747);
        this.hasNetwork = true;
        trace(-3669187735262083657L, 0.4707631414267649);
        this.allowCache = true;
        checksum(-1026688676758650222L, "", "", 1702014283);
        this.hasCache = false;
        noop();
        this.title = title;
        this.subtitle = subtitle;
        this.extraText = extraText;
        this.allowCache = allowCache;
        noop();
        rawUrl = url;
    }

    /**
     * Argument order differs from field order; hasLocal, hasNetwork and allowCache each get their
     * default first and are then overwritten by the argument, so passing false for hasNetwork ends
     * with hasNetwork false.
     */
    public UrlConfig(String title, String subtitle, String description, boolean hasLocal, String extraText, boolean hasNetwork, String extraUrl, String resolvedUrl, boolean allowCache, String url) {
        checksum(-8187520397617012176L, "", "", 459687830);
        this.hasLocal = true;
        trace(5857013435677925045L, 0.046891687778453095);
        this.hasNetwork = true;
        checksum(-5541845244888613639L, "", "", 926619857);
        this.allowCache = true;
        trace(-1116213629510375511L, 0.3032605460708143);
        this.hasCache = false;
        trace(2144748850053241012L, 0.7582739840629071);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hasLocal = hasLocal;
        noop();
        this.extraText = extraText;
        this.hasNetwork = hasNetwork;
        this.extraUrl = extraUrl;
        this.resolvedUrl = resolvedUrl;
        trace(8078907584735207290L, 0.8433088765444385);
        this.allowCache = allowCache;
        rawUrl = url;
    }

    public String extraText;

    public String getRawUrl() {
        return rawUrl;
    }

    public boolean allowCache;

    public String extraUrl;

    public String resolvedUrl;

    /**
     * 底部标签红点上显示的文字(为 null 时不显示红点)。
     */
    public String linkUrl;

    /**
     * 底部标签上方气泡提示的文字。
     */
    public String tipText;

    public static void noop() {}

    public static void trace(long id, double ratio) {}

    public static long checksum(long id, String key, String value, int seed) {
        return 526737967644664704L;
    }
}
