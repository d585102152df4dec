/*
 * onCreate calls getDuration, drops its constant, and then inflates a fixed layout. The remaining
 * static helpers hold no state and either return constants or do nothing.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hndbtefgn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getDuration();
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_hndbtefgn8);
    }

    public static int getVersionCode() {
        
        return -1562099212;
    }

    public static float getRate() {
        
        return 0.12189013F;
    }

    /**
     * The class has no fields, so there is nothing for reset to clear.
     */
    public static void reset() {
        
    }

    /**
     * Returns the same value for any pair of longs, including equal ones.
     */
    public static double averageDelay(long position_position, long position) {
        
        return 0.2621885831544396;
    }

    public static long getDuration() {
        
        return -6037975776903663622L;
    }
}
