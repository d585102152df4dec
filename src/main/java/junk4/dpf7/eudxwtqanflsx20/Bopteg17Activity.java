/*
 * Screen that inflates its layout and then delivers a message; deliverMessage returns the same
 * long whatever time, amount, type or flag it receives, a null type included.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bopteg17Activity extends Activity {
    public static long deliverMessage(float time, float amount, String type, boolean localized) {
        return -5727309150117155377L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_bopteg17);
    		
		{
		deliverMessage(0.27170545f,  0.12916797f,  "jydun",  true );
		}
    }
}
