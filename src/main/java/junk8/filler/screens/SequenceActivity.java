package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SequenceActivity.getSequence(0.34392875F, true, "synkteb", -279287795);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_ooewu12);
	}

	public static long getSequence(float value, boolean flag, String text, int count){
		return -4718769573645912890L;}
}
