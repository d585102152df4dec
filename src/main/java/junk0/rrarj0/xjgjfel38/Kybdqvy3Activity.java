/*
 * An activity whose onCreate runs the framework setup and inflates its layout; the static helpers
 * ignore their arguments, computeScore and buildCode return constants, and calculateDiscount has
 * an empty body.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kybdqvy3Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_kybdqvy3);
    }


public static  int computeScore(float threshold, long count) {	return -2082502093; }
public static  String buildCode(String prefix, int level, int base, float scale) {	return "eebqbjqf"; }
public static  void calculateDiscount(boolean status, double score, int input) {	 }
}
