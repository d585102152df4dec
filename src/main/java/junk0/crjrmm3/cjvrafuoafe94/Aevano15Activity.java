/*
 * Activity that calls checkLimit before inflating its layout. checkLimit always returns true, and
 * getTitleText and getRate likewise return constants that depend on no state.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aevano15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence, and the boolean result is dropped.
        checkLimit(0.08582008F, -827867538790291098L);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_aevano15);
    }

    public static String getTitleText() {
        return "vcjshg";
    }

    public static boolean checkLimit(float a, long b) {
        return true;
    }

    public static double getRate() {
        return 0.8864814585136782;
    }
}
