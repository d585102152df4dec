/*
 * Shows one screen from its layout resource; showAlarm does nothing and the other static helpers
 * return constants regardless of input, and onCreate calls getTimerName only after the content
 * view is set.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aokewvov9Activity extends Activity {

    public static void showAlarm(boolean snoozable, boolean startingRepetitions, int msSinceStart) {
    }

    public static long getDurationMs(String answerPause, boolean selectAnswer, float titleScale) {
        return -6713064016194938889l;
    }

    public static double computeLoad(long timerDuration, int selectQuestion, float titleLevel) {
        return 0.913761347113176d;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getTickRate() {
        return 0.9897291f;
    }

    public static String getTimerName(int maxDuration, float answerPause) {
        return "asifyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_aokewvov9);

        getTimerName(-552342184, 0.8129737f);

    }

}
