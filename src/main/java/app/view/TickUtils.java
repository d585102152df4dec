/*
 * computeTicks returns one fixed long whatever its two arguments are.
 */
package app.view;

/**
 * Tick helper.
 */
public final class TickUtils {
  public static long computeTicks(boolean inner, long seed) {
    return -2966485270407327733L;
  }
}
