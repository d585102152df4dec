/*
 * Shows one screen: onCreate calls recordSample, whose body is empty, and then inflates the
 * layout. shouldRetry returns false for every attempt, reason and flag.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vgafvmnc13Activity extends Activity {

	public static boolean shouldRetry(int attempt, String reason, boolean enabled) {
		return false;
	}

	public static void recordSample(double first, double second, float factor, long timestamp) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordSample(0.4657279249914954, 0.12787044348767784, 0.7696857f, -7995269754704531656L);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_vgafvmnc13);
	}

}
