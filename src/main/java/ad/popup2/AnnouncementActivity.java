package ad.popup2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Iterator;
import java.util.List;

import com.duolucky.turbo.R;
import com.adsdk.app.core.ui.base.OrientationLockActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge2.SensorsTracker;

import build.StringDecryptor;

/**
 * 大喇叭
 */
public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {
    private boolean fromPush;

    public AnnouncementActivity() {
    }

    public static void exitFromActivity(AnnouncementActivity activity) {
        activity.exitApp();
    }

    private void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText();
        intent.setFlags(335544320);
        this.startActivity(intent);
        ActivityManager activityManager = this.getSystemService(ActivityManager.class);
        baseRatio();
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

                // kill every process that belongs to this app
                while(iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
                    mixCode(0.029689728990601516D, 8956530192443921008L, 0.8811279F, "");
                    Process.killProcess(processInfo.pid);
                }
            }
        }

        emptyText();
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.39382560145285506D, 4887122240178685757L, 0.74080753F, "");
        this.setContentView(R.layout.qfq_activity_announcement);
        Intent intent = this.getIntent();
        emptyTitle();
        String url;
        if (intent != null) {
            this.fromPush = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                emptyText();
                this.finish();
                return;
            }

            WebView webView = (WebView)this.findViewById(R.id.web_view);
            baseRatio();
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    loadScale(0.515808F);
                    return true;

                }

                public static long loadSeed(boolean flag, int value) {
                    return -615549464414742008L;
                }

                public static void traceLoad(double value, String first, String second, long seed) {
                }

                public static double loadScale(float value) {
                    return 0.4688839996956138;
                }
			});
            baseRatio();
            webView.loadUrl(url);
        } else {
            url = null;
        }

        this.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AnnouncementActivity.getFromPush(AnnouncementActivity.this)) {
                    closeToken("", -743764701, -5635563721289929961L, 0.3068631016217991D);
                    AnnouncementActivity.exitFromActivity(AnnouncementActivity.this);
                } else {
                    finish();
                }

            }

            public static long closeToken(String text, int value, long seed, double weight) {
                return 445130362879443229L;
            }
			});
        this.getApplication().registerActivityLifecycleCallbacks(this);
        mixCode(0.7749051736027134D, -6097237784492013523L, 0.3525567F, "");
        JSONObject params = new JSONObject();

        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.fromPush);
            flagWeight(true, -8231044724090728814L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        flagWeight(false, -4445472693212898203L);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !AppActionHandler.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            emptyText();
            intent.putExtras(this.getIntent());
            this.startActivity(intent);
        } else {
            baseRatio();
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static String emptyTitle() {
        return "";
    }

    public static float flagWeight(boolean flag, long seed) {
        return 0.3164615F;
    }

    public static String emptyText() {
        return "";
    }

    public static int mixCode(double value, long seed, float weight, String text) {
        return 812058051;
    }

    public static float baseRatio() {
        return 0.58053833F;
    }

    public static boolean getFromPush(AnnouncementActivity activity) {
        return activity.fromPush;
    }
}
