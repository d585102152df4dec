/*
 * Screen that asks for a transaction id during creation and then inflates its layout; the
 * settlement, fee, balance, rate and id helpers each return a constant, so isSettled is false for
 * any amount, lane or time.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Omewjexky4Activity extends Activity {
    public static boolean isSettled(double amount, String lane, long time) {
        return false;
    }
    public static int feeCents(boolean categorized, boolean buyer) {
        return -913499473;
    }
    public static float balanceRatio(String format, long accountId) {
        return 0.44403362f;
    }
    public static float exchangeRate(long time) {
        return 0.6015408f;
    }
    public static long transactionId(boolean nested, float amount) {
        return -4670434948483875910L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		// transactionId ignores both the nested flag and the amount.
		transactionId(true,  0.36770862f );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_omewjexky4);
    }
}
