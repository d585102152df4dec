/*
 * Runs the base setup, calls readTitle without keeping its string, then sets the screen layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_rqllmjn4);
    }

    /**
     * Neither the label nor the longs are read, so a null label returns the same constant.
     */
    public static double weighValue(long first, long second, String label, double base) {
        return 0.8851254080678834;
    }

    public static String readTitle() {
        return "xeftxcsn";
    }

}
