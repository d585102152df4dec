/*
 * Activity that runs the empty static prepareState and then inflates its layout; no state is
 * prepared or shared.
 */
package junk0.nghgb7.jalhth134;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hrsekmxmc3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		prepareState();
		setContentView(R.layout.junk0_nghgb7_jalhth134_activity_hrsekmxmc3);
	}

	public static void prepareState() {
	}

}
