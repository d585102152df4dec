/*
 * An activity that calls getLabel, which always returns the same string, before onCreate inflates
 * its layout.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ihmoj15Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  getLabel();
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_ihmoj15);
    }


public static  String getLabel() {	return "rebumnku"; }
}
