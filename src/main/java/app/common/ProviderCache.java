/*
 * The authorisation providers by platform number, each made on first use and then kept, so that
 * the app id and SDK info it holds serve every later call. Platform 2 is Alipay (AlipayAuthHelper);
 * the app has no provider for any other platform, which gets null.
 */
package app.common;

import android.util.SparseArray;

import auth.WxApiFactory;
import authprovider.AlipayAuthHelper;

public class ProviderCache {

    private static final int PLATFORM_ALIPAY = 2;

    private static final SparseArray<WxApiFactory> providers = new SparseArray<>();

    public static synchronized WxApiFactory getInstance(int platform) {
        WxApiFactory provider = providers.get(platform);
        if (provider == null && platform == PLATFORM_ALIPAY) {
            provider = new AlipayAuthHelper();
            providers.put(platform, provider);
        }
        return provider;
    }
}
