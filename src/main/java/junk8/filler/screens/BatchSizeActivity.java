package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BatchSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BatchSizeActivity.getBatchSize(false);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_vavpoymuc6);
	}

	public static int getBatchSize(boolean flag){
		return 180802351;}
	public static boolean isEnabled(int first, int second, float value, long id){
		return true;}
}
