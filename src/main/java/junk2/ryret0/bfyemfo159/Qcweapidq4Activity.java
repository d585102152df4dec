/*
 * Displays one screen inflated from its layout; the five static helpers each return a constant and
 * read none of their inputs, and onCreate calls getQuestionId before setContentView.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qcweapidq4Activity extends Activity {

    public static long getQuestionId(int scoreThreshold, long pollScore) {
        return 8242123909179646301l;
    }

    /**
     * True for any baseScore and bonusScore, so every answer is reported correct.
     */
    public static boolean isAnswerCorrect(double baseScore, double bonusScore) {
        return true;
    }

    /**
     * Returns the same negative int whatever scores or flag it is given.
     */
    public static int getScoreTotal(long selectedScore, boolean poll, String endingScore, double loadScoreTotal) {
        return -2025973594;
    }

    public static float getTimeBonus(boolean timerStartTimeNotPercent, int timerCurrentTimeNotPercent, double timerEndTimeNotPercent) {
        return 0.6520341f;
    }

    public static String getLabel(long musicLoudnessPercent) {
        return "cdxmtakkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuestionId(1020534578, 2146457952408124602l);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_qcweapidq4);

    }

}
