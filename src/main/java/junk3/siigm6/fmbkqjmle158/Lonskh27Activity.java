/*
 * Calls nextTimestamp with literal arguments and then sets the layout; nothing is stored.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lonskh27Activity extends Activity {

	/**
	 * Returns one fixed long, so successive calls do not advance; none of the four arguments is
	 * read.
	 */
	public static long nextTimestamp(double ratio, boolean enabled, int count, double weight) {
		return 1868556977060405207L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		nextTimestamp(0.27453783500872775 ,false ,1081840406 ,0.1676425577559747);


		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_lonskh27);
	}

}
