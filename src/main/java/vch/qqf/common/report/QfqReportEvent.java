/*
 * Keeps the app's sink for the library's event reports (app.ads.bridge.loader.ReportEventLoader),
 * given at start by SdkManager.initialize.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
