/*
 * Holds a list of DownloadRecord entries together with an awakenSeconds count.
 */
package app.sdk.core.model.download;

import java.util.List;

public class DownloadQueue {

    public List<DownloadRecord> list;
    public int awakenSeconds;

    public static void ignore(double value) {
    }

    public static float defaultFloat() {
        return 0.3227046F;
    }
}
