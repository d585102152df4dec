/*
 * An activity that calls computeLoadFactor before setContentView; computeLoadFactor and
 * countResults return constants and do not read capacity, load, status, force, reset or prefix, so
 * a null string causes no exception.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yuybldamg14Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeLoadFactor(-3169901987979390893L,0.7920131f,"ogqfqsjm",0.8894078f);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_yuybldamg14);
    }


public static  double computeLoadFactor(long capacity, float load, String status, float offset) {	return 0.6297835922926296; }
public static  int countResults(boolean force, boolean reset, String prefix) {	return 1847025448; }
}
