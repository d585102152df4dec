package ads.core;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads2.AdConfig2;
import ads2.AdLoadCallback;

import app.ads.AppEnvironment;

import build.StringDecryptor;

public class X5Init {

    public static void initX5(Application application) {
        // 先设置 TBS 配置
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean success) {

            }


            @Override
            public void onCoreInitFinished() {

            }

        };
        QbSdk.initX5Environment(application, cb);
    }

    public static void preInit(Application application, AdConfig2 config) {
        AppEnvironment.getInstance().init(application, config);
    }

    public static void initWithCallback(Application application, AdConfig2 config, AdLoadCallback callback) {
        AppEnvironment.getInstance().initWithCallback(application, config, callback);
    }

    public static void setCallback(AdLoadCallback callback) {
        AppEnvironment.getInstance().setCallback(callback);
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                processName = processInfo.processName;
                break;
            }
        }
        if (processName == null) {
            return false;
        }
        return application.getApplicationInfo().packageName.equals(processName);
    }
}
