/*
 * Inflates a fixed layout, then calls blendScore and drops the float it returns. refreshView does
 * nothing, and the scoring, index and normalizing helpers each return one constant.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Upwwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_upwwm7);
        blendScore(0.2305999795597624, "wuvaj", 0.29914391114033356);
    }
    
    public static float scoreMatch(boolean flag, String text) {
        return 0.49266428F;
    }
    
    public static int pickIndex(float value, boolean first, boolean second, String text) {
        return 1125890493;
    }
    
    /**
     * Neither double nor the text is read, so null text is accepted.
     */
    public static float blendScore(double first, String text, double second) {
        return 0.85559016F;
    }
    
    public static void refreshView() {
        ;
    }
    
    public static double normalizeValue(float value) {
        return 0.21094615008238404;
    }
    
}
