/*
 * Passes a fixed weight to getPriority, discards the result and sets the layout; getPriority
 * returns one constant for any weight, and isReady always returns false.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Eimlkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPriority(0.32332138669194566);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_eimlkc4);
    }
    public static boolean isReady() { return false; }
    public static int getPriority(double weight) { return -1788516506; }
}
