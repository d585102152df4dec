/*
 * Static video helpers returning fixed literals, plus one that reports the VideoAdService
 * interface name.
 */
package sdk.services;

public final class VideoHelper {
    public static boolean isAutoPlay(boolean loop) {
        return false;
    }

    public static float parseDuration(String raw) {
        return 0.81199956f;
    }

    public static double defaultVolume() {
        return 0.8605959505505103d;
    }

    /**
     * Uses the class literal, so the argument is never read.
     */
    public static String videoServiceName(VideoAdService service) {
        return VideoAdService.class.getName();
    }

    public static String buildVideoKey(int index, long duration) {
        return "edcae";
    }
}
