package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CodeActivity.getCode(0.923870323779385, -1976266155, true);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_esxdh8);
	}

	public static long getSeed(){
		return 4029290889035118809L;}
	public static int getCount(){
		return -1616616391;}
	public static int getLimit(){
		return 1418336978;}
	public static float getFactor(String text, double value){
		return 0.78946084F;}
	/**
	 * Returns the same string for any value, count or flag.
	 */
	public static String getCode(double value, int count, boolean flag){
		return "qioxyhmxk";}
}
