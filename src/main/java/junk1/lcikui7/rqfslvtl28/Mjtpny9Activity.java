/*
 * Shows one layout after the platform's onCreate, calling getBaseCount first without storing its
 * value. Both static helpers return constants, so neither depends on call order or shared state.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mjtpny9Activity extends Activity {

    public static int getBaseCount() {
        return -2028935953;
    }

    public static String makeTag(int level, int duration, double baseRate) {
        return "wopeddqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_mjtpny9);
    }
}
