/*
 * onCreate only inflates the layout. The two static helpers are independent, use no state and each
 * return a fixed long.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Maxjaihyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_maxjaihyk6);

    }

    public static long defaultId()
    {
        return -5795946871155436093L;
    }

    /**
     * None of the four arguments reaches the result, so NaN or infinite values make no difference.
     */
    public static long deriveKey(double value, boolean flag, double weight, float factor)
    {
        return -5923967022418871417L;
    }
}
