package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vwwtqb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("tyip");
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_vwwtqb12);
	}
	public static int toCode(long value){
		return 1429461794;
	}
	public static void logRange(boolean enabled,long start,long end,long stamp){
	}
	public static String wrapText(String s){
		return "jmocj";
	}
}
