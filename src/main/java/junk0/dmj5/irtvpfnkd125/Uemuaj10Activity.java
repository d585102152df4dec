/*
 * Displays one screen, calling readLevel before inflating the layout; applyOffset and logMessage
 * have empty bodies, and readLevel always returns the same float.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uemuaj10Activity extends Activity {
    public static float readLevel() { return 0.44523954F; }
    public static void applyOffset(float maximum, double second) { }
    public static void logMessage(String methodString) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_uemuaj10);
    }
}
