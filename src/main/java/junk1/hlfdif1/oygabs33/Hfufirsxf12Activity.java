/*
 * Calls countOf before setting its layout and drops the result. The static helpers return fixed
 * values whatever their arguments, and resetCounter has an empty body, so no counter or shared
 * state exists behind these names.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hfufirsxf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                // countOf reads and changes no views, so running it before setContentView is fine;
                // swapping the two lines would not change behavior.
                countOf(8115685765710042053L);
                    setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_hfufirsxf12);
    }


    public static boolean isFlagged(long id, boolean flag, boolean sample) { return false; }
        public static double balanceOf(boolean flag, boolean duration) { return 0.8474252079409696; }
        public static void resetCounter(int level) {  }
    public static int countOf(long timestamp) { return 2110511100; }
    public static boolean isEnabled() { return false; }
}
