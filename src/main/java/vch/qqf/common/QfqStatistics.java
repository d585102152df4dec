/*
 * One statistics event: create(name), add params, send() hands the name and the params as a
 * JSONObject to the loader given to init (app.ads.bridge.loader.StatisticsLoader). Before init the
 * event is dropped.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject props = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            props.put(key, value);
        } catch (JSONException e) {
            // a value that JSON can't hold (NaN, infinity) is left out
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(event, props);
        }
    }
}
