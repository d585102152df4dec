/*
 * Downloads the new app package that the update dialog (ui2.UpdateDialog) offers. The dialog puts
 * the package URL as the intent's only extra (its key is hidden in the app), so the service takes
 * that extra. The system download manager fetches the file into the app's download folder and
 * shows the progress and, once done, a notification that opens the package for installing. An
 * intent without a URL downloads nothing.
 */
package sdk.client.core.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

public class DownloadService extends Service {

    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = apkUrl(intent);
        if (!TextUtils.isEmpty(url)) {
            download(url);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private static String apkUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || extras.size() != 1) {
            return null;
        }
        Object value = extras.get(extras.keySet().iterator().next());
        return value instanceof String ? (String) value : null;
    }

    private void download(String url) {
        Uri uri = Uri.parse(url);
        String fileName = uri.getLastPathSegment();
        if (TextUtils.isEmpty(fileName)) {
            fileName = getPackageName() + ".apk";
        }
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setMimeType(APK_MIME_TYPE)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager != null) {
            manager.enqueue(request);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
