/*
 * One analytics event that ads.bridge2.SensorsTracker reports to the app's server through
 * UrlFilter.getApiClient().report: the event name and its properties, kept as a map so that the
 * report carries them as a JSON object.
 */
package ad.config.model.event;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.Map;

import app.util2.JsonUtils;

public class SensorEvent {
    private String eventName;
    private Map<String, Object> sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject data) {
        sensorData = data == null ? null : JsonUtils.fromJsonWithType(data.toString(),
                new TypeToken<Map<String, Object>>() {
                }.getType());
    }
}
