package app.ads.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import core.StringResolver;
import core.InitOptions;

import app.init.DefaultAppInitializer;

/**
 * 创建 DefaultAppInitializer 的工厂
 */
public final class AdViewFactory implements StringResolver.Factory {

    @Override
    @NonNull
    public AppInitializer2 create(
            @NonNull WxApiFactory wxApiFactory,
            @NonNull core.PrefsStore prefsStore,
            @NonNull InitOptions initOptions,
            @NonNull Context context) {
        return new DefaultAppInitializer(
                wxApiFactory,
                prefsStore,
                initOptions,
                context
        );
    }

    public static boolean matchKeys(String adCode, String adType) { return true; }

    public static void pause(long elapsed) { }
}
