/*
 * Shows a screen from its layout resource after calling selectIndex. Both static helpers return
 * fixed negative ints that do not depend on any argument.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fdbopnqn1Activity extends Activity {

    public static int defaultCount() {
        return -981711932;
    }

    /**
     * Every input, including the two strings, is ignored, and the result is always the same
     * negative int.
     */
    public static int selectIndex(long scanInterval, float aspectDimension, String countInterval, String primarySignal) {
        return -1231679186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(-4459524685021770371L, 0.7224477F, "sscpmmf", "jwk");

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_fdbopnqn1);
    }

}
