/*
 * Calls isStorageLow before inflating a fixed layout; it always returns true, nothing branches on
 * that answer so the layout is shown either way, and the size helpers return constants.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kqjgdci1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isStorageLow();
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_kqjgdci1);
	}

	public static double getCacheSize(double ratio,int count,boolean enabled){return 0.0636075825150959;}
	public static double getFreeSpace(float weight,int count,String s){return 0.37540289871961885;}
	public static boolean isStorageLow(){return true;}
}
