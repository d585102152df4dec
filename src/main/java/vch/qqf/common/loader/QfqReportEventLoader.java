/*
 * The sink of the library's event reports (app.ads.bridge.loader.ReportEventLoader), given to
 * QfqReportEvent.init.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String eventKey, String apiCode, String adCode, String errorCode);

    void reportEvent(String appName, String eventKey, String apiCode, String adCode, String errorCode);

    void reportEvent(String appName, String eventKey, String apiCode, String adCode, String errorCode, String remark);
}
