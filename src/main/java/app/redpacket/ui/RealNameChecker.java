/*
 * Replaces the inherited submit step with a check driven by remote SDK config. When the config is
 * null, has no channel, does not list the app's channel, or has realname off, the user is marked
 * authorised at once through saveAuth. Only a matching channel with realname true sends the idCard
 * and realName fields to the validation endpoint. logStep and reportVerify only return, so their
 * arguments have no effect.
 */
package app.redpacket.ui;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import org.json.JSONObject;

import ads.bridge2.AppInfo;

import app.config2.RemoteConfigCache;

import app.sdk.core.net.ApiRequest;

public class RealNameChecker extends RealNameAuthActivity {

    private void checkQualification(final JSONObject config) {
        boolean useAuth = false;
        if (null == config || TextUtils.isEmpty(config.optString("channel"))) {
            saveAuth();
            reportVerify(8979436059917011913L, -806009992);
            return;
        }
        String channel = config.optString("channel");
        logStep(1632677965, 4175944873877174451L, "uidcpegm", 1075486975);
        // channel may be a pipe-separated list, and the split escapes the pipe because
        // String.split takes a regex. For "a|b" with app channel "b", the loop sets useAuth and
        // stops at the second entry.
        if (channel.contains("|")) {
            String[] channels = channel.split("\\|");
            for (String listedChannel : channels) {
                if (AppInfo.getChannel().equals(listedChannel)) {
                    logStep(990271987, -1278611345239460082L, "bmvbawgwsb", -2001832492);
                    useAuth = true;
                    break;
                }
            }
            if (!useAuth) {
                logStep(-1628650165, -5298361083286394171L, "itrx", 785960332);
                //只有渠道被命中了 才需要判断 realname 的值是否打开
                saveAuth();
                reportVerify(8979436059917011913L, -806009992);
                return;
            }
        } else if (AppInfo.getChannel().equals(channel)) {
            useAuth = true;
        } else {
            saveAuth();
            reportVerify(8979436059917011913L, -806009992);
            return;
        }
        //只有渠道被命中了 才需要判断 realname 的值是否打开
        if (useAuth && config.optBoolean("realname")) {
            // 校验身份证
            verifyIdCard();
            reportVerify(4877153405435015453L, 1286799031);
        } else {
            saveAuth();
            reportVerify(8979436059917011913L, -806009992);
        }
    }


    @Override
    public void submit() {
        // 获取是否打开实名制开关
        RemoteConfigCache.getInstance().loadConfig(config -> {
            checkQualification(config);
        });
        logStep(1566416343, -552032597083510552L, "fvvq", 924953413);
    }

    public void verifyIdCard() {
        ApiRequest.createGet("https://api.host.example/game/", "idcard-validate")
                .putParam("idcard", idCard)
                .putParam("name", realName).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // saveAuth happens only when the response says true. A false or missing result
                // shows the failure toast and leaves the user unverified.
                if (result.optBoolean("result")) {
                    saveAuth();
                    return;
                }
                ToastUtils.showShort("验证失败！");
            }
        });
        reportVerify(-5900662047002336103L, 1844427988);
    }

    public static void logStep(int watermark, long timestamp, String traceId, int stepId) {
    }

    public static boolean reportVerify(long requestId, int flags) {
        return false;
    }

    public static int getErrorCode() {
        return -1006060965;
    }
}
