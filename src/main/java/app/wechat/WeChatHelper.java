/*
 * Wraps the WeChat OpenSDK. getApi creates one registered IWXAPI on first use and caches it, and
 * login and sharing send their requests through it. Mini-program launches create a fresh, uncached
 * API instead.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util5.ToastUtils2;

import build.StringDecryptor;

/**
 * Description:封装好的发给微信的操作
 */
public class WeChatHelper {

    private static IWXAPI api = null;

    public static IWXAPI getApi(Context context, String wxAppId) {
        // The cache is filled only when WeChat is installed. Otherwise a toast is shown, null is
        // returned, and the next call tries again. The check is not synchronized, so two first
        // calls at the same time may each create an API.
        if (api == null) {
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, wxAppId, true);

            boolean support = newApi.isWXAppInstalled();//是否安装微信客户端
            if (!support) {//若未安装，不做后续操作
                ToastUtils2.showMessage(context,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = newApi;
            api.registerApp(wxAppId);
            //将应用注册到微信
        }
        return api;
    }

    public static void login(Context context, String wxAppId) {
        if (getApi(context, wxAppId) != null) {
            // Once getApi succeeds, the static field holds the API, so it is used directly from
            // here on.
            api.registerApp(wxAppId);
            //微信登录
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{-33, -36});
            // state is a fixed prefix plus the package name. The auth response returns it, so the
            // receiver can match the response to this request.
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{-95, -95}) + context.getPackageName();//前缀加上应用包名
            api.sendReq(req);
        }
    }

    /**
     * launchMiniProgram
     *
     * @param wxAppId             微信开放平台id
     * @param miniProgramId 小程序原始id
     * @param path          要打开的小程序下的具体页面路径(小程序内部页面路径)
     */
    public static void launchMiniProgram(Context context, String wxAppId, String miniProgramId, String path) {
        // Unlike getApi, this path neither checks that WeChat is installed nor registers the app.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId; // 填小程序原始id
        req.path = path;            //拉起小程序页面的可带参路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
        api.sendReq(req);
    }
}
