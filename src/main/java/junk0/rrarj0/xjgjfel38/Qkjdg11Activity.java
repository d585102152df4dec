/*
 * An activity that calls isReady, which returns true for any start time, retry count or timeout,
 * before it inflates its layout; updateNotes has an empty body.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qkjdg11Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  isReady(0.057704892844629874,42961010,1667123522);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_qkjdg11);
    }


public static  boolean isReady(double startTime, int maxRetries, int timeout) {	return true; }
public static  void updateNotes(int step, int baseline, boolean suffix) {	 }
}
