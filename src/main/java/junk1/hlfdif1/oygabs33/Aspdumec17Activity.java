/*
 * Shows one layout when the activity is created. The four static helpers ignore their arguments
 * and return fixed values, so they share no state and can be called in any order.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aspdumec17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView so the activity is initialized when its
        // view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_aspdumec17);
    }


    public static double scaleFactor() { return 0.9197835257330529; }
    public static boolean isReady(double confidence) { return true; }
    public static float computeWeight(String label, long timestamp) { return 0.3854841f; }
    public static double ratioOf(boolean enabled) { return 0.6905802558683498; }
}
