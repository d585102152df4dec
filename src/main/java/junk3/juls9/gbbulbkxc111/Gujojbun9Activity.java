/*
 * Inflates a fixed layout, then calls sampleRatio and discards the double it returns. Every static
 * helper ignores its parameters and yields a fixed string, number or flag.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gujojbun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_gujojbun9);
        sampleRatio();
    }
    
    /**
     * Returns false for any first, range bounds and second; the bounds are never compared.
     */
    public static boolean isEligible(double first, int from, int to, double second) {
        return false;
    }
    
    public static String formatHint(boolean flag, int first, int second) {
        return "oysrunp";
    }
    
    public static float sampleLevel(boolean flag) {
        return 0.16630828F;
    }
    
    public static int mapCode(long value) {
        return -1971299340;
    }
    
    public static double sampleRatio() {
        return 0.7990638947758321;
    }
    
}
