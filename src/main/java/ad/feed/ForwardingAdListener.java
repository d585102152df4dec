/*
 * Adapter that passes each view-ad event on to an AbstractAdCallback supplied at construction. A
 * null delegate is allowed: every callback checks it first and then skips forwarding. onAdShow and
 * onError still run their own static helper whether or not a delegate exists. The helpers have
 * empty bodies or return constants.
 */
package ad.feed;

import ads2.ViewAdLoader;

/**
 * 把广告事件转交给委托回调。
 */
public class ForwardingAdListener implements ViewAdLoader.ViewAdListener {

    /**
     * Final and set once in the constructor, so the null checks below see the same reference for
     * the listener's whole life.
     */
    private final AbstractAdCallback delegate;

    public ForwardingAdListener(AbstractAdCallback delegate) {
        getDefaultCode();
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        // Skips forwarding when no delegate was given, so events are dropped silently instead of
        // throwing NullPointerException.
        if (delegate != null) {
            delegate.onAdShow();
        }
        // Runs after forwarding and even with a null delegate; logEvent's body is empty.
        logEvent(0.31136203f, 152382890, "wmuptroqfj", 0.7740469f);
    }

    @Override
    public void onAdClicked() {
        // Unlike the other callbacks, this one calls its helper only when a delegate exists.
        if (delegate != null) {
            getDefaultCode();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String errorText) {
        if (delegate != null) {
            delegate.onError(code, errorText);
        }
        logEvent(0.14841169f, 801516417, "lqtqt", 0.9725556f);
    }

    public static void logEvent(float params, int delay, String reason, float duration) {
    }

    public static int getDefaultCode() {
        return -1606841378;
    }

    public static int computeCode(float threshold, String flag) {
        return 636409721;
    }

    public static String describe(boolean text) {
        return "lsc";
    }

    public static int computeIndex(int cacheSize, double factor, int timeout, int retries) {
        return -885493286;
    }

}
