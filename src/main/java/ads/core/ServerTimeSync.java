package ads.core;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.sdk.ad.config.receiver.DelayedActionReceiver;

import org.json.JSONObject;

import build.StringDecryptor;

import device.info.ResultCallback;
import device.info.UrlFilter;

/**
 * 服务器时间同步类
 * 用于获取服务端时间并与本地系统时间进行校准。
 * 核心逻辑：计算 TimeOffset = ServerTime - SystemTime。
 */
public class ServerTimeSync {

    /**
     * 服务器时间与本地时间的偏移量（毫秒）
     * offset = ServerTime - SystemTime
     */
    private static long timeOffset = 0L;

    /**
     * 服务端时间接口是否已有过结果（成功或失败）
     */
    private static boolean isInitialized = false;

    /**
     * 时间同步完成后待执行的回调
     */
    private static Callback2 pendingCallback;

    public static Callback2 setPendingCallback(Callback2 callback) {
        pendingCallback = callback;
        return callback;
    }
    public static boolean setInitialized(boolean callback) {
        isInitialized = callback;
        return callback;
    }


    /**
     * 请求服务端的时间（异步）
     */
    public static void init(Context context) {
        fetchServerTime(context);
    }

    /**
     * 获取当前校准后的时间戳
     * @return 校准后的时间戳 (ms)
     */
    public static long currentTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * 注册一个回调，在时间同步完成后执行。
     * 如果已经完成，立即在当前线程执行。
     */
    public static void whenReady(@NonNull Callback2 callback) {
        if (isInitialized) {
            callback.callback();
        } else {
            setPendingCallback(callback);
        }
    }

    /**
     * 动态注册 DelayedActionReceiver
     */
    public static void startReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * 请求服务端时间接口
     */
    public static void fetchServerTime(Context context) {
        UrlFilter.getApiClient().execute(new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorCategory, String msg) {
                // 校准失败：不阻断业务流程，直接执行回调
                setInitialized(true);
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
            }

            @Override
            public void onSuccess(String response) {
                setInitialized(true);
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                        if (serverTime > 0) {
                            applyServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {
                    // 不影响主流程
                }
                // 校准完成，执行等待中的回调
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
                // 校准完成后动态注册 Receiver
                startReceiver(context);
            }

        });
    }

    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }


    public static void applyServerTime(long serverTime) {
        setTimeOffset(serverTime);
    }

    private static void setTimeOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
    }

    private static DelayedActionReceiver receiver;

    /**
     * 动态注册 DelayedActionReceiver
     * 通过 Context 编程方式注册，只注册一次
     */
    private static void registerReceiver(Context context) {
        if (context == null) {
            return;
        }
        if (receiver == null) {
            receiver = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
                // registerReceiver 失败时静默忽略，不影响主流程
            }
        }
    }
    public interface Callback2 {
        void callback();
    }
}
