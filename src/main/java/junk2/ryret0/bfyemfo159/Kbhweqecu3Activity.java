/*
 * Shows one screen from its layout; its static helpers return fixed values, and onCreate calls
 * isExpired, which is false for any angle, before inflating the layout.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kbhweqecu3Activity extends Activity {

    public static String getClipLabel() {
        return "wirknfaajd";
    }

    public static long getClipDuration() {
        return -1485208265707754537l;
    }

    public static boolean isExpired(double beltBuckleAngle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.0842903154489053d);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_kbhweqecu3);

    }

}
