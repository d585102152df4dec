/*
 * Shows one screen: onCreate runs the framework setup, calls the empty trackEvent hook, then
 * inflates its layout, while the static helpers return fixed values whatever their arguments.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Avwga12Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   trackEvent("umscsx",-692796495,1553758415);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_avwga12);
    }


public static  float computeScale(long seed, boolean flag) {	return 0.43398583f; }
public static  void trackEvent(String tag, int level, int limit) {	 }
public static  int getMaxRetries() {	return -898625839; }
}
