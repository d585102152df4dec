package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_ikvwnvg18);

		DurationActivity.getDuration("dafrgtb", 5661877670570632572L);
	}

	public static float getWidth(String text, double value, long id){
		return 0.22295856F;}
	public static int getSize(float value){
		return 269051207;}
	public static long getDuration(String text, long value){
		return 687878021946455686L;}
	public static double getDepth(double value, String text, float scale){
		return 0.5019259557089892;}
}
