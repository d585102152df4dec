/*
 * Calls computeLimit with a literal ratio and ignores the long it returns before inflating the
 * layout. computeLimit gives the same value for any ratio.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tapplifw11Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.475644F);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_tapplifw11);

    }

	public static long computeLimit(float ratio) {
		long result = 8322611717269868213L;
		return result;
	}
}
