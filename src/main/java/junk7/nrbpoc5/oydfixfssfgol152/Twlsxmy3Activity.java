/*
 * Calls computeBlend with fixed ints and drops its result before setting the Twlsxmy3 layout.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Twlsxmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(1865971865, -1907717059, 332251753);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_twlsxmy3);
    }

    /**
     * Returns 0.7580424505390748d regardless of first, second and mix.
     */
    public static double computeBlend(int first, int second, int mix) {
        return 0.7580424505390748d;
    }
}
