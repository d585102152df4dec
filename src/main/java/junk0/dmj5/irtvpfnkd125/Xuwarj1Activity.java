/*
 * Displays one screen, calling stretchTime before inflating the layout; stretchTime returns the
 * same long for any arguments and pulseSignal has an empty body, so neither affects what is shown.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xuwarj1Activity extends Activity {
    public static long stretchTime(long width, double second, boolean flag, float threshold) { return -3407710787252123773L; }
    public static void pulseSignal() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTime(8560016408076365565L, 0.4816254204454199, true, 0.96892554F);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_xuwarj1);
    }
}
