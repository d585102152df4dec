/*
 * Per-slot helper that ties an ad slot config and an ad source to a weakly held Activity, reports
 * clones of a template event, and drives an optional floating window controller. The controller
 * exists only after construction with preload true. scheduleRefresh starts the controller and
 * shows it ten seconds later on the main thread. Every report reads the public event field for
 * elapsed time, so that field must be set before reportEvent runs.
 */
package impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.model.AdReportEvent;
import ad.config.model.AdSlotConfig;
import ad.config.model.AdInfo;
import ads.bridge2.SensorsTracker;
import app.util2.AdManager2;
import app.util2.DeviceInfo2;
import build.StringDecryptor;

import org.json.JSONObject;

public class ImageLoader {
    /**
     * Shared by all instances and created on the first scheduleRefresh. It is bound to the main
     * looper, so the delayed show runs on the UI thread.
     */
    private static Handler mainHandler;
    public AdSlotConfig adInfo;
    private AdInfo source;
    public app.util2.FloatingWindowController adController;
    public AdReportEvent event;
    /**
     * Held weakly so this object does not keep the Activity alive, which means getActivity may
     * return null once the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private String sessionId;

    public ImageLoader(AdSlotConfig config, AdInfo source, Activity activity, boolean preload) {
        adInfo = config;
        activityRef = new WeakReference<>(activity);
        this.source = source;
        if (preload) {
            // The field is always null inside the constructor, so every preload instance gets a
            // new controller.
            if (adController == null) {
                adController = new app.util2.FloatingWindowController(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        if (activityRef != null)
            return activityRef.get();
        return null;
    }

    /**
     * Whole seconds since the field event's begin time on the uptime clock. For example, a begin
     * time of 2000 ms and a current time of 7500 ms give 5500 / 1000 = 5. A begin time of 0 or
     * less gives 0.
     */
    private int getElapsedSeconds() {
        return event.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000 : 0;
    }

    /**
     * Returns existingId when it is non-empty. Otherwise it builds sessionId once from prefix, a
     * decrypted constant and a random UUID, and reuses it on later calls even when a different
     * prefix is passed.
     */
    public String resolveRequestId(String prefix, String existingId) {
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        } else if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void report2(AdReportEvent event, String className, String methodName, String paramValue) {
        reportEvent(event, className, methodName, paramValue, null);
    }

    public void reportEvent(AdReportEvent event, String className, String methodName, String paramValue, String requestId) {
        if (event != null) {
            if (!DeviceInfo2.isBlank(methodName)) {
                // For two decrypted method names, paramValue is replaced by a decrypted constant,
                // the same fields are also sent to SensorsTracker, and requestId is not used.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(className).methodName(methodName)
                            .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds())
                            .source(source.getSource()).report();
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getRequestId());
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getPlatform());
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getCodeId());
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo2.getLabelForCode(event.getType()));
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getEcpm());
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source.getSource());
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    return;
                }
                // A third name is the only path that attaches requestId to the report.
                if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(className).methodName(methodName).requestId(requestId)
                            .loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                    return;
                }
            }
            // Reached when methodName is blank or matched none of the names above. One more
            // decrypted name is dropped without a report, and every other name is reported with
            // the caller's paramValue.
            if (methodName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                    .className(className).methodName(methodName).paramValue(paramValue)
                    .loadSecond(getElapsedSeconds()).source(source.getSource()).report();
        }
    }

    public void scheduleRefresh() {
        // Does nothing without a controller, that is, unless the object was built with preload
        // true or adController was assigned directly.
        if (adController != null) {
            adController.start();
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because adController is public and may be cleared during the
                    // ten-second delay.
                    if (adController != null) {
                        adController.show();
                    }
                }
            }, 10 * 1000);
        }
    }

    public void trackCount(String name, int count) {
        AdManager2.incrementShowCount(count);
    }

    public AdInfo getSource() {
        return source;
    }
}
