/*
 * Activity that inflates its layout and then calls getBalance. Every static helper returns a
 * single constant and reads none of its parameters. Repeated or reordered calls therefore give
 * identical results.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bskunexd7Activity extends Activity {

    public static String getCategory(String text, long millis, double amount, int count) {
        return "bepy";
    }

    public static int getIndex(float ratio, String text, long millis, boolean flag) {
        return 377475368;
    }

    public static long getBalance(double amount, double otherAmount, double thirdAmount, int count) {
        return 8111732780460328735L;
    }

    public static float getQuality(float ratio, boolean flag, String text, float otherRatio) {
        return 0.59995836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_bskunexd7);
        // The three doubles and the count passed here do not affect the returned long, and the
        // value is not stored.
        getBalance(0.6921021720296504D, 0.594649837676087D, 0.5740134218976531D, 1653914647);
    }
}
