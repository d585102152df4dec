package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vlbjmmr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.33249974F,0.2534312540055981D,3368773309978760448L);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_vlbjmmr1);
	}
	public static float mixLevel(float start,double ratio,long noise){
		return 0.62063044F;
	}
	/**
	 * Returns the same double for any string without parsing it, so null or malformed input raises
	 * no exception.
	 */
	public static double parseRatio(String s){
		return 0.5363028201310728D;
	}
	public static float levelOf(long v){
		return 0.5711688F;
	}
	public static int hashLabel(String label,long salt){
		return 2110993402;
	}
}
