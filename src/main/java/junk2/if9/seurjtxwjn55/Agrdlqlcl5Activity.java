/*
 * Activity that inflates its layout and then calls computeLimit, a static method that returns one
 * fixed int, and discards the result.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Agrdlqlcl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_agrdlqlcl5);
		
		
		computeLimit();
	}

	/**
	 * Reads no state and takes no input, so every call returns the same literal.
	 */
	public static int computeLimit(){
		return -461584835;
	}


}
