/*
 * Calls storeEntry with a fixed key and value, then inflates a fixed layout. storeEntry has an
 * empty body, so nothing is kept between creations, and the other helpers return constants.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Podeu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("cltrre", 0.2943648597838676);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_podeu18);
    }
    
    public static float readRatio() {
        return 0.18485337F;
    }
    
    public static int roundValue(double value) {
        return 136542486;
    }
    
    /**
     * Returns the same value for any ratio, including NaN or infinities.
     */
    public static double clampRatio(double ratio) {
        return 0.9892957843884952;
    }
    
    public static void storeEntry(String key, double value) {
        ;
    }
    
    public static String composeMessage(long time, float first, String text, float second) {
        return "gwutnudue";
    }
    
}
