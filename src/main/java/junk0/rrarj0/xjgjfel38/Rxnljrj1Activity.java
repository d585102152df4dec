/*
 * An activity that calls isPlayable before it inflates its layout; isPlayable always returns false
 * and isMuted always returns true, whatever values are passed, nulls included.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rxnljrj1Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  isPlayable(0.2206151243285307,1481356384,0.22943024988087257,-646343026);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_rxnljrj1);
    }


public static  boolean isPlayable(double count, int id, double value, int index) {	return false; }
public static  boolean isMuted(String from, double to) {	return true; }
}
