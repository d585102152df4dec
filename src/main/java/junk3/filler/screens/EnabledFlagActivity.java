/*
 * Calls isEnabledFlag, then shows a fixed layout. The flag is constant and nothing else runs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag( 0.9694171489554784, - 279694973);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_itdkocxg7);
    }

    /**
     * Gives true for every maxVal and step, including the negative step passed from onCreate.
     */
    public static boolean isEnabledFlag(double maxVal, int step) {
        return true;
    }
}
