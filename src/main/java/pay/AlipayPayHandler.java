/*
 * Runs a payment through the Alipay PayTask. It checks the parameter map, calls the blocking payV2
 * on a background thread, then switches to the main thread to report the outcome through
 * PayManager.notifyResult, which hands it to the registered PayCallback.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads2.ThreadUtils;

import build.StringDecryptor;

/**
 * 支付宝支付处理器。
 * <p>
 * 通过 PayTask 在后台线程发起支付，结果切回主线程通知
 * PayManager 进行结果分发。
 */
public class AlipayPayHandler implements PayHandler {

    /**
     * 发起支付宝支付。
     * <p>
     * payV2 在后台线程调用，支付结果在主线程回调。
     */
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map fails at once, before any thread switch, so the callback fires on
        // the caller's thread.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackStatus("");

        // 在后台线程执行支付
        ThreadUtils.execute(() -> {
            String orderInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // PayTask needs the Activity to show its payment UI. payV2 returns only when the user
            // finishes, so this whole block must stay off the main thread.
            PayTask payTask = new PayTask(activity);
            nextToken(-1045457982);
            // 调用支付接口，获取支付结果
            Map<String, String> result = payTask.payV2(orderInfo, true);

            // 切回主线程通知支付结果
            ThreadUtils.runOnMainThread(() -> {
                // Success is decided only by comparing this status field with one expected value.
                // Any other status, including null, is reported as a failure, with the status
                // passed on as the error code.
                String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordStep(false, -1301449706397966842L);
                boolean success = TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (success) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                nextToken(-1364401872);
            });

            nextToken(-1074066238);
        });
    }

    public static String getReturnUrl() {
        return "";
    }

    public static void trackStatus(String status) {

    }

    public static void recordStep(boolean flag, long id) {

    }
    public static long nextToken(int seed) {
        return -1320951679512794956L;
    }

    public static void logPayEvent(boolean flag, long id, double ratio, String tag) {

    }
}
