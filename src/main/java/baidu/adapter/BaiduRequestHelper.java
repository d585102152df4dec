/*
 * Copies per-request custom parameters into a Baidu ad request, and also converts dp to pixels and
 * reads the screen width. The parameters come from the ad slot's mediation extras as a string map
 * under the "baidu" key. Each entry becomes a custom extension on the request builder.
 */
package baidu.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import app.util2.JsonUtils;

public class BaiduRequestHelper {
    
    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        // A null slot or builder leaves the builder untouched.
        if (adSlot == null || builder == null) {
            recordStep(0.28631127F, 1698219041);
            return;
        }
        Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
        traceEvent(0.16754001228205495, 4898103638546459196L);
        if (map != null) {
            try {
                // A "baidu" value that is not a Map throws here, and the catch returns without
                // adding anything.
                Map<String, String> temp = (Map<String, String>) map.get("baidu");
                if (temp != null) {
                    String logMessage = "appendParams map:" + JsonUtils.toJson(temp);
                    recordStep(0.216357F, -1787737943);
                    for (String key : temp.keySet()) {
                        // Entries are added one at a time. If a later one fails, for example
                        // because its value is not a String, the entries already added stay on the
                        // builder.
                        builder.addCustExt(key, temp.get(key));
                    }
                }
            } catch (Throwable e) {
                return;
            }
            recordStep(0.8347435F, -667397447);
        }
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        recordStep(0.70609725F, -427682692);
        // Rounds to the nearest pixel in the same way as AdUtils.dp2px: 3 dp at density 1.5 gives
        // 4.5 + 0.5, which becomes 5 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void traceEvent(double effect, long context) {
        return;
    }

    public static int recordStep(float gap, int weight){
        return -517933787;
    }
}
