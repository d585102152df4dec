/*
 * Calls computeScore with an int and two doubles before setting a fixed layout; the result is one
 * double for any inputs, and computeCode likewise returns one int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class NumericScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1826111855, 0.6075008903014925d, 0.1969698461431757d);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_lgxgfbqp23);
    }

    public static int computeCode(float factor, String label, int limit) {return 699178871;}
    public static double computeScore(int key, double factor, double weight) {return 0.8434897302277228d;}
}
