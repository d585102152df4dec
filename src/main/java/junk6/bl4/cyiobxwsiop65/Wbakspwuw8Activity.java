/*
 * Calls rateFor with a fixed currency string before showing one layout. The helpers read none of
 * their arguments and keep no state.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wbakspwuw8Activity extends Activity {

    public static float rateFor(boolean enabled, String currency) {
        return 0.8310726F;
    }

    /**
     * Returns true for any amount, account or count, zero and negative amounts included, since
     * nothing is compared.
     */
    public static boolean checkBalance(float amount, long accountId, int count) {
        return true;
    }

    /**
     * The fee is not applied to anything because the body is empty.
     */
    public static void applyFee(float fee) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbakspwuw8Activity.rateFor(true, "nnvpnly");
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_wbakspwuw8);
    }
}
