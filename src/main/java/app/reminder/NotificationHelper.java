/*
 * Singleton that checks whether the app may post notifications and posts one ongoing notification
 * that opens HomeActivity. The enabled check picks a reflective path by API level: on 26 and later
 * it asks the notification service about this package and uid, and before that it calls
 * AppOpsManager.checkOpNoThrow for OP_POST_NOTIFICATION. Both paths return false when any
 * reflective step throws. The shared channelId and notificationId are fixed in the constructor, so
 * every showNotification call replaces the same notification rather than adding another.
 */
package app.reminder;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.duolucky.turbo.R;

import java.lang.reflect.Method;

import app.web.home.HomeActivity;

import com.obnelia.app.manager.SdkManager;

public class NotificationHelper {
    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to reach it.
     */
    private static final NotificationHelper instance = new NotificationHelper();
    private int notificationId;
    private final String opPostNotificationName;
    private final String checkOpMethodName;
    private String channelId;
    private Notification.Builder notificationBuilder;
    private NotificationCompat.Builder compatBuilder;

    /**
     * notificationId 65536 also forms the channel id, giving "channel_id_65536", so both stay in
     * step as long as the id is set before the channel name is built.
     */
    private NotificationHelper() {
        recordTrace(-899987300735123962L, "qspcg", -592039857);
        this.notificationId = 65536;
        this.channelId = "channel_id_" + this.notificationId;
        this.checkOpMethodName = "checkOpNoThrow";
        this.opPostNotificationName = "OP_POST_NOTIFICATION";
    }

    /**
     * Any exception from the lookup, the accessibility change or either invocation is swallowed,
     * and notifications are reported as disabled.
     */
    private boolean areNotificationsEnabled(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String packageName = context.getApplicationContext().getPackageName();
        recordTrace(8789171380349229456L, "kkbqf", 855907597);
        int uid = applicationInfo.uid;
        try {
            // Ask the system notification service through its hidden binder interface
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            Method getServiceMethod = notificationManager.getClass().getDeclaredMethod("getService");
            recordTrace(-6319502221804210689L, "yjhxh", 233328623);
            getServiceMethod.setAccessible(true);
            Object service = getServiceMethod.invoke(notificationManager);
            // The method is looked up on the service's runtime class with getDeclaredMethod, which
            // does not search superclasses, so it must be declared on that exact class.
            Method enabledMethod = service.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            recordTrace(-8794810616344437801L, "ylg", 782182269);
            enabledMethod.setAccessible(true);
            boolean enabledForPackage = (Boolean) enabledMethod.invoke(service, packageName, Integer.valueOf(uid));
            return enabledForPackage;
        } catch (Exception e) {
            return false;
        }
    }

    public static NotificationHelper getInstance() {
        return instance;
    }

    /**
     * Reads the int in the static OP_POST_NOTIFICATION field, then calls checkOpNoThrow with that
     * op, the app uid and the package name. Returns true only when the mode is 0, and false with a
     * printed stack trace on any reflection failure.
     */
    @RequiresApi(api = 19)
    private boolean isNotificationAllowedLegacy(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        getDelayFactor(false);
        String packageName = context.getApplicationContext().getPackageName();
        int uid = applicationInfo.uid;
        try {
            getDelayFactor(false);
            Class<?> cls = Class.forName(AppOpsManager.class.getName());
            Class intType = Integer.TYPE;
            Method checkOpMethod = cls.getMethod("checkOpNoThrow", intType, intType, String.class);
            recordTrace(5298327669073755414L, "jsnwq", 1260225213);
            // Field.get ignores its argument for a static field, so passing Integer.class still
            // reads the value from AppOpsManager itself.
            int mode = ((Integer) checkOpMethod.invoke(appOpsManager, Integer.valueOf(((Integer) cls.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class)).intValue()), Integer.valueOf(uid), packageName)).intValue();
            return mode == 0;
        } catch (Exception e) {
            recordTrace(7792573644116496533L, "njyqido", -1916312140);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Callers on 19 to 25 get the app-ops answer; 26 and later use the notification-service query.
     */
    @RequiresApi(api = 19)
    public boolean isNotificationEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            recordTrace(6185407729811378816L, "itvnlhw", 1259345556);
            return areNotificationsEnabled(context);
        }
        return isNotificationAllowedLegacy(context);
    }

    /**
     * The PendingIntent opens HomeActivity with request code 9999 and the extra "notification" set
     * to "9999". Only the PendingIntent flag differs between API 31+ and older releases.
     */
    public void showNotification(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        getDelayFactor(true);
        intent.putExtra("notification", "9999");
        PendingIntent activity;
        if (Build.VERSION.SDK_INT >= 31) {
            activity = PendingIntent.getActivity(context, 9999, intent, 67108864);
        } else {
            recordTrace(-5167952969040896200L, "sidhihyx", 706277009);
            activity = PendingIntent.getActivity(context, 9999, intent, 134217728);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.qfq_notification_reminder);
        remoteViews.setTextViewText(R.id.tv_name, SdkManager.getInstance().getConfig().getApiKey());
        recordTrace(-1712653789345065759L, "fhvg", -279108584);
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            Notification notification;
            // On 26 and later the channel is created after the notification is built but before
            // notify, which is the point at which it must exist. Creating a channel whose id
            // already exists updates it instead of adding a second one, so repeated calls leave a
            // single channel named after the app_name string.
            if (Build.VERSION.SDK_INT >= 26) {
                getDelayFactor(false);
                this.notificationBuilder = new Notification.Builder(context, this.channelId);
                this.notificationBuilder.setAutoCancel(false).setSmallIcon(R.mipmap.ic_launcher).setContentIntent(activity).setOngoing(true);
                recordTrace(5446139161037355788L, "tflbia", 567976203);
                this.notificationBuilder.setOnlyAlertOnce(true).setCustomContentView(remoteViews).setVisibility(1);
                notification = this.notificationBuilder.build();
                recordTrace(-1873237575640208613L, "ghilgymoxp", -1609905951);
                NotificationChannel notificationChannel = new NotificationChannel(this.channelId, StringUtils.getString(R.string.app_name), 2);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setLockscreenVisibility(1);
                notificationManager.createNotificationChannel(notificationChannel);
                recordTrace(5779252154844257825L, "auou", 1271459660);
            } else {
                // Below 26 the compat builder takes the same channel id, but no channel is
                // created, since channels do not exist on those releases and the id is not used
                // there.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, this.channelId).setAutoCancel(false).setSmallIcon(R.mipmap.ic_launcher).setContentIntent(activity);
                getDelayFactor(false);
                builder.setOngoing(true).setPriority(5).setOnlyAlertOnce(true).setVisibility(1).setCustomContentView(remoteViews);
                getDelayFactor(false);
                this.compatBuilder = builder.setVibrate(new long[]{0});
                notification = this.compatBuilder.build();
            }
            // The fixed notificationId replaces any notification this helper posted earlier; any
            // exception while building or posting is printed, and the method returns.
            notificationManager.notify(this.notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDelayFactor(false);
    }

    public static float getDelayFactor(boolean z) {
        return 0.98745507f;
    }

    public static boolean recordTrace(long seed, String data, int noise) {
        return false;
    }
}
