package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LevelActivity.getLevel(0.3545543F, true);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_evxxdctyy19);
	}

	public static String getNote(int count, boolean flag, double value, long id){
		return "hqbhsoxhvq";}
	public static String getTitle(double value, float scale, int count, long id){
		return "nsffcmd";}
	/**
	 * Returns the same index for either flag and any count.
	 */
	public static int getIndex(boolean flag, int count){
		return 709896078;}
	public static double getLevel(float value, boolean flag){
		return 0.6173499826520703;}
}
