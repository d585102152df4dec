package net.landevex;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import device.info.DeviceInfoCollector;

/**
 * 公共参数拦截器
 * 自动注入公共参数
 */
public class SignInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();


        // 提取请求中已有的参数
        Map<String, Object> commonParams = extractParams(originalRequest);


        // 自动注入公共参数
        DeviceInfoCollector.collect(commonParams);

        Request newRequest = rewriteRequest(originalRequest, commonParams);
        return chain.proceed(newRequest);
    }

    public static boolean isEnabled(boolean requestUrl, int genericParams) {
        return false;
    }
}
