/*
 * An activity that calls scheduleRefresh before it inflates its layout; scheduleRefresh and
 * setVisibleFlag have empty bodies, so no refresh is scheduled and no visibility changes, while
 * computePrice and buildTitle return constants.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pwvnlg22Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  scheduleRefresh(-318654868187562796L);
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_pwvnlg22);
    }


public static  void setVisibleFlag(boolean visibility) {	 }
public static  void scheduleRefresh(long interval) {	 }
public static  double computePrice(String productId) {	return 0.20484811822995364; }
public static  String buildTitle(boolean status, int totalPages, long count, int step) {	return "ihvg"; }
}
