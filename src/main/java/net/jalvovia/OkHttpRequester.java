package net.jalvovia;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.AppEnvironment;
import app.util2.DeviceInfo2;
import app.ads2.ThreadUtils;

import build.StringDecryptor;

import device.info.PayloadSigner;
import device.info.ResultCallback;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import net.landevex.BodyTransformInterceptor;
import net.landevex.SignInterceptor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

public class OkHttpRequester implements PayloadSigner {

    private static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    private final OkHttpClient client;
    public OkHttpRequester() {
        stubCode();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new BodyTransformInterceptor());

        boolean match = DeviceInfo2.isInWhitelist(
                AppEnvironment.instance().getContext(),
                AppEnvironment.instance().packageName()
        );

        stubValue(0.2068804486005874, "", "", 0.3638123268583138);
        boolean isDebug = AppEnvironment.instance().isDebug();
        // Outside the whitelist, requests ignore any system proxy
        if (!match) {
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        stubCode();

        if (isDebug || match) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    checkStub(-6685094949161289116L, 0.6181029143579647, 0.06950271F, 0.9735891080041316);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        stubCode();

        this.client = clientBuilder.build();
    }

    private String executeRequest(Request request) {
        try {
            stubCode();
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) body = networkResponse.body();
            }
            checkStub(-8110026678242929670L, 0.7956709737504779, 0.7044287F, 0.9601465588663558);
            String result = body != null ? body.string() : null;
            stubCode();
            return result;
        } catch (Throwable ignored) {
            return null;
        }
    }

    private String buildUrl(String pathUrl, JSONObject JSONObject) {
        if (JSONObject != null && JSONObject.length() > 0) {
            checkStub(-3019832788211536315L, 0.5963660576723611, 0.57540053F, 0.5055078039244243);
            HttpUrl httpUrl = HttpUrl.parse(pathUrl);
            if (httpUrl == null) return null;

            stubValue(0.5361719798155731, "", "", 0.6342070561548455);
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            stubCode();

            for (String segment : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }
            stubValue(0.8171376077224978, "", "", 0.7986515855088471);

            Iterator<String> keys = JSONObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = JSONObject.opt(key);

                stubValue(0.44548866474485405, "", "", 0.1111552810798333);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }

            checkStub(-3560704033012928805L, 0.052904482007367526, 0.3506065F, 0.7231249487036593);
            return urlBuilder.build().toString();
        }
        return pathUrl;
    }

    private void enqueue2(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        stubVoid(0.5339431F, 1084810908);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                stubInt(-3202902, 0.06459923305224335);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) return;
                stubInt3(0.97971827F, 0.59705824F, 0.9653257466866538, -5071834149052878823L);

                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    stubBool(true, 3586188021403601719L);
                    String bodyStr = body != null ? body.string() : null;
                    stubInt(-1444533724, 0.6595312834576925);
                    ThreadUtils.runOnMainThread(() -> callback.onSuccess(bodyStr));
                } else {
                    String message = response.message();
                    stubInt2(0.75702536F, 0.4248753120455345);
                    Response networkResponse = response.networkResponse();
                    String errorBody = null;
                    if (networkResponse != null) {
                        ResponseBody body = networkResponse.body();
                        if (body != null) {
                            stubBool(true, -3317418228195755941L);
                            errorBody = body.string();
                        }
                    }
                    stubInt(-1194725641, 0.4929194896389938);
                    String finalErrorBody = errorBody;
                    ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), message, finalErrorBody));
                }
            }

            public static void stubVoid(float f, int i) {
            }

            public static int stubInt3(float f, float f1, double d, long l) {
                return -1154132120;
            }

            public static int stubInt2(float f, double d) {
                return -1399550195;
            }

            public static boolean stubBool(boolean z, long l) {
                return true;
            }

            public static int stubInt(int i, double d) {
                return -294603279;
            }
        });
        stubValue(0.7264053795301223, "", "", 0.9467819893463041);
    }

    @Override
    public String buildQuery(String pathUrl, JSONObject JSONObject) {
        String url = buildUrl(pathUrl, JSONObject);
        stubCode();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        stubCode();
        Request request = new Request.Builder().url(url).get().build();
        return executeRequest(request);
    }

    @Override
    public String hash(String url, String body) {
        if (TextUtils.isEmpty(body)) {
            stubValue(0.03027452966201294, "", "", 0.8553194075933138);
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        stubCode();
        Request request = new Request.Builder().url(url).post(requestBody).build();
        return executeRequest(request);
    }

    @Override
    public void fetchQuery(String pathUrl, JSONObject JSONObject, ResultCallback callback) {
        String url = buildUrl(pathUrl, JSONObject);
        checkStub(7589346593800377993L, 0.013974946476745909, 0.44924468F, 0.10181492402783932);
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pathUrl, null);
            }
            stubValue(0.3739492138485021, "", "", 0.28106803632883026);
            return;
        }

        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        stubValue(0.8717820606645554, "", "", 0.6395031754116397);
        enqueue2(request, callback);
    }

    @Override
    public void sendAsync(String url, String body, ResultCallback callback) {
        if (TextUtils.isEmpty(body)) {
            stubValue(0.7764743994242805, "", "", 0.5057309327427558);
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        stubCode();
        Request request = new Request.Builder().url(url).post(requestBody).build();
        enqueue2(request, callback);
        checkStub(3518103960717127714L, 0.17033145004812433, 0.22716618F, 0.45329771129865093);
    }

    @Override
    public void fetchPayload(String url, String body, ResultCallback callback) {
        if (TextUtils.isEmpty(body)) {
            checkStub(3578728050676185973L, 0.7016693471862708, 0.96683455F, 0.653144818243258);
            body = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        checkStub(-2827318894981736791L, 0.29916851603847683, 0.62154293F, 0.8873686233059145);
        Request request = new Request.Builder().url(url).put(requestBody).build();
        enqueue2(request, callback);
        checkStub(6439185003693283570L, 0.3826387371191504, 0.82542807F, 0.6628809450391301);
    }

    public static int stubCode() {
        return -1646285817;
    }

    public static long stubValue(double d, String s, String s1, double d1) {
        return -1970978868216605365L;
    }

    public static boolean checkStub(long l, double d, float f, double d1) {
        return false;
    }
}
