/*
 * Holds one static method that always returns a fixed string.
 */
package view.corner;

public final class SdkHelper {

    public static String getName(){
        return "mox";
    }
}
