/*
 * An activity that calls showTip, whose body is empty so no tip appears, and then inflates its
 * layout; isInRange returns true for any arguments.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ntnrdhjvd8Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   showTip(false,0.49893994518567575);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_ntnrdhjvd8);
    }


public static  void showTip(boolean visible, double speed) {	 }
public static  boolean isInRange(String seed, float value, long threshold, long limit) {	return true; }
}
