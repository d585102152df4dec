/*
 * Shows one layout, but here onCreate sets the content view before calling measureWeight.
 * measureWeight's constant result is not stored, and sampleRate likewise returns a fixed double.
 */
package junk1.kdihat0.vbkvpbmujheeag112;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ohkag6Activity extends Activity {

    public static double measureWeight(float rate, long duration, boolean skew, int baseCount) {
        return 0.7165200986005716;
    }

    public static double sampleRate() {
        return 0.690062234299066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdihat0_vbkvpbmujheeag112_activity_ohkag6);
        // This runs after setContentView, so the layout is already in place, though measureWeight
        // reads none of it.
        measureWeight(0.031232297F, 857804206183811735L, true, -936193314);
    }
}
