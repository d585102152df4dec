/*
 * Activity that only sets its layout in onCreate; its static helpers return fixed values
 * regardless of their input.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eljvdeli15Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_eljvdeli15);
    }
    public static double scaleValue(long value, double factor) {
        return 0.581431456145011;
    }

    public static void updateVolume(double volume, boolean muted) {
        return;
    }
    /**
     * Never parses text: any string, empty or null, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.866013655442253;
    }
    public static String getLabel() {
        return "rrusmldu";
    }

}
