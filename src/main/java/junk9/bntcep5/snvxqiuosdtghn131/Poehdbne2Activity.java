/*
 * Runs tuneOffset and then inflates the activity layout. tuneOffset, countMatches and formatCode
 * each return one fixed value and read none of their parameters, so there is no shared state or
 * required call order between them.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Poehdbne2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneOffset(0.863981128267872D, -8467549201929249247L, "bdfrfh", 0.6287145379785288D);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_poehdbne2);
	}

	public static float tuneOffset(double x, long mUri, String cacheKey, double delta) {
				return 0.016830146f;
			}

	/**
	 * A null packageName or contentType, or a negative preferredLength, still yields the same int.
	 */
	public static int countMatches(String packageName, String contentType, int preferredLength) {
				return 2109939559;
			}

	public static String formatCode(double number) {
				return "jqeciaxub";
			}
}
