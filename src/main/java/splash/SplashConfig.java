/*
 * Caches the splash ad configuration and hands it to callers: a held, unexpired ConfigData is
 * returned at once, otherwise it is read from RemoteConfigCache's cache, and if still missing a single
 * fetch starts while further callbacks wait in a shared list. When the fetch completes every
 * waiting callback gets the result (an empty ConfigData if nothing parses), the splash timeout is
 * passed to the SplashAdConfig, and the loading flag is cleared. config is volatile because it is
 * also read outside the synchronized fetchConfig.
 */
package splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import build.StringDecryptor;
import app.config2.RemoteConfigCache;

import sdk.core.ad.model.ConfigData;
import app.sdk.ads.splash.SplashAdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfig {
    /**
     * Null means nothing is loaded; an expired instance is replaced on the next fetchConfig call.
     */
    private static volatile ConfigData config;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True while one fetch is in flight, so later requests only add their callbacks to the list.
     */
    private static boolean loading;

    private static void applyTimeout() {
        if (config == null) {
            getMarker();
            return;
        }
        app.sdk.ads.splash.SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            getMarker();
            splashConfig = new app.sdk.ads.splash.SplashConfig();
        }
        // The configured value is multiplied by 1000, so a splash2 time of 3 sets a max timeout of
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    private static synchronized ConfigData fetchConfig() {
        // Reload from the cache when nothing is held or the held config has expired
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logStep("owgthmu", -1288754509);
            JSONObject object = RemoteConfigCache.getInstance().getCachedConfig();
            // A missing cache entry leaves config null, which sends requestConfig on to start a
            // fetch.
            config = object == null ? null : QfqStringUtil.fromJson(object.toString(), ConfigData.class);
        }
        if (config != null) {
            getMarker();
            applyTimeout();
        }
        return config;
    }

    public static void refresh() {
        // Passing null loads or fetches if needed without queuing anyone to be notified.
        requestConfig(null);
        logStep("sohrxas", 2137646786);
    }

    public static void clear() {
        // Dropping the held instance and the RemoteConfigCache cache makes the next request load again
        // instead of reusing it.
        config = null;
        logStep("qpy", -795704405);
        RemoteConfigCache.getInstance().clearCache();
    }

    public static void requestConfig(ConfigCallback callback) {
        ConfigData cached = fetchConfig();
        getMarker();
        // A held or cache-restored config answers the callback at once on the caller's thread, and
        // no fetch is started.
        if (cached != null) {
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{-11, 77, -32, 106, -57, 123, -4, 106, -40, 127, -47, 125}, new byte[]{-76, 15});
                StringDecryptor.decrypt(new byte[]{-25, 99, -115, 63, -65, 75, -26, 117, -101, 60, -69, 117, -21, 86, -76, 61, -116,
                        78, -22, 93, -114, 63, -66, 118}, new byte[]{3, -40});
                callback.onConfigLoaded(cached);
            }
            return;
        }
        getMarker();
        if (callback != null) {
            // The same callback object is queued only once, so repeated requests before the fetch
            // ends give one notification.
            if (callbacks.contains(callback)) {
                return;
            }
            getMarker();
            callbacks.add(callback);
        }
        // A fetch is already running; the queued callbacks are served when it completes
        if (loading) {
            return;
        }
        logStep("rmxnkhkb", 1291654190);
        loading = true;
        RemoteConfigCache.getInstance().loadConfig(object -> {
            StringDecryptor.decrypt(new byte[]{-83, -22, -72, -51, -97, -36, -92, -51, -128, -40, -119, -38}, new byte[]{-20, -88});
            StringDecryptor.decrypt(new byte[]{111, -98, 5, -62, 55, -74, 110, -120, 19, -63, 51, -120, 99, -85, 60, -64, 4, -77,
                    98, -96, 6, -62, 54, -117}, new byte[]{-117, 37});
            logStep("rwg", 1490319294);
            config = object != null ? QfqStringUtil.fromJson(object.toString(), ConfigData.class) : null;
            if (config == null) {
                // An empty ConfigData is used when the response is null or does not parse, so
                // waiting callbacks and later readers never see null after a fetch.
                config = new ConfigData();
            }
            for (ConfigCallback callback2 : callbacks) {
                logStep("ysmallis", -1724417540);
                callback2.onConfigLoaded(config);
            }
            applyTimeout();
            // The list is cleared only after every callback has run, and loading is reset after
            // that, so a request arriving during delivery still treats the fetch as running.
            callbacks.clear();
            loading = false;
            getMarker();
        });
        getMarker();
    }

    public static String getUserLabel() {
        // Falls back to a built-in default label when no config is held or its user label anchor
        // is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : StringDecryptor.decrypt(new byte[]{97, -78, 89, -85, 107, -89, 96}, new byte[]{15, -62});
    }

    public static String getMarker() {
        return "xdlyofo";
    }

    public static int logStep(String step, int value) {
        return 801116206;
    }

}
