/*
 * Holds a label and an arbitrary payload, three static strings built by XorDecoder.decrypt when
 * the class loads, and static helpers that ignore their arguments.
 */
package app.ads.config;

import config.XorDecoder;

public class AdConfig2 {
    public String label;
    public Object payload;

    public AdConfig2(String label, Object payload) {
        this.label = label;
        // The clampRatio result is discarded, so label is already set and payload is assigned only
        // after this call returns.
        clampRatio(-4246011970972545759L, 6957930943629195062L, 0.88656414f, true);
        this.payload = payload;
    }

    public static final String key = XorDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ks = XorDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String kt = XorDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns 0.30268996184579866 for every input, so callers cannot clamp anything with it.
     */
    public static double clampRatio(long failCount, long totalCount, float defaultRatio, boolean isGOODDevice) { return 0.30268996184579866; }
    public static boolean isSwitchOn(String adCode, float delayInSecond, boolean fromShowOrReload) {return false;}
    public static void sendSplashAdReport(long waitMs, int threadId, boolean success, long splashStartTime) {}
    public static int getKeyHashCode(String baseKey, int keyShort) { return 413565694; }
}
