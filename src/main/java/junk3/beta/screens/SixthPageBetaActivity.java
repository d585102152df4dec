/*
 * Its onCreate calls scoreValue before setting the layout. scoreValue returns the same negative
 * long for any input, and shouldRetry always answers false whatever flag and threshold it
 * receives.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SixthPageBetaActivity extends Activity {

    public static long scoreValue(float base, String label, float weight, float bias) {
        return -3180579273064047846L;
    }

    public static boolean shouldRetry(boolean flag, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.6972951f, "ayferyxbj", 0.15451705f, 0.29290193f);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_gdlinlb6);
    }
}
