/*
 * Sets a fixed layout when the activity is created. The one helper, called first, has an empty
 * body, so its two strings and its long are never read.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeStringLongString("yviyoccabw", -3499403293802277955L, "ebu");
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_uemikc4);
	}

	public static void consumeStringLongString(String text, long longValue, String otherText) {
	}
}
