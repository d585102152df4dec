/*
 * A single-method test of whether a given string matches some rule.
 */
package app.popup;

public interface StringMatcher {

    boolean matches(String s);

}
