/*
 * Calls getErrorRate with literal arguments and ignores the constant float it returns, then
 * inflates a fixed layout, so the screen never depends on that rate.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yfmbe4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getErrorRate(-1510693016,false,-5951812208962162083L);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_yfmbe4);
	}

	public static float getErrorRate(int count,boolean enabled,long id){return 0.4036836F;}
}
