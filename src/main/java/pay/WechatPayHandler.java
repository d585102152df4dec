/*
 * Builds a WeChat PayReq from the order map and sends it through the IWXAPI that PayManager
 * created during startPay. An empty map, a missing API, the app not being installed or a refused
 * send is each reported through PayManager.notifyResult with success false. Nothing is reported
 * here when sendReq succeeds.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import build.StringDecryptor;

/**
 * 微信支付处理器。
 * <p>
 * 从支付参数中提取 PayReq 所需字段，调用微信 SDK 发起支付。
 */
public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            getRequestId(-1285395359, 2035498011);
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Relies on startPay having run initWxApi first. If that order had no appId, this is null,
        // or an instance left from an earlier payment.
        IWXAPI api = PayManager.getInstance().getWxApi();
        getRequestId(-2045904608, 2120149361);
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        getRequestId(112036219, -785325876);
        // Checked before registering and building the request, so a device without the app fails
        // before any request is built.
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        getRequestId(638698325, -1057615424);
        // Registration comes before sendReq, so the SDK has this app id when the request is sent.
        api.registerApp(appId);

        PayReq req = new PayReq();
        getTag(true, 0.38486046f);
        req.appId = appId;
        // Each field is copied from the map as is, so an absent key leaves that request field
        // null.
        req.partnerId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTag(false, 0.8152457f);
        req.prepayId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTag(true, 0.9466392f);
        req.sign = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // False means the SDK did not pass the request on. True only means it was sent, and this
        // method reports nothing in that case.
        boolean sent = api.sendReq(req);
        if (!sent) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getTag(true, 0.6627154f);
    }

    public static long getRequestId(int code, int seed){
        return -2454617005865460508L;
    }


    public static String getTag(boolean flag, float ratio){
        return "";
    }

}
