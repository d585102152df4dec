/*
 * Forwards statistics events to SensorsTracker.track, passing the event name and properties
 * unchanged. A null props object is allowed; the null check only guards the text built from it.
 */
package app.ads.bridge.loader;

import org.json.JSONObject;

import ads.bridge2.SensorsTracker;

import build.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计数据加载器
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject props) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{-128, -9});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event;
        if (props != null) {
            message += StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + props.toString();
        }
        float scaleRatio = getScaleFactor();
        SensorsTracker.track(event, props);
    }

    public static float getScaleFactor() {
        return 0.80475074f;
    }

}
