/*
 * Shows one screen: onCreate calls isReady, ignores its answer and inflates the layout. isReady
 * always returns true, and the other two helpers return constants regardless of their flags, longs
 * or text.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cugnhc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cugnhc9Activity.isReady();
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_cugnhc9);
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickCount(long first, boolean flag, boolean otherFlag, long second) {
        return 1581551745;
    }

    public static float calculateRate(boolean flag, java.lang.String text) {
        return 0.096743464f;
    }

}
