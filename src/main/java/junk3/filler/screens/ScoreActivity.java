/*
 * Calls getScoreValue with a literal and then sets a fixed layout. The two apply methods have
 * empty bodies, and the score getter ignores its argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreValue( "djqt");
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_tlqci5);
    }

    /**
     * No offset, width or height is stored or applied anywhere.
     */
    public static void applyOffsets(double xOffset, boolean yOffset, long width, long height) {
    }

    public static float getScoreValue(String expected) {
        return 0.0675866F;
    }

    public static void applyShift(long width, int shift) {
    }
}
