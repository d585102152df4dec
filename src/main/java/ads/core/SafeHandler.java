/*
 * A main-thread timer for screens and overlays: posts delayed tasks on the main looper, and
 * removeCallbacks(null) drops every task still pending (the screens call it so when they close),
 * where a plain Handler would remove nothing.
 */
package ads.core;

import android.os.Handler;
import android.os.Looper;

public class SafeHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    /** Removes the given task, or every pending task when it is null. */
    public void removeCallbacks(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
