/*
 * onCreate calls computeDouble before setting the layout. That helper, like the others here, never
 * reads its arguments, so each returns one fixed value, and checkReady always answers false.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eilgu16Activity extends Activity {
    public static long estimateLong() {
        return 6578527148860592711L;
    }

    public static long deriveLong(boolean flag) {

        return -7484247709706397317L;
    }

    /**
     * Returns false whatever flag, number, text or value is passed, including a null text.
     */
    public static boolean checkReady(boolean flag, int number, String text, double value) {
        return false;
    }

    public static void performAction() {
    }

    public static double computeDouble(boolean flag, long amount) {

        return 0.07210474175662707d;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Eilgu16Activity.computeDouble(false, 5940328092503276793L);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_eilgu16);
    }
}
