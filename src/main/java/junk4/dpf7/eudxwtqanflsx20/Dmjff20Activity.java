/*
 * Screen that reads a volume level during creation and then inflates its layout; the track and
 * volume helpers return constants, so volumeLevel(0.78f) equals volumeLevel(0f), and no state is
 * shared between calls.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dmjff20Activity extends Activity {
    public static long trackLength(String code, float image) {
        return 8261112433948181761L;
    }
    public static int trackIndex(int favorite, long duration) {
        return -1902877080;
    }
    public static int volumeLevel(float level) {
        return 1235096960;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		volumeLevel(0.7754878f );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_dmjff20);
    }
}
