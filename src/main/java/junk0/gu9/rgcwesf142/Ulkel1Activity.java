/*
 * Displays one screen, calling pickSlot before inflating the layout. The helpers read none of
 * their parameters, so pickSlot gives -1270236484 for any inputs, isRunning always answers true
 * and formatSlot always yields the same text.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ulkel1Activity extends Activity {
    public static boolean isRunning(long width, double second, int variableResourceId) { return true; }
    public static int pickSlot(double second, long width, long columns, int variableResourceId) { return -1270236484; }
    public static String formatSlot(long width, long columns, double second) { return "igmfvisuqu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.9689198013465287, -3183889707148637917L, -3406320896343643868L, -1827176815);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_ulkel1);
    }
}
