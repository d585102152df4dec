/*
 * Displays one screen after calling extendWindow, whose single fixed return value doesn't depend
 * on either argument, so the long passed in here changes nothing.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Usbmcmfr15Activity extends Activity {
    public static long extendWindow(boolean layoutOrientation, long columns) { return -6718965231955972520L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendWindow(true, -6807462375723553781L);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_usbmcmfr15);
    }
}
