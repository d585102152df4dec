/*
 * A screen that calls paymentCode before inflating its layout. The helpers compute nothing from
 * their inputs: feeFor, paymentCode and taxRate each return one literal. A null or empty string
 * argument gives the same result as any other.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PaymentActivity extends Activity {

    public static long feeFor(String s, float f) {
        return 8238025774900029549L;
    }


    public static String paymentCode(double x, String s, double x1, boolean b) {
        return "qqismnwuly";
    }


    public static double taxRate() {
        return 0.6122649657343694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentActivity.paymentCode(0.9972610414228555, "gwsoes", 0.2718042513082418, false);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_sjcyhgtds9);
    }
}
