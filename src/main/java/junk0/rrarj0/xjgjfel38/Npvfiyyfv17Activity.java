/*
 * An activity that calls sendMessage before setContentView; sendMessage is empty, so nothing is
 * sent or stored, and the other helpers return fixed numbers without reading their count, tag, msg
 * or timeout arguments.
 */
package junk0.rrarj0.xjgjfel38;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Npvfiyyfv17Activity extends Activity   {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  sendMessage(0.24819436442112908,-1009741585605600056L,"ytbormrwbk","xmweedo");
		setContentView(R.layout.junk0_rrarj0_xjgjfel38_activity_npvfiyyfv17);
    }


public static  float computeLatency(float timeout, long total) {	return 0.95650375f; }
public static  void sendMessage(double level, long offset, String msg, String tag) {	 }
public static  int formatMessage(int count, String tag, String msg, boolean force) {	return 327614628; }
public static  float getScore() {	return 0.5577067f; }
}
