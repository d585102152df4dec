/*
 * The app-update offer of the remote config (ads.bridge2.RemoteConfigFetcher), shown by
 * ui2.UpdateDialog: must is 1 for a forced update, content is the text shown, apk the URL of the
 * new package.
 */
package app.sdk.core.common.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
