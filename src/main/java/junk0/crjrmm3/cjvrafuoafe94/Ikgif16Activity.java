/*
 * Activity that calls logEvent with literal arguments before inflating its layout. logEvent has an
 * empty body, so nothing is recorded. The other static helpers return constants regardless of
 * input and are not called here.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ikgif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ccnf", 0.19052398067790766, true, "gnspgpjerp");
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_ikgif16);
    }

    public static void logEvent(String a, double b, boolean c, String d) {
    }

    public static double getDiscount(long a, String b, String c) {
        return 0.35870560876797464;
    }

    public static double computeRatio(double a, long b, double c, boolean d) {
        return 0.026958907650394326;
    }

    /**
     * Neither flag nor the string changes the returned fee.
     */
    public static float getShippingFee(boolean a, boolean b, String c) {
        return 0.8015712F;
    }

    public static String getCouponCode(long a, boolean b, float c) {
        return "tvxxxpuya";
    }
}
