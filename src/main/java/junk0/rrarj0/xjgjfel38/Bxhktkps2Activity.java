/*
 * An activity that inflates its layout first and only then calls isActive, so the view already
 * exists when that call runs; the helpers return constants that do not depend on their parameters.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bxhktkps2Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_bxhktkps2);
   isActive(4764364616598001457L,0.10453207787303198,true);
    }


public static  String formatLabel(float ratio) {	return "werrdh"; }
public static  boolean isActive(long timestamp, double factor, boolean delta) {	return true; }
public static  long getTimeout(int frame, long offset) {	return -6624180431905673976L; }
}
