/*
 * An activity that calls getCategory before it inflates its layout; getCategory, computeSeverity
 * and getReportId are stateless and return the same value on every call, whatever key, suffix or
 * score they are given.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uaowb13Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  getCategory();
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_uaowb13);
    }


public static  double computeSeverity(String suffix, boolean key, long score) {	return 0.7262110975908918; }
public static  String getCategory() {	return "wguy"; }
public static  long getReportId(boolean key) {	return -3766121759798026028L; }
}
