/*
 * Activity that reads a speed before setting its layout; every static helper returns a fixed value
 * or nothing, without reading flags, factors or names.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qvckoeg17Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_qvckoeg17);
    }

    public static float getSpeed() {
        return 0.7337826f;
    }
    public static String getHeader(boolean first, boolean second, double factor) {
        return "gpflbmo";
    }

    /**
     * Any combination of flag, names and factor yields the same float.
     */
    public static float computeBias(boolean enabled, String name, double factor, String label) {
        return 0.076464f;
    }

    public static void resetTimer() {
        return;
    }

}
