/*
 * Inflates a fixed layout, then calls getWidgetCount and discards its constant int; getGreeting is
 * not called here and returns a fixed string.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sebpikq8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_sebpikq8);
		getWidgetCount();
	}

	public static String getGreeting(){return "iajistu";}
	public static int getWidgetCount(){return 840453577;}
}
