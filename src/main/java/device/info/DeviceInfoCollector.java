/*
 * Adds the common device and app parameters to the parameters of a request, as the signing
 * interceptor (net.landevex.SignInterceptor) asks: app.util2.DeviceInfo.buildParams fills them in
 * and signs them, and every resulting entry goes back into the given map.
 */
package device.info;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.util2.DeviceInfo;

public class DeviceInfoCollector {

    public static void collect(Map<String, Object> params) {
        JSONObject body = new JSONObject(params);
        DeviceInfo.buildParams(body);
        Iterator<String> keys = body.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            params.put(key, body.opt(key));
        }
    }
}
