/*
 * An activity that calls hasBalance, which always returns false, and then inflates its layout, so
 * no balance is ever read.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xgxbf9Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  hasBalance();
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_xgxbf9);
    }


public static  boolean hasBalance() {	return false; }
}
