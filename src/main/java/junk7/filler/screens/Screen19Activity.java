/*
 * Calls currentMode and discards the int before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen19Activity extends Activity {
    public static int currentMode() {
        return 1962564805;
    }

    /**
     * Returns one constant whatever the arguments, including a null string.
     */
    public static long pollWindow(String str, int i, long j, boolean z) {
        return -6031214887620681930L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentMode();
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_hftryv19);
    }
}
