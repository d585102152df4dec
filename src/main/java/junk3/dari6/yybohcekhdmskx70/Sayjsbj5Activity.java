/*
 * Calls mapPair with two fixed strings before setting its layout. mapPair gives one int for any
 * pair, readSpanStamp one long, isMatched always true and isExpired always false, none reading its
 * arguments. resetCounter has an empty body, and no field holds a count.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sayjsbj5Activity extends Activity {
    public static void resetCounter() {
    }

    public static long readSpanStamp(double value, int count, float factor) {
        return -4364282153826737273L;
    }

    public static int mapPair(String firstText, String secondText) {
        return 210657667;
    }

    public static boolean isMatched(boolean flag, long stamp) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sayjsbj5Activity.mapPair("oaiedyes", "kbfunjmwib");
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_sayjsbj5);
    }
}
