package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MessageActivity.getMessage(-412161425);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_oirml21);
	}

	public static float getScore(int count, boolean flag, String text, boolean extra){
		return 0.024139881F;}
	/**
	 * Returns false for any three doubles.
	 */
	public static boolean isReady(double first, double second, double third){
		return false;}
	public static String getMessage(int value){
		return "fstphtxm";}
	public static double getRatio(){
		return 0.10464892890199484;}
	public static double getOpacity(float scale, double value){
		return 0.45001915778581025;}
}
