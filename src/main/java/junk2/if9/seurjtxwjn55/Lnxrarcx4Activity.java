/*
 * Activity that calls countItems, which returns a fixed negative int, then inflates its layout.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lnxrarcx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_lnxrarcx4);
		
		
	}

	/**
	 * No loop or collection is involved; the value is a literal.
	 */
	public static int countItems(){
		return -610073692;
	}


}
