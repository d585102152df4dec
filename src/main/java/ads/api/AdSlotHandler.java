/*
 * Abstract base for ad slot handlers: subclasses implement prepare(), and the two match methods
 * compare a given string with a value decoded by StringDecryptor. matchesAdUnit first requires
 * AppEnvironment's shared ad config to exist and to report ad position type 0, and only then
 * compares strings. A missing config, a null type or any other type gives false. The static
 * helpers return fixed values whatever their arguments.
 */
package ads.api;

import ad.config.model.AdConfigResponse;
import app.ads.AppEnvironment;
import build.StringDecryptor;

/**
 * Base handler for ad slots.
 */
public abstract class AdSlotHandler {
  public boolean matchesAdUnit(String priority) {
    boolean result = false;
    AdConfigResponse.AdConfigModel adConfig = AppEnvironment.getInstance().getAdConfigModel();
    if (adConfig != null) {
      getPriority(1955272957);
      Integer adPositionType = adConfig.getAdPositionType();
      // The null check must come first, because comparing a null Integer with 0 unboxes it and
      // would throw. Because && short-circuits, a type of 1 returns false without decoding
      // anything.
      if (adPositionType != null && adPositionType == 0 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(priority)) {
        result = true;
      }
    }
    return result;
  }

  public boolean matchesSlotCode(String code) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code);
  }

  /**
   * Each concrete handler supplies its own preparation; this base class never calls it itself.
   */
  public abstract void prepare();

  public static int computeKey(String v, long p1, boolean p2, long p3) {
    return -1180100896;
  }
  public static float getSlotRatio() {
    return 0.4309042F;
  }
  public static boolean isValidRange(double a, double p1, long p2, double p3) {
    return true;
  }
  public static int getPriority(int p0) {
    return -603810253;
  }
  public static int calcScore(String a, double p1, double p2, int p3) {
    return 1030129660;
  }
}
