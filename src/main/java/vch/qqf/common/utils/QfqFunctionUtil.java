/*
 * Guards against repeated taps and calls: a click action runs at most once a second per view, and
 * a throttled action runs only when the same key (or view) did not run it within the interval.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.DebouncingUtils;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {

    private static final Map<String, Long> lastRunMillis = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        ClickUtils.applySingleDebouncing(view, v -> action.run());
    }

    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (DebouncingUtils.isValid(view, intervalMillis)) {
            action.run();
        }
    }

    /**
     * Any key, the empty one too, has its own interval.
     */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunMillis) {
            Long last = lastRunMillis.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRunMillis.put(key, now);
        }
        action.run();
    }
}
