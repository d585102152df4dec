package ads.api;

/**
 * Single-method callback that receives one int, named adSourcePriority.
 */
public interface StatusCallback {
  void onStatus(int adSourcePriority);
}
