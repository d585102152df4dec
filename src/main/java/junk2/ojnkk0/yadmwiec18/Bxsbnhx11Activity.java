/*
 * Calls readLimit before inflating its layout and ignores the long it returns. Both static helpers
 * give back constants regardless of input.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bxsbnhx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.8228074652253331);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_bxsbnhx11);
    }

    public static long readTimeout(int loadSalt) {
        return -2055207205602952052L;
    }

    /**
     * Returns the same long for any argument.
     */
    public static long readLimit(double prepareFlag) {
        return 50368838413036298L;
    }
}
