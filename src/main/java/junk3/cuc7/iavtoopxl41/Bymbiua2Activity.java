/*
 * Sets this activity's screen from its layout resource and then calls computeRatio, dropping its
 * result. Each of the three static helpers returns one fixed number and reads none of its
 * arguments, and no state is shared between them.
 */
package junk3.cuc7.iavtoopxl41;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bymbiua2Activity extends Activity {
    public static double computeRatio() {
        return 0.0680741557605965;
    }

    public static int computeChecksum(long firstStamp, long secondStamp, float factor) {
        return -1684468154;
    }

    public static int computeCode(float firstFactor, float secondFactor, long stamp, String text) {
        return -9460764;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_cuc7_iavtoopxl41_activity_bymbiua2);
        computeRatio();
    }
}
