/*
 * Downloads the new app package that the update dialog (ui2.UpdateDialog) offers. The dialog puts
 * the package URL as the intent's only extra (its key is hidden in the app), so the service takes
 * that extra and hands it to the system download manager (app.util2.DownloadHelper). An intent
 * without a URL downloads nothing.
 */
package sdk.client.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.util2.DownloadHelper;

public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadHelper.startDownload(this, apkUrl(intent));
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

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
