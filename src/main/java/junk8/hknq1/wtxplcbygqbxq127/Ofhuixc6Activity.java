/*
 * Activity that calls addToCart with three string literals in onCreate and then inflates its
 * layout.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ofhuixc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addToCart("bunyaetft", "dlhx", "fhkdbs");
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_ofhuixc6);
	}

	/**
	 * The body is empty, so no cart or other state is changed.
	 */
	public static void addToCart(String minLength, String prefix, String netmask) {
	}

}
