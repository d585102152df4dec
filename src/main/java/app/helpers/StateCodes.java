/*
 * Five byte constants valued zero to four, available to any class that implements or references
 * this interface.
 */
package app.helpers;

public interface StateCodes {

    byte STATE_ZERO = (byte) 0;

    byte STATE_ONE = (byte) 1;

    byte STATE_TWO = (byte) 2;

    byte STATE_THREE = (byte) 3;

    byte STATE_FOUR = (byte) 4;
}
