/*
 * Calls scaleRatio and then sets its layout. scaleRatio returns one fixed double for any value and
 * factor, just as shiftTime returns one fixed long and readTag one string for either flag.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kcjvnrvx24Activity extends Activity {
    public static String readTag(boolean flag) {
        return "tkg";
    }

    public static long shiftTime(long stamp) {
        return -3707547520273453626L;
    }

    public static double scaleRatio(double value, float factor) {
        return 0.8343965814824151;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcjvnrvx24Activity.scaleRatio(0.9313745844719187, 0.86991733F);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_kcjvnrvx24);
    }
}
