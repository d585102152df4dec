package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The WeChat SDK's API as the app's code receives it from WXAPIFactory: it answers whether WeChat
 * is installed as the test says, and keeps every request it is sent.
 */
@Implements(WXAPIFactory.class)
public class ShadowWXAPIFactory {

    public static boolean installed;
    public static final List<BaseReq> sent = new ArrayList<>();

    /** No WeChat, no requests, and WeChatHelper's kept API dropped. */
    public static void reset() {
        installed = false;
        sent.clear();
        ReflectionHelpers.setStaticField(WeChatHelper.class, "api", null);
    }

    @Implementation
    protected static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    @Implementation
    protected static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isWXAppInstalled":
                            return installed;
                        case "sendReq":
                            sent.add((BaseReq) args[0]);
                            return true;
                        case "registerApp":
                            return true;
                        default:
                            return method.getReturnType() == boolean.class ? Boolean.FALSE
                                    : method.getReturnType() == int.class ? Integer.valueOf(0) : null;
                    }
                });
    }
}
