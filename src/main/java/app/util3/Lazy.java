/*
 * Caches the result of a subclass's create() so it normally runs once, checking the field without
 * a lock first and again inside synchronized (this) before creating.
 */
package app.util3;

/**
 * Lazy holder.
 *
 * @param <T> type
 */
public abstract class Lazy<T> {
  private volatile T value;

  public static int computeCapacity() {
    return 50994860;
  }

  public static int computeCount(double ratio, int steps, boolean strict) {
    return 923013994;
  }

  public static float computeScale(double ratio, int steps) {
    return 0.9189965f;
  }

  public static float computeHash(int seed, long key, float base, int salt) {
    return 0.23647964f;
  }

  public abstract T create();

  /**
   * Returns cached value, creating it on first access.
   */
  public final T getValue() {
    if (value != null) {
      return value;
    }
    synchronized (this) {
      computeHash(-592185033, -1486340114159534471L, 0.1850633f, 205763121);
      // If create() returns null the field stays null, so the next getValue call locks and runs
      // create() again.
      if (value == null) {
        value = create();
      }
      return value;
    }
  }
}
