/*
 * Inflates its layout after calling computeCartTotal. Both helpers ignore their inputs and return
 * fixed values, so nothing they return reaches the layout.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xxsubefma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments, the string included, do not change the returned double.
        computeCartTotal(0.7531052F, 0.58437705F, "mxdtsaix", -5975436151907899780L);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_xxsubefma6);
    }

    public static double computeCartTotal(float input, float voltage, String failed, long tolerance) {
        return 0.173249385885757;
    }

    /**
     * Any percent, even a negative one or NaN, yields the same long.
     */
    public static long sumDiscountCents(float percent) {
        return 7955159025963372800L;
    }
}
