/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper and inflates the
 * layout. The helpers ignore their arguments and return fixed constants, and logEvent has an empty
 * body, so nothing is stored or shared.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Awjhrqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and it is the same for either flag.
        Awjhrqo14Activity.scaleFactor(false);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_awjhrqo14);
    }

    public static void logEvent(java.lang.String text, double value, boolean flag) {
    }

    public static float scaleValue(int count, java.lang.String text) {
        return 0.36379343f;
    }

    public static float scaleFactor(boolean flag) {
        return 0.83385265f;
    }

    public static int generateSeed() {
        return 1361411796;
    }

    public static float measureWidth(double value, java.lang.String text, float amount) {
        return 0.58161974f;
    }

}
