/*
 * Calls computeChecksum before inflating its layout and drops the int. computeChecksum returns one
 * constant, so no checksum is derived from the three arguments.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qwcny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3996489658298540360L, 0.8049778899187169, 0.05211079F);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_qwcny6);
    }

    public static int computeChecksum(long computeAlpha, double saveThreshold, float updateFlag) {
        return -342488566;
    }
}
