/*
 * Activity that only inflates its layout; getRatio and getWeight are never called here and always
 * return the same constants.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RatioActivity extends Activity {
    public static double getRatio() {
        return 0.2257134011304629;
    }

    public static float getWeight() {
        return 0.9071532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_bexfscyp17);
    }
}
