package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import app.sdk.core.net.ApiRequest;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.services.RequestService;
import sdk.services.ServiceManager;

/**
 * Requests go through ApiRequest and the app's OkHttp client (net.jalvovia.OkHttpRequester with
 * its interceptors) to a local server on the loopback address (ApiRequest takes only URLs that
 * Patterns.WEB_URL accepts, which "localhost" is not), and the status and model of the answer are
 * parsed.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkServiceImplTest {

    private MockWebServer server;
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = new MockWebServer();
        server.start(loopback, 0);
        baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getPort() + "/";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void registeredServiceSendsTheParams() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        RequestService service = ServiceManager.getInstance().getService(RequestService.class);
        ServiceCallback callback = new ServiceCallback();

        service.postRequest(baseUrl, "user/info", new JSONObject().put("uid", "7"), callback);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/user/info", request.getPath());
        assertEquals("7", new JSONObject(request.getBody().readUtf8()).getString("uid"));
        awaitMain(() -> callback.finished != null);
        assertTrue(callback.finished);
    }

    @Test
    public void statusAndModelAreParsed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"model\":{\"coin\":12}}"));
        Answer ok = send();
        assertTrue(ok.finished);
        assertEquals(12, ok.model.getInt("coin"));

        server.enqueue(new MockResponse().setBody("{\"code\":5,\"model\":{\"coin\":12}}"));
        Answer refused = send();
        assertFalse(refused.finished);
        assertNull(refused.model);

        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Answer failed = send();
        assertFalse(failed.finished);
        assertEquals(500, failed.httpCode);
    }

    private Answer send() {
        Answer answer = new Answer();
        ApiRequest.createPost(baseUrl, "user/info")
                .setKeyNameStatus("code")
                .setKeyNameModel("model")
                .execute(answer);
        awaitMain(() -> answer.finished != null);
        return answer;
    }

    /** The answer reaches the main looper from OkHttp's threads. */
    private static void awaitMain(java.util.function.BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.onSpinWait();
        }
    }

    private static class Answer extends ApiRequest.ResponseCallback<JSONObject> {
        Boolean finished;
        JSONObject model;
        int httpCode;

        Answer() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            model = data;
        }

        @Override
        public void onError(int code, String msg, String errorBody) {
            httpCode = code;
            super.onError(code, msg, errorBody);
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    private static class ServiceCallback implements RequestService.RequestCallback<JSONObject> {
        Boolean finished;

        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }

        @Override
        public void onSuccess(JSONObject data) {
        }

        @Override
        public void onResponse(JSONObject data) {
        }

        @Override
        public void onError(String error) {
        }

        @Override
        public void onError(int errorNo, String err) {
        }

        @Override
        public void onExtResponse(JSONObject data) {
        }

        @Override
        public void onCustomResponse(int code, String result, JSONObject extjson) {
        }

        @Override
        public String getRequestUrl() {
            return null;
        }

        @Override
        public String getRequestTag() {
            return null;
        }
    }
}
