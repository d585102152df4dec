/*
 * Hands a file download that a web page starts (BrowserWebView, SwipeWebView) to the system's
 * download manager, which fetches it in the background and shows its progress as a notification.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

public class DownloadHelper {

    public static void startDownload(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || DeviceInfo2.isBlank(url)) {
            return;
        }
        DownloadManager.Request request;
        try {
            request = new DownloadManager.Request(Uri.parse(url));
        } catch (IllegalArgumentException e) {
            return;
        }
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        manager.enqueue(request);
    }
}
