/*
 * An activity that calls getLocation before it inflates its layout; getLocation, computeWindSpeed
 * and computeTemperature each return a constant and read neither their arguments nor any device
 * state.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rcpvxbhye10Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   getLocation();
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_rcpvxbhye10);
    }


public static  long computeWindSpeed(long speed, int altitude) {	return 8916053578891773269L; }
public static  double computeTemperature(float r1, float r2) {	return 0.9854336974150975; }
public static  String getLocation() {	return "mcpjf"; }
}
