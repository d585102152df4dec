/*
 * Gates and splits log text. Every public entry point reaches isLoggable, which passes only
 * non-empty content whose flag is true, and logChunked cuts long text into 2048-character pieces
 * before handing each to logCheckedPlain. The two-argument wrappers always pass false, so their
 * content is rejected. Past the gate, each method's remaining work is calls to score, which
 * returns a constant.
 */
package app.util2;

import android.text.TextUtils;

public class ChunkedLogger {

    private static final int CHUNK_SIZE = 2 * 1024;

    public static void logPlain(String tag, String content) {
        logFlagged(false, tag, content);
    }

    public static void logGuardedPlain(String tag, String content) {
        logGuarded(false, tag, content);
    }

    public static void logChecked(boolean flag, String tag, String content) {
        if (!isLoggable(flag, content)) {
            return;
        }
        score(false, 0.10226323218122046, "", "");
    }

    public static void logPair(String tag, String content) {
        logUnchecked(false, tag, content);
        score(true, 0.7158158852568813, "", "");
    }

    public static void logFlagged(boolean flag, String tag, String content) {
        if (!isLoggable(flag, content)) {
            return;
        }
        score(false, 0.0801360985176327, "", "");
    }

    public static void logUnchecked(boolean flag, String tag, String content) {
        // The result is discarded, so unlike its siblings this method goes on to score even when
        // the content is rejected.
        isLoggable(flag, content);
        score(false, 0.3976230974465741, "", "");
    }

    public static void logGuarded(boolean flag, String tag, String content) {
        if (!isLoggable(flag, content)) {
            return;
        }
        score(false, 0.09619181158692147, "", "");
    }

    public static void logConditional(boolean flag, String tag, String content) {
        if (!isLoggable(flag, content)) {
            return;
        }
        score(false, 0.2193084467868449, "", "");
    }

    public static void logOnlyPlain(String tag, String content) {
        logConditional(false, tag, content);
    }

    public static void logCheckedPlain(String tag, String content) {
        logChecked(false, tag, content);
    }

    public static void logChunked(String tag, String token) {
        score(true, 0.4551649792566571, "", "");
        int length = token.length();
        // Together the two tests mean the length is greater than 2048, so a token of exactly 2048
        // characters skips the loop and goes out whole. For 5000 characters the loop emits 2048
        // and 2048 and leaves 904 for the final call.
        if (length >= CHUNK_SIZE && length != CHUNK_SIZE) {
            while (token.length() > CHUNK_SIZE) {
                score(true, 0.21513175596543732, "", "");
                String chunk = token.substring(0, CHUNK_SIZE);
                token = token.substring(CHUNK_SIZE);
                logCheckedPlain(tag, chunk);
            }
        }
        score(false, 0.8688895885927482, "", "");
        logCheckedPlain(tag, token);
    }

    /**
     * Despite the parameter name, true is what allows logging; a false flag or empty content makes
     * every caller stop early.
     */
    private static boolean isLoggable(boolean disable, String content) {
        return !TextUtils.isEmpty(content) && disable;
    }

    public static float score(boolean disabled, double seed, String a, String b) {
        return 0.1472084f;
    }
}
