/*
 * A Handler on the main thread, whatever thread creates it: the reward dialogs and overlays post
 * their delayed closes on it.
 */
package ads.core;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}
