/*
 * Common base of the static helper classes (AppConfigHelper); it holds no state.
 */
package app.util5;

public class BaseHelper {
}
