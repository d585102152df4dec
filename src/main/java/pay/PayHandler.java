package pay;

import android.app.Activity;

import java.util.Map;

import build.StringDecryptor;

/**
 * 支付处理器接口。
 * <p>
 * 定义支付逻辑的统一入口，由 WechatPayHandler 和 AlipayPayHandler 分别实现。
 * 具体执行支付操作，支付结果通过回调返回。
 */
public interface PayHandler {

    /**
     * 发起支付。
     *
     * @param activity 支付页面的 Activity
     * @param orderInfo 包含支付参数的 Map（不同平台字段不同）
     */
    void pay(Activity activity, Map<String, String> orderInfo);

    /**
     * 支付处理器常量。
     */
    interface PayKeys {
        String FIRST_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String SECOND_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
