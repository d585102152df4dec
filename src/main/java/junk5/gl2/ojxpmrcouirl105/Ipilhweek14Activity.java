/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers, and each
 * returns a constant regardless of its arguments.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ipilhweek14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_ipilhweek14);
	}

	public static double getSyncInterval(double ratio,long id){return 0.4003043092899331;}
	public static int getPendingCount(int count,boolean enabled){return -1757981834;}
	public static long getRetentionPeriod(double ratio){return -5309862189228541005L;}
	public static long getSyncQuota(){return 536244894225842841L;}
	/**
	 * Both the id and the timestamp are ignored, so any two inputs give the same int.
	 */
	public static int resolveConflict(long id,String s,long timestamp,boolean enabled){return 1628019201;}
}
