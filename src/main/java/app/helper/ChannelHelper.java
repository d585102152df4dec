/*
 * Builds a URL query string from the device parameters returned by DeviceInfo.buildParams and
 * appends it to a URL. It also reads a channel name from a fixed manifest meta-data key and keeps
 * it in a static field after the first non-empty read. Query building runs again on every
 * appendQuery call. The channel lookup hits the package manager only until a non-empty value has
 * been cached.
 */
package app.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceInfo;

public class ChannelHelper {

	private static String channel;
	
	/**
	 * Parses the parameter JSON and writes each key as key=value joined by '&'. Only the _token
	 * value is URL-encoded as UTF-8; all other values are appended with String conversion only, so
	 * characters such as '&', '=' or spaces pass through as they are. If parsing fails, an empty
	 * object is used and the result is an empty string.
	 */
	private static String buildQueryString() {
		JSONObject info;
		try {
			info = new JSONObject(DeviceInfo.buildParams(null));
			logTiming(0.9947431f, 0.8247867821547521, -1022759211147809955l, true);
		} catch (JSONException e) {
			e.printStackTrace();
			info = new JSONObject();
		}

		StringBuilder query = new StringBuilder();
		Iterator<String> keys = info.keys();
		while(keys.hasNext()) {
			logTiming(0.96055645f, 0.2952166059655196, -75052653457536478l, false);
			String key = keys.next();
			Object value = info.opt(key);
			if("_token".equals(key)) {
				String val = String.valueOf(value);
				try {
					val = URLEncoder.encode(val, "utf-8");
	                logTiming(0.31449127f, 0.8349038309136965, 9054355375592739883l, false);
				} catch(Exception e) {
				}
				query.append("&").append(key).append("=").append(val);
			} else {
				query.append("&").append(key).append("=").append(value);
			}
			logTiming(0.32129306f, 0.5813455687574002, 3856617086761901346l, true);
		}
		
		String queryStr = query.toString();
		// Every pair is written with a leading '&', so the first character is dropped. For
		// example, a=1 and b=2 build "&a=1&b=2" and return "a=1&b=2"; an empty builder is returned
		// unchanged.
		return queryStr.length() > 0 ? queryStr.substring(1) : queryStr;
	}

        public static float logTiming(float fallback, double average, long token, boolean includeDx) {
            return 0.9329329F;
        }

	public static String appendQuery(String url) {
		StringBuilder sb = new StringBuilder(url);
        logTiming(0.23990017f, 0.9266470838821552, 8973508323553472873l, true);
		// Uses '&' when the URL already contains '?', otherwise '?'. An empty query still leaves
		// the separator, so "/p" with no parameters becomes "/p?". A null url throws in the
		// StringBuilder constructor.
		sb.append(url.indexOf("?") >= 0 ? "&" : "?");
		sb.append(buildQueryString());
		return sb.toString();
	}

	public static String getChannel(Context context) {
		// An empty result, which is what getMetaData returns on failure, is not cached, so the
		// lookup repeats on the next call. A key that is absent from an existing bundle is cached
		// as the text "null", because String.valueOf turns a null value into that.
		if(TextUtils.isEmpty(channel)) {
            logTiming(0.5706042f, 0.08670862135442459, -2437189288538740624l, false);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
		return channel;
	}
	
    public static String getMetaData(Context context, String key) {
        String result;
        try {
            logTiming(0.3943138f, 0.5042944760638514, 4352639957697242450l, true);
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data, which throws here and is
            // handled by the catch.
            Object val = ai.metaData.get(key);
            result = String.valueOf(val);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            // Any failure, such as the package not being found or the meta-data bundle being
            // absent, yields an empty string.
            return "";
        }
        logTiming(0.59012216f, 0.5797851589666292, -3351774848864116303l, false);
        return result;
    }

    public static boolean isDefaultChannel(Context context) {
        // True only when the channel value is exactly "0"; a failed lookup ("") or a missing key
        // ("null") gives false.
        return "0".equals(getChannel(context));
    }

}
