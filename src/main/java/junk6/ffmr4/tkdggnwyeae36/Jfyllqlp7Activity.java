/*
 * Activity that inflates its layout and then calls updateProgress. Every static helper here either
 * returns a fixed constant or does nothing, so none of them changes the inflated views.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jfyllqlp7Activity extends Activity {

    public static void updateProgress(int count, double amount) {
    }

    public static float getScore(String text, boolean flag, int count) {
        return 0.5390454F;
    }

    public static void refreshView() {
    }

    public static long getSize() {
        return 8568157199701606147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_jfyllqlp7);
        // updateProgress has an empty body, so running it after setContentView does not alter
        // anything on screen.
        updateProgress(65130654, 0.17660705108118135D);
    }
}
