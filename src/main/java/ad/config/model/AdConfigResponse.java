/*
 * Holds an advertising configuration response as a tree of plain mutable beans. AdConfigResponse
 * owns one AdConfigModel, whose fields point to lists of PlatformBean, PositionBean and
 * PriorityBean, to an AdConfig and to two UnitedEnable objects, and each PositionBean can also
 * hold a PriorityBean and an Originalities. Data goes in only through the setters and comes out
 * through the getters, and every getter returns the stored reference itself, so lists, maps and
 * arrays are shared with whoever set or read them. Many setters also call a static helper in their
 * own class, but each helper returns a fixed value that the setter drops and keeps no state, so
 * setters can run in any order and a bean's state is just the last value given to each field.
 * Every nested class except PlatformBean is an inner class and needs an enclosing AdConfigResponse
 * instance to be created.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type extending BaseResponse. Its only instance state is the model field, and the static
 * helpers declared between the nested classes belong to this outer class, not to any of the beans.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Returns the model reference as stored, not a copy, so edits made through it change this
     * response. No method in this class assigns the field, so on a new instance it reads null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class, not static, so each instance is tied to an AdConfigResponse and is built with
     * response.new AdConfigModel(). It carries the scalar settings, the dimension map and the
     * lists of platforms, positions and priorities.
     */
    public class AdConfigModel {
        /**
         * This is a boxed Integer, unlike the other numeric fields, so it reads null until set.
         * Unboxing the result into an int before any call to setAdPositionType throws
         * NullPointerException.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * notifyChange returns a constant and changes no field, so storing the value is the only
         * lasting effect here. The same holds for every other setter in this class that calls it.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            notifyChange("duaxmvf", 1401074981, "awnt");
        }

        private Integer adPositionType;

        /**
         * Returns the list itself, so adding to or removing from it changes this model. It is null
         * until setPriority is called.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the caller's list without copying, so later edits the caller makes to that list
         * show up here. Null and empty lists are both kept as given.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        private List<PriorityBean> priority;

        /**
         * Returns the same map instance that was set, or null before any call to setDimension.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the map by reference with no check on its keys or values, and a null map is stored
         * as it is.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            notifyChange("atgwolbi", 1823610594, "jpebtfwy");
        }

        private Map<String, String> dimension;

        /**
         * ritValue is a primitive int, so an unset value reads 0 and cannot be told apart from an
         * explicit 0.
         */
        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        private int ritValue;

        public int getTurn() {
            return turn;
        }

        /**
         * Any int is accepted, negative values included, because this setter checks no range.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            notifyChange("oodnccfeg", 1357254877, "bhgejlfyd");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            notifyChange("hnmavlerad", -40878469, "pgq");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            notifyChange("nnga", -380466562, "nuq");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        private int switchTo;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyChange("fmd", 703523384, "tyog");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyChange("ctpnuow", -354763408, "ahenofuy");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyChange("qfdkx", 1857705550, "vymx");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            notifyChange("bgvvh", -900571143, "cwvork");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            notifyChange("denowaha", 245130078, "wnini");
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            notifyChange("xdkbqc", -1859658205, "dayekk");
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            notifyChange("iulygqnrjc", 1503231390, "ftmcdwtrcp");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            notifyChange("haltea", -339241664, "ikpfxnqu");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            notifyChange("rqp", -845673354, "kgsuv");
        }

        /**
         * The field is a long, so a value past the int range, such as 3000000000, keeps all its
         * digits here.
         */
        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyChange("dnmnhixll", -1175024424, "rcr");
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            notifyChange("klasxb", 1608782524, "dlyexsyrsj");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the list by reference. The separate platform_str field is not derived from this
         * list and is not changed by setting it.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            notifyChange("flkgqlvfp", 296931700, "fhbm");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Like setPriority, this keeps the caller's list itself, so PositionBean elements added to
         * it later are seen by getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            notifyChange("nfehmpylw", -1800784816, "niirnb");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            notifyChange("ibgjhclbbv", 1515436852, "htwafpej");
        }

        /**
         * platform_str is an independent String with no link to the platform list, so each must be
         * kept up to date on its own.
         */
        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyChange("racpjoxksr", -517996990, "rpcqlns");
        }

        public AdConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the AdConfig reference as given, and null is accepted.
         */
        public void setTemplate(AdConfig template) {
            this.template = template;
            notifyChange("agrki", 447171280, "mtyxnmlh");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            notifyChange("gweptonfyb", 362953659, "qyxsigsst");
        }

        /**
         * Fields with no initializer start at Java defaults: the int fields at 0, register_time at
         * 0L, and every String, List and AdConfig field at null. A getter called before its
         * setter therefore returns 0 or null.
         */
        private int day;
        private int off;
        private int turn;
        private int appId;
        private String channel;
        private int adTurn;
        private String csite;
        private int adPopConfirm;
        private String captchaUrl;
        private int isForceWaterfall;
        private String aft;
        private String ftSign;
        private String ft;
        private String aid;
        private long register_time;
        private String ab_test_groups;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private String presetAdUrl;
        private String presetAdMd5;
        private String platform_str;
        private AdConfig template;
        private String barrel;
        private String activity_platform;
        private String backupField;

        /**
         * This field is typed as UnitedEnable, while PositionBean has an int field with the same
         * name. Code that copies between the two cannot assign one to the other directly.
         */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyChange("afkpr", 134518117, "pwr");
        }

        private UnitedEnable top_unEnable;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyChange("ydq", -1589279282, "fpi");
        }

        private UnitedEnable csj_unEnable;

        /**
         * Static and stateless, it returns the same float for any key, code and tag, null
         * arguments included. Because it is static, it can be called without an instance as
         * AdConfigModel.notifyChange.
         */
        public static float notifyChange(String key, int code, String tag) {
            return 0.3350318F;
        }

    }

    public static boolean isValidValue(String value) {
        return true;
    }

    /**
     * Returns the same string literal on every call, with no lookup or state.
     */
    public static String getSdkTag() {
        return "udrm";
    }

    /**
     * Like getSdkTag, this returns one fixed literal on every call.
     */
    public static String getSdkName() {
        return "dccs";
    }

    public static void logValue(double price, String sdkTag) {
    }

    /**
     * Inner class for one ad position. It holds a unit string and a render type per source field,
     * int enable flags, an optional PriorityBean and Originalities, and fields such as desc, code
     * and boardName. Like AdConfigModel, it needs an enclosing AdConfigResponse instance.
     */
    public class PositionBean {

        public int getOwRenderType() {
            return owRenderType;
        }

        /**
         * recordRenderChange returns a value that this setter drops, and the call changes no
         * field, so the assignment alone is what changes.
         */
        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordRenderChange(0.7090698000209925, 0.7387746F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            recordRenderChange(0.6561622202671524, 0.8318321F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            recordRenderChange(0.006491443035850031, 0.06648153F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * buildLabel returns a fixed string that is dropped here, so this setter only stores
         * officialRenderType.
         */
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            buildLabel(0.88350105F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            recordRenderChange(0.34896942427401223, 0.8199349F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordRenderChange(0.8872551141130116, 0.25271207F);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markNeedsRefresh(1253956460);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordRenderChange(0.32581972997818187, 0.7888271F);
        }

        /**
         * Returns the nested PriorityBean by reference, or null if none was set. Edits made
         * through it change this position.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            buildLabel(0.83521146F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            hashBoardKey("elckwcoxbv");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            markNeedsRefresh(-927746940);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            hashBoardKey("xwn");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            recordRenderChange(0.759205680729352, 0.68389547F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            hashBoardKey("jlvt");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markNeedsRefresh(-490925468);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            buildLabel(0.040229976F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        /**
         * notifyCodeChange has an empty body, so setting code changes nothing beyond the field.
         */
        public void setCode(String code) {
            this.code = code;
            notifyCodeChange(false, -4198419670059262103L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markNeedsRefresh(-1506025011);
        }

        /**
         * Returns the same long for any ratio and weight, NaN and infinity included, and keeps no
         * state.
         */
        public static long recordRenderChange(double ratio, float weight) {
            return 4901015640243225522L;
        }

        public static void notifyCodeChange(boolean flag, long stamp) {
        }

        /**
         * Returns one fixed string whatever weight is passed.
         */
        public static String buildLabel(float weight) {
            return "lwavpobp";
        }

        /**
         * Returns a constant float for every int argument.
         */
        public static float markNeedsRefresh(int code) {
            return 0.62327397F;
        }

        /**
         * Returns the same long for every key, null included, so its result does not vary with the
         * key.
         */
        public static long hashBoardKey(String key) {
            return 8146373924482174121L;
        }

        private int owRenderType;//渲染类型
        private int csjRenderType;//渲染类型
        private int gdtRenderType;//渲染类型
        private int ksRenderType;//渲染类型
        private int officialRenderType;//渲染类型

        /**
         * csj_un is a String and csj_unEnable is an int, and each is set separately, so nothing
         * keeps the pair consistent. The same goes for top_un and top_unEnable below.
         */
        private String csj_un;
        private int csj_unEnable;

        private String top_un;
        private int top_unEnable;
        private PriorityBean priority2020;
        private String boardToken;
        private String gdt;
        private String ow;
        private String csj;
        private String ks;
        private String official;
        private String dk;
        /**
         * Plain int with no range check, which reads 0 when never set.
         */
        private int cache;
        private Originalities originalities;
        private String desc;
        private int type;
        private String code;
        private String boardName;

    }

    /**
     * Inner class with one int value and one int style for each source name. Each value and its
     * style field, such as gdt and gdtStyle, is set on its own with no link between them.
     */
    public class Originalities {

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            updateStyleFlags(true, false, false, 0.9143802F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            scaleWeight(0.16483659F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            updateStyleFlags(false, false, false, 0.9381238F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updateStyleFlags(true, true, true, 0.1624344F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            updateStyleFlags(false, false, true, 0.7551766F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            scaleWeight(0.82509613F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            scaleWeight(0.64019716F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            updateStyleFlags(true, true, false, 0.84017754F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            updateStyleFlags(true, false, true, 0.20752466F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            scaleWeight(0.4131285F);
        }

        /**
         * Returns true for every combination of flags and any weight. The setters drop the result,
         * so the flags each one passes do not change this bean.
         */
        public static boolean updateStyleFlags(boolean first, boolean second, boolean third, float weight) {
            return true;
        }

        /**
         * Returns a constant float regardless of weight.
         */
        public static float scaleWeight(float weight) {
            return 0.29035252F;
        }

        private int dk;
        private int dkStyle;

        private int gdtStyle;
        private int owStyle;
        private int csjStyle;
        private int ksStyle;
        private int officialStyle;
        private int toStyle;
        private int gdt;
        private int csj;
        private int to;
        private int ks;
        private int ow;
        private int official;
    }

    /**
     * Inner class of int priorities per source name plus a newPriority array. Instances appear
     * both as list elements in AdConfigModel and as the single priority2020 in PositionBean.
     */
    public class PriorityBean {

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            touchTimestamp();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            touchTimestamp();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            touchTimestamp();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            touchTimestamp();
        }

        /**
         * Returns the stored array, not a copy, so writing into it changes this bean. It is null
         * until set.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the array reference as given, and a null or zero-length array is kept unchanged.
         * Later writes the caller makes to the array are visible through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            touchTimestamp();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            touchTimestamp();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            touchTimestamp();
        }

        /**
         * Returns a fixed long and reads no clock, so the setters that call it record no time.
         */
        public static long touchTimestamp() {
            return -3303745479635711073L;
        }

        private int type;
        private int gdt;
        private int csj;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        private int[] newPriority;

    }

    /**
     * Inner class of per-format enable flags held as ints, plus splashBottomCode. AdConfigModel
     * holds two instances of it, under top_unEnable and csj_unEnable.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;
        private int splashEnable;
        private int fullscreenEnable;
        private String splashBottomCode;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            refreshEnableState();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            refreshEnableState();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Unlike most setters here it calls no helper, but the outcome is the same: only the field
         * changes.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeCheckSum(-1184219412847976078L, 0.11086331612340461);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshEnableState();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            refreshEnableState();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshEnableState();
        }

        /**
         * Returns the same int whatever seed and ratio are passed.
         */
        public static int computeCheckSum(long seed, double ratio) {
            return 1674150231;
        }

        /**
         * Takes no arguments and returns a constant double, which the setters drop.
         */
        public static double refreshEnableState() {
            return 0.3556200817037979;
        }
    }

    /**
     * The only static nested class, so unlike the others it can be created on its own with new
     * PlatformBean(), without an AdConfigResponse instance. It holds a unit string and a render
     * type for each ad format, plus id, appKey and channel.
     */
    public static class PlatformBean {

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeRenderWeight(true, true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeRenderWeight(false, false);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computeRenderWeight(true, false);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeRenderWeight(true, true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            logPlatformChange("nymyffeetc", 0.8831094349962652, "cuwvsdj");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logPlatformChange("kugarlt", 0.35799892718303217, "iiam");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            logPlatformChange("fwjflappr", 0.99224109547869, "cbs");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeRenderWeight(false, true);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            logPlatformChange("djrodibhu", 0.4822415068830842, "hrhnkg");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeRenderWeight(false, true);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logPlatformChange("xxfr", 0.17097930565708797, "faelsim");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeRenderWeight(false, true);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * This channel is separate from AdConfigModel's channel field, so each platform keeps its
         * own value.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            logPlatformChange("mkhqabeepy", 0.1320877956923142, "sokdijpfu");
        }

        /**
         * Empty body, so none of the three arguments is read and a call changes nothing.
         */
        public static void logPlatformChange(String key, double ratio, String tag) {
        }

        /**
         * Returns one constant double for all four combinations of the two flags.
         */
        public static double computeRenderWeight(boolean first, boolean second) {
            return 0.4393143813288227;
        }

        /**
         * All fields start as null or 0. Each format, such as splash, pairs a String with an int
         * render type, and the two are set separately with no check that they match.
         */
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private int interactionfullRenderType;
        private String interactionfull;
        private String splash;
        private String interaction;
        private int splashRenderType;//渲染类型
        private String banner;
        private int feedRenderType;//渲染类型
        private String appKey;
        private String feed;
        private String reward;
        private int bannerRenderType;//渲染类型
        private int rewardRenderType;//渲染类型
        private int interactionRenderType;//渲染类型
        private String channel;

    }
}
