/*
 * Opens a screen that calls warmUp, whose body is empty, before setting its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_tdyhx16);
    }

    /**
     * False for every timestamp, including zero or negative ones.
     */
    public static boolean isWithinWindow(long ts) {
        return false;
    }

    public static void warmUp() {
    }
}
