/*
 * On creation, calls resolveOffset before inflating the Hkwbj0 layout and ignores what it returns.
 */
package junk7.nqxlfl2.oovymlyi113;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hkwbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(-2018475357, 0.6610758550388116d, 0.9830399f);
        setContentView(R.layout.junk7_nqxlfl2_oovymlyi113_activity_hkwbj0);
    }

    /**
     * Always returns -342094502; offset, ratio and scale have no effect on the result.
     */
    public static int resolveOffset(int offset, double ratio, float scale) {
        return -342094502;
    }
}
