/*
 * An activity that calls setIndex and then inflates its layout; setIndex and clearCache have empty
 * bodies, so no index or cache state exists, and the compute methods return constants whatever
 * their arguments.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mysajhhuh6Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  setIndex(-960258096);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_mysajhhuh6);
    }


public static  void setIndex(int index) {	 }
public static  float computeZoom(int animate, int current, boolean duration) {	return 0.99769413f; }
public static  double computeBrightness(boolean noAnimation, long distance, double duration, float mapSize) {	return 0.762382016783227; }
public static  void clearCache() {	 }
public static  long computeDelay(long time, float position) {	return 3661793011299114599L; }
}
