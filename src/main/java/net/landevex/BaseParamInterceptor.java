package net.landevex;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util2.JsonUtils;

import build.StringDecryptor;

/**
 * 基础参数拦截器
 * 提供请求参数的提取与重写能力
 */
public abstract class BaseParamInterceptor implements Interceptor {

    public static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    private static final StringComparator keyComparator = new StringComparator();

    /**
     * 重写请求
     *
     * @param originalRequest 原始请求
     * @param commonParams    公共参数
     * @return 新的请求
     */
    public Request rewriteRequest(Request originalRequest, Map<String, Object> commonParams) {
        Request newRequest = originalRequest;
        HttpUrl originalUrl = originalRequest.url();
        String method = originalRequest.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme())
                    .host(originalUrl.host())
                    .port(originalUrl.port());

            // 添加路径段
            for (String pathSegment : originalUrl.pathSegments()) {
                urlBuilder.addPathSegment(pathSegment);
            }

            Set<Map.Entry<String, Object>> entries = commonParams.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                String key = entry.getKey();
                Object val = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (!TextUtils.isEmpty(key) && val != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(val));
                }
            }
            newRequest = originalRequest.newBuilder().url(urlBuilder.build()).build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            String jsonBody = JsonUtils.toJson(commonParams);
            if (jsonBody != null) {
                RequestBody newBody = RequestBody.create(jsonBody, BaseParamInterceptor.mediaType);
                newRequest = originalRequest.newBuilder().post(newBody).build();
            }
        }
        return newRequest;
    }

    /**
     * 从请求的查询参数或 JSON 请求体中提取参数，按键排序
     */
    public Map<String, Object> extractParams(Request originalRequest) {
        Map<String, Object> params = null;
        HttpUrl originalUrl = originalRequest.url();
        String method = originalRequest.method();
        params = new TreeMap<>(keyComparator);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int size = originalUrl.querySize();
            for (int i = 0; i < size; i++) {
                String key = originalUrl.queryParameterName(i);
                String value = originalUrl.queryParameterValue(i);
                if (TextUtils.isEmpty(key)) continue;
                if (TextUtils.isEmpty(value)) continue;
                params.put(key, value);
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = originalRequest.body();
            if (body != null) {
                // 1. 将 RequestBody 写入到 Buffer 中以便读取
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                } catch (Exception e) {
                    // ignore
                }
                // 2. 获取字符编码，默认为 UTF-8
                Charset charset = StandardCharsets.UTF_8;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                }
                // 3. 读取 Buffer 中的内容
                String jsonString = buffer.readString(charset);
                // 4. 将 JSON 字符串转为 Map
                Map<String, Object> parsedBody = JsonUtils.fromJsonWithType(jsonString, new TypeToken<Map<String, Object>>() {
                }.getType());
                if (parsedBody != null) {
                    params.putAll(parsedBody);
                }
            }
        }
        return params;
    }

    // ========== 辅助内部类 ==========

    /**
     * 参数键排序比较器
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {}

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }
    }
}
