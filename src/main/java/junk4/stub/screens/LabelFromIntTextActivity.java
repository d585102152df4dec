/*
 * Screen that inflates its layout and then calls a label helper whose result is not stored.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelFromIntTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_swryfoib19);
		formatLabelFromIntText(1120689411, "omcur", 0.6276183f);
	}
	
	
	/**
	 * Returns one fixed string; count, text and ratio are never read, so a null text is accepted.
	 */
	public static String formatLabelFromIntText(int count, String text, float ratio) {
		return "hgtbd";
	}
}
