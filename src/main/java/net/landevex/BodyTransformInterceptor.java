package net.landevex;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util2.AesCipher;

import build.StringDecryptor;

import device.info.UrlFilter;

public class BodyTransformInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();

        String path = originalRequest.url().toString();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        if (UrlFilter.getInstance().isUrlAllowed(path)) {
            requestBuilder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String method = originalRequest.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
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
                    String oriBody = buffer.readString(charset);
                    String encryptBody = AesCipher.encryptWithSecondaryKey(oriBody);
                    RequestBody newBody = RequestBody.create(encryptBody, BaseParamInterceptor.mediaType);
                    requestBuilder.post(newBody);
                }
            }
        }

        Response originalResponse = chain.proceed(requestBuilder.build());

        // 构建新的Response
        String header = originalResponse.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(header)) {
            ResponseBody originalResponseBody = originalResponse.body();
            if (originalResponseBody != null) {
                String oriBody = originalResponseBody.string();
                String decryptBody = AesCipher.decryptWithSecondaryKey(oriBody, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(decryptBody)) {
                    decryptBody = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                originalResponse = originalResponse.newBuilder()
                        .body(ResponseBody.create(originalResponseBody.contentType(), decryptBody))
                        .build();
            }
        }
        return originalResponse;
    }
}
