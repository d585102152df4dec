/*
 * An activity that calls computeCode before it inflates its layout; the helpers are stateless,
 * setLevel stores nothing, and each method that returns a value yields a fixed one whatever flags,
 * scores or strings it receives.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fsqyvq20Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  computeCode(true,0.9636669858186039,true);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_fsqyvq20);
    }


public static  boolean isAvailable(String tag) {	return false; }
/**
 * The body is empty, so the level passed in is not kept anywhere.
 */
public static  void setLevel(int level) {	 }
public static  double computeRating(long seed, double score, boolean flag, int index) {	return 0.5953955209974358; }
public static  int computeCode(boolean enabled, double score, boolean flag) {	return -58520888; }
public static  double computeFee(boolean flag, String tag, int level) {	return 0.9391317640788034; }
}
