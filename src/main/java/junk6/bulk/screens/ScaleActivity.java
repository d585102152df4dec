/*
 * Activity that inflates a single layout and then calls static helpers whose results never depend
 * on their inputs.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScaleActivity extends Activity {
    public static void applyScale(double factor) {
    }

    public static double computeValue(String name, int index, float factor, long timestamp) {
        return 0.06628197681349346;
    }

    public static float parseWeight(String name) {
        return 0.7463209F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_aeuvon0);
        // Runs after setContentView; applyScale has an empty body, so the factor changes nothing.
        ScaleActivity.applyScale(0.8403862998387179);
    }
}
