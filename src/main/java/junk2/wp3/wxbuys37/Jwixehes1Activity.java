/*
 * Calls textFromFlag and then sets the layout in onCreate. The helpers hold no state: runVoidInt
 * does nothing, and the others return a literal float or string for any argument.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jwixehes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFromFlag(false);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_jwixehes1);
    }

    public static void runVoidInt(int count) {}

    public static float toFloatFromFloats(float first, float second, boolean flag) {
        return 0.7237942F;
    }

    /**
     * The two longs are never compared or read.
     */
    public static float toFloatFromText(String text, long first, long second) {
        return 0.2736554F;
    }

    public static String textFromFlag(boolean flag) {
        return "bftmajie";
    }
}
