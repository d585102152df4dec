package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_cixly0);

		LabelActivity.getLabel(0.22842318F, 0.7916249362981125, -1433443856008119674L);
	}

	/**
	 * Returns false for every input, including null or identical strings.
	 */
	public static boolean isValid(String first, String second, String third){
		return false;}
	public static long getTimestamp(double value, boolean flag, String text, boolean extra){
		return 4867923149437778494L;}
	public static double getRate(int count, String text){
		return 0.8840850125609517;}
	public static String getLabel(float scale, double value, long id){
		return "ecvkdqbwx";}
	public static double getWeight(float value){
		return 0.18354953536843466;}
}
