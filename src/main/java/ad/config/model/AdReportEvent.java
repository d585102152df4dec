/*
 * Collects the fields of one ad report through chained setters and sends them as an
 * AdReportRequest through UrlFilter.getApiClient(), at most once per method name. Instances come
 * from create(), which leaves every field empty, or from create(AdSlotConfig, int, AdInfo), which
 * fills in the slot ids, the type and a start time. methodNameList is shared state: clone() and
 * methodList() pass the same list along, so every event that holds it reports a given method name
 * only once.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.config.model.request.AdReportRequest;

import app.util2.JsonUtils;

import device.info.UrlFilter;

public class AdReportEvent {
    private int type;
    private String code;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    /**
     * Holds the method names already sent. A name already present, including a repeated null,
     * makes report() return without sending.
     */
    private List<String> methodNameList = new ArrayList<>(); // 已经上报的方法名
    private Map<String, Object> collectInfo;
    /**
     * Set to SystemClock.uptimeMillis() by the three-argument create(). It stays 0 for events
     * built with create().
     */
    private long beginTime;
    private String paramValue; // 参数
    private String returnValue;// 返回值
    private String extValue;
    private String codeId;
    private String platform;
    private String source;
    private String ecpm;
    private int loadSecond;    // 加载耗时（单位 : 秒）
    private String requestId;
    private boolean playAgain;

    private AdReportEvent() {
    }

    public static AdReportEvent create() {
        return new AdReportEvent();
    }

    public AdReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public AdReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public AdReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the caller's list instead of copying it, so the names that report() adds also appear
     * in the caller's list.
     */
    public AdReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * The method name is recorded before the request is built. If building or sending throws, the
     * exception is only printed, and the same name is skipped on later calls that use this list.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            methodNameList.add(methodName);
            AdReportRequest adReportRequest = new AdReportRequest();
            adReportRequest.setCodeId(codeId);
            adReportRequest.setActionId(actionId);
            adReportRequest.setTaskId(taskId);
            adReportRequest.setClassName(className);
            adReportRequest.setMethodName(methodName);
            // A blank paramValue is sent as an empty string, not null. returnValue and the other
            // fields are sent as they are.
            adReportRequest.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adReportRequest.setReturnValue(returnValue);
            adReportRequest.setCode(code);
            adReportRequest.setPlatform(platform);
            adReportRequest.setExtValue(extValue);
            adReportRequest.setSource(source);
            // ecpm and requestId are set only when they have text. Otherwise the request keeps its
            // own default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                adReportRequest.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adReportRequest.setRequestId(requestId);
            }
            adReportRequest.setLoadSecond(loadSecond);
            adReportRequest.setCollectInfo(collectInfo);
            adReportRequest.setPlayAgain(playAgain);
            UrlFilter.getApiClient().report(adReportRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdReportEvent source(String source) {
        this.source = source;
        return this;
    }

    public AdReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adSlotConfig must be non-null, since its getters are called directly. A null adInfo only
     * leaves codeId and platform null. The start time uses uptime, which does not jump when the
     * wall clock changes, so it suits measuring durations.
     */
    public static AdReportEvent create(AdSlotConfig adSlotConfig, int type, AdInfo adInfo) {
        AdReportEvent adReportEvent = new AdReportEvent();
        adReportEvent.actionId = adSlotConfig.getActionId();
        adReportEvent.taskId = adSlotConfig.getTaskId();
        adReportEvent.code = adSlotConfig.getAdCode();
        adReportEvent.type = type;
        adReportEvent.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            adReportEvent.codeId = adInfo.getAdId();
            adReportEvent.platform = adInfo.getChannel();
        }
        return adReportEvent;
    }

    /**
     * Copies most fields, but not type, beginTime, source or loadSecond, which go back to 0, 0,
     * null and 0. methodNameList and collectInfo are assigned, not copied, so the copy and the
     * original share duplicate tracking.
     */
    @Override
    public AdReportEvent clone() {
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
    
}
