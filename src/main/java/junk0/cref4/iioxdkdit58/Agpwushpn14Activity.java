/*
 * Displays one layout after calling play with fixed text and two doubles; play and seek have empty
 * bodies and the other two static helpers return literals, so no playback state exists or is
 * shared between calls.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Agpwushpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        play("tsd", 0.30280815832630714, 0.7478770866766192);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_agpwushpn14);
    }

    public static float computeVolume() {
        return 0.86259115f;
    }

    /**
     * Returns immediately; none of the arguments is read.
     */
    public static void play(String text, double value, double otherValue) {
        
    }

    public static void seek(String text, float factor, int count, int otherCount) {
        
    }

    /**
     * The same string comes back for any count, negative or zero.
     */
    public static String formatTrack(int count) {
        return "tsqps";
    }
}
