/*
 * Downloads the APK of an app that PageRouter could not open (not installed, or older than the
 * page asks for): the system's download manager fetches the url of the fallback arguments.
 */
package app.update.download;

import android.app.Activity;

import ad.reward.config.FallbackArgs;

import app.util2.DownloadHelper;

public class UpdateService {

    public static void start(Activity activity, FallbackArgs args) {
        DownloadHelper.startDownload(activity, args.url);
    }
}
