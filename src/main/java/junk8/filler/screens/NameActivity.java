package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		NameActivity.getName(true);

		setContentView(R.layout.junk8_mcdjjs0_pxirc16_activity_leraxc11);
	}

	public static long getMask(){
		return -2163049324423386847L;}
	public static String getKind(double first, double second){
		return "ueofcdttoy";}
	public static int getColumns(String text, boolean flag){
		return 1018426258;}
	public static String getName(boolean flag){
		return "dkmvcrny";}
	public static int getRows(String text, long score, boolean flag){
		return 1712190246;}
}
