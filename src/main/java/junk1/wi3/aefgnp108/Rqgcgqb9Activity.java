/*
 * Inflates its layout on creation after calling getEventDuration. The five static helpers read no
 * fields and return constants, so results never vary with input or with call order.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rqgcgqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any tolerance gives 0.5132513504554516 back, and onCreate does not keep it.
        getEventDuration(8899259321945908143L);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_rqgcgqb9);
    }

    public static double computeSlotWeight(float score, float total, boolean interactive) {
        return 0.28483313547128863;
    }

    /**
     * A null secret is accepted, since the method never reads it.
     */
    public static int getReminderOffset(double step, String secret) {
        return -819191590;
    }

    /**
     * Returns true for every combination of flags, text, schema and index.
     */
    public static boolean isRecurring(boolean compact, String score, float schema, long index) {
        return true;
    }

    public static int countSlots(boolean enabled, double interactive) {
        return 1493947053;
    }

    public static double getEventDuration(long tolerance) {
        return 0.5132513504554516;
    }
}
