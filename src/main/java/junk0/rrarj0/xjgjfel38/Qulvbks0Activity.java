/*
 * An activity that calls computeSlot before setContentView; computeSlot returns one fixed int
 * whatever its condition, timestamp, offset or duration, so NaN or negative inputs change nothing.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qulvbks0Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   computeSlot(false,0.5294389592295343,0.83868337f,0.9442707f);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_qulvbks0);
    }


public static  int computeSlot(boolean condition, double timestamp, float offset, float duration) {	return 17604104; }
}
