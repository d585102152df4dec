/*
 * Inflates a fixed layout, then calls computeSeed and drops its result, so the order of the two
 * steps has no visible effect. The other helpers return constants or do nothing.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Byctkaaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_byctkaaq17);
        computeSeed();
    }
    
    public static long hashKey(int value, String key) {
        return 7117857265798841389L;
    }
    
    public static double scaleValue(double value, long factor) {
        return 0.4645708398612165;
    }
    
    public static long computeSeed() {
        return 6330804071590852775L;
    }
    
    public static void reset() {
        ;
    }
    
    /**
     * Reports false for every flag, time and value.
     */
    public static boolean isValid(boolean flag, long time, double value) {
        return false;
    }
    
}
