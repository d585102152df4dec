/*
 * Calls readExpiry and ignores its value, then sets the Xmkwl2 layout.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmkwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_xmkwl2);
    }

    /**
     * Always returns -4825610877165744880L.
     */
    public static long readExpiry() {
        return -4825610877165744880L;
    }
}
