package authprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.common.bean.QfqSdkInfo;

/** The Alipay sign-in's steps before and after the Alipay SDK, with no Alipay app installed. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    private static final String APP_ID_OK = "{\"status\":0,\"model\":{\"aliPayId\":\"2021001\",\"pid\":\"2088\"}}";

    private Activity activity;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AlipayAuthHelper helperWith(FakeServer server) {
        AlipayAuthHelper helper = new AlipayAuthHelper();
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppId("host-app");
        sdkInfo.setQfqNetworkLoader(server);
        helper.setSdkInfo(sdkInfo);
        return helper;
    }

    @Test
    public void openAuthWithoutAlipayAppReportsNotInstalled() throws Exception {
        FakeServer server = new FakeServer().answer("AlipayPrivateKeyGet", APP_ID_OK);
        // the SDK refuses a second OpenAuthTask within 3 s
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        helperWith(server).startOpenAuth(activity, "AB12", 2, (ok, msg) -> results.add(ok + ":" + msg));
        ShadowLooper.idleMainLooper();

        assertEquals("AB12", server.bodies.get(0).getString("_appid"));
        assertEquals(List.of("false:未安装支付宝"), results);
    }

    @Test
    public void serverSigningFailuresEndTheSignIn() throws Exception {
        FakeServer server = new FakeServer()
                .answer("AlipayPrivateKeyGet", APP_ID_OK)
                .answer("Share/AlipayRsaSign", "{\"status\":0,\"model\":{\"sign\":\"\"}}");
        AlipayAuthHelper helper = helperWith(server);

        helper.startAuthWithCallback(activity, "AB12", 2, (ok, msg) -> results.add(ok + ":" + msg));
        assertEquals(List.of("AlipayPrivateKeyGet", "Share/AlipayRsaSign"), server.paths);
        assertEquals("host-app", server.bodies.get(1).getString("_appid"));
        String content = server.bodies.get(1).getString("content");
        assertTrue(content, content.startsWith("apiname=com.alipay.account.auth&app_id=2021001&app_name=mc"
                + "&auth_type=AUTHACCOUNT&biz_type=openservice&halfScreenAuth=true&method=alipay.open.auth.sdk.code.get"
                + "&pid=2088&product_id=APP_FAST_LOGIN&scope=kuaijie&sign_type=RSA2&target_id="));

        server.answer("Share/AlipayRsaSign", "{\"status\":1}");
        helper.startAuthWithCallback(activity, "AB12", 2, (ok, msg) -> results.add(ok + ":" + msg));

        assertEquals(List.of("false:支付宝签名为空", "false:获取支付宝签名为空"), results);
    }

    @Test
    public void missingSdkInfoOrAppIdStopsBeforeTheSdk() {
        new AlipayAuthHelper().startOpenAuth(activity, "AB12", 2, (ok, msg) -> results.add(ok + ":" + msg));
        helperWith(new FakeServer()).startAuthWithCallback(activity, "AB12", 2, (ok, msg) -> results.add(ok + ":" + msg));

        assertEquals(List.of("false:SDK信息不存在！！", "false:获取支付宝平台应用id失败"), results);
    }

    @Test
    public void eachHelperHearsTheOutcomeOfItsOwnSignIn() throws Exception {
        for (int i = 1; i <= 2; i++) {
            FakeServer server = new FakeServer()
                    .answer("AlipayPrivateKeyGet", APP_ID_OK)
                    .answer("Share/AlipayRsaSign", "{\"status\":0,\"model\":{\"sign\":\"c2lnbg==\"}}");
            helperWith(server).startAuthWithCallback(activity, "AB12", 2, (ok, msg) -> results.add(ok + ":" + msg));
            // AuthTask runs on its own thread and answers on the main looper
            for (int wait = 0; wait < 100 && results.size() < i; wait++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
        }

        // no Alipay app here: each sign-in fails, and each caller hears so
        assertEquals(List.of("false:系统异常", "false:系统异常"), results);
    }
}
