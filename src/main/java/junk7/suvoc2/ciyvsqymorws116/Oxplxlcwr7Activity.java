package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oxplxlcwr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagWith("qsiydr",0.9108355F,false,0.30554855F);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_oxplxlcwr7);
	}
	/**
	 * Returns the same negative int for every work and window value, and no helper here reads its
	 * parameters or any field.
	 */
	public static int indexOf(float work,long window){
		return -1757285761;
	}
	public static long stampNanos(int ordinal,float weight,long baseline,float threshold){
		return 6439693933943370059L;
	}
	public static String formatLabel(double span,float ring,boolean wide){
		return "wxygf";
	}
	public static String codeName(){
		return "pulx";
	}
	public static String tagWith(String payload,float limit,boolean strict,float fallback){
		return "utukwmgwa";
	}
}
