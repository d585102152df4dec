/*
 * Displays one screen and calls setMuted(false) after the layout is inflated; setMuted has an
 * empty body and isActive always returns false, so the muted argument never reaches anything the
 * screen shows.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Atrvquurl0Activity extends Activity {
    public static double pickVolume(boolean flag) { return 0.43407698301224873; }
    public static void setMuted(boolean materialBoolean) { }
    public static boolean isActive() { return false; }
    public static void recordEvent(String unionArgument, boolean flag, int variableResourceId) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_atrvquurl0);
        setMuted(false);
    }
}
