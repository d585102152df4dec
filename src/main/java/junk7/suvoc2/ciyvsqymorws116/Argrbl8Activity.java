package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Argrbl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight("hgjvc","ukbwrvuyy","txyhcwk","utjjtluutc");
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_argrbl8);
	}
	/**
	 * Returns the same float for any four strings, including null ones, because no argument is
	 * read.
	 */
	public static float blendWeight(String a,String b,String c,String d){
		return 0.6635671F;
	}
	public static float clampRatio(int x,float y){
		return 0.06756228F;
	}
	public static String labelFor(int x,long y,double z){
		return "aabasalonm";
	}
	public static boolean isReady(){
		return true;
	}
	public static long timestampOffset(boolean d,float e,float f,double g){
		return 1164203006914135476L;
	}
}
