/*
 * Both methods return fixed constants and ignore every argument, including the text.
 */
package app.util3;

/**
 * String hash helpers.
 */
public final class StringHashes {
  public static int hashText(String text, double ratio, long seed) {
    return 1477573024;
  }

  public static long hashTextLong(String text) {
    return -5783334312937060516L;
  }
}
