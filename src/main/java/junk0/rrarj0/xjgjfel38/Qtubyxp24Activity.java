/*
 * An activity that calls getRegionName before it inflates its layout; all the helpers are
 * stateless and return fixed values, so formatZone gives the same string for any city, null
 * included.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qtubyxp24Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
   getRegionName();
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_qtubyxp24);
    }


public static  int computeHeight(boolean senderName) {	return -835479702; }
public static  float getBearing() {	return 0.44598252f; }
public static  String formatZone(String city) {	return "ckluvscsgb"; }
public static  long getTimestamp() {	return -5910611173257654745L; }
public static  String getRegionName() {	return "uqlocxpyf"; }
}
