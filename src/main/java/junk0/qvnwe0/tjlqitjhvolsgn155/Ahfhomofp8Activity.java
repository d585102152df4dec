/*
 * Creates an activity that shows one fixed layout; its static helpers take arguments but never
 * read them, and each either returns at once or gives back a constant.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ahfhomofp8Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_ahfhomofp8);
    }

    public static void prepareState() {
        return;
    }

    public static void applyOffset(float offset, boolean enabled, double amount) {
        return;
    }



    public static void logEvent(String name, double first, double second, String detail) {
        return;
    }

    public static String getLabelText() {
        return "wwi";
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float computeRatio(boolean enabled) {
        return 0.21811312f;
    }
}
