/*
 * Calls isDisabled before inflating its layout and ignores the answer. isDisabled always returns
 * false for any heights and flag, and computeRemainder returns a fixed double.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yrptwfei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(-1942941992, -785164057, false);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_yrptwfei4);
    }

    public static boolean isDisabled(int validateHeight, int combineHeight, boolean resolveDelta) {
        return false;
    }

    public static double computeRemainder(float acquireDelta) {
        return 0.1504590790890714;
    }
}
