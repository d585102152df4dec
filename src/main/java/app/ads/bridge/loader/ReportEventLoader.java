/*
 * Forwards ad event reports to AppInfo.reportEvent. The shorter overloads fill in null for the app
 * name or the remark, so every path ends in the six-argument call.
 */
package app.ads.bridge.loader;

import ads.bridge2.AppInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报数据加载器
 */
public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventKey, String apiCode, String adCode, String errorCode) {
        // A null app name is passed on, and the five-argument overload then adds a null remark, so
        // this call reaches AppInfo.reportEvent(null, eventKey, apiCode, adCode, errorCode, null).
        reportEvent(null, eventKey, apiCode, adCode, errorCode);
        recordEventFlags("", true, 0.006643660211253288);
    }

    @Override
    public void reportEvent(String appName, String eventKey, String apiCode, String adCode, String errorCode) {
        AppInfo.reportEvent(appName, eventKey, apiCode, adCode, errorCode, null);
    }

    @Override
    public void reportEvent(String appName, String eventKey, String apiCode, String adCode, String errorCode, String remark) {
        AppInfo.reportEvent(appName, eventKey, apiCode, adCode, errorCode, remark);

        double rate = getSampleRate();
    }

    public static void recordEventFlags(String key, boolean flag, double threshold) {
    }

    public static double getSampleRate() {
        return 0.8781332753903807;
    }

}
