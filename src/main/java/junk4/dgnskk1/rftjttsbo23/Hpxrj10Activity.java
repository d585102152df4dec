/*
 * Screen that checks isEnabled once while being created and then shows its layout; isEnabled
 * answers true for every buffer value, including zero and NaN.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hpxrj10Activity extends Activity {
    public static boolean isEnabled(float buffer) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		isEnabled(0.18114835f );
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_hpxrj10);
    }
}
