/*
 * Activity whose onCreate calls computeRatio and then sets its layout; computeRatio and
 * computeOffset both ignore their parameters and return constants, and the class has no fields to
 * carry state between calls.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xrfqctdtb12Activity extends Activity {
    

    public static double computeRatio(double level, float offset) {
        return 0.6326897370318857;
    }

    public static long computeOffset(double weight, double bias) {
        return 1837021736611575330L;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Xrfqctdtb12Activity.computeRatio(0.17609470624838475, 0.5018925F);
setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_xrfqctdtb12);

    }

}
