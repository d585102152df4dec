/*
 * The sink of QfqStatistics events (app.ads.bridge.loader.StatisticsLoader), given to
 * QfqStatistics.init.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    void send(String event, JSONObject props);
}
