/*
 * Shows a fixed layout, then calls doNothing, whose body is empty. The other static helpers also
 * return constants or do nothing, whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_isglhwb4);
        doNothing();
    }

    public static int getCountValue(double min, long max, double threshold) {
        return 2104040002;
    }

    /**
     * Returns true even when a and b differ or are null, because neither string nor limit is read.
     */
    public static boolean isMatchingPair(String a, String b, double limit) {
        return true;
    }

    public static void noopWithArgs(long a, long b, int c) {
    }

    public static void doNothing() {
    }
}
