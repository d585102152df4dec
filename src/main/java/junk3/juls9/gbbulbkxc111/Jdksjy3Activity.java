/*
 * Inflates a fixed layout, then passes a fixed factor and negative delay to adjustDelay, whose
 * body is empty. The remaining helpers each return one constant and ignore their inputs.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jdksjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_jdksjy3);
        adjustDelay(0.19948655F, -1571331446);
    }
    
    public static float fetchThreshold() {
        return 0.53750193F;
    }
    
    public static void adjustDelay(float factor, int delay) {
        ;
    }
    
    public static double measureGain(int value, String text) {
        return 0.32317677872280814;
    }
    
    /**
     * True for any flag, longs and factor; the two longs are not compared.
     */
    public static boolean checkLimit(boolean flag, long first, float factor, long second) {
        return true;
    }
    
    public static float estimateSpeed(String text, int count, float factor) {
        return 0.6696212F;
    }
    
}
